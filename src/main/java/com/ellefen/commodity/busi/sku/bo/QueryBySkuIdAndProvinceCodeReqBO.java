/*
 * Request object that adds a single list of SKU id and goods name pairs to the user data inherited
 * from UserInfoBaseBO.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.util.List;

//请求参数
public class QueryBySkuIdAndProvinceCodeReqBO extends com.tydic.newretail.bo.UserInfoBaseBO {
    
    private static final long serialVersionUID = 1L;
    
    // 商品Id和商品名称
    private List<SkuIdAndGoodsNameBO> skuIdAndGoodsName;
    
    
    /**
     * A no-argument constructor that leaves the list null until setSkuIdAndGoodsName is called.
     */
    public QueryBySkuIdAndProvinceCodeReqBO() {
    
    }
    
    public List<SkuIdAndGoodsNameBO> getSkuIdAndGoodsName() {
        return skuIdAndGoodsName;
    }
    
    public void setSkuIdAndGoodsName(List<SkuIdAndGoodsNameBO> skuIdAndGoodsName) {
        this.skuIdAndGoodsName = skuIdAndGoodsName;
    }
    
    /**
     * Prints only the list declared here and leaves out the inherited user fields.
     */
    @Override
    public String toString() {
        return "QueryBySkuIdAndProvinceCodeReqBO{" +
                "skuIdAndGoodsName=" + skuIdAndGoodsName +
                '}';
    }
    
}
