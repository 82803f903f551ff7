/*
 * Carries one request to create shop goods from province goods: a province code, a list of shops
 * and material codes. The values sit in plain fields with getters and setters, and the class
 * checks none of them.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据省份商品创建门店商品(及保险商品库存)入参
 */
public class SkuCreateByProvGoodsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provinceCode; // 省编码
    private List<ShopIdAndShopNameBO> shops; // 门店列表
    private String materialId; // 物料编码
    /**
     * materialId and materialIds are independent fields; the class does not combine them or choose
     * between them, so a caller may set either, both or neither.
     */
    private List<String> materialIds; // 物料编码列表

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public List<ShopIdAndShopNameBO> getShops() {
        // Returns the stored list itself, not a copy, so changes made through the returned list
        // show in this request.
        return shops;
    }

    public void setShops(List<ShopIdAndShopNameBO> shops) {
        this.shops = shops;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public List<String> getMaterialIds() {
        return materialIds;
    }

    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    @Override
    public String toString() {
        return "SkuCreateByProvGoodsReqBO{" +
                "provinceCode='" + provinceCode + '\'' +
                ", shops=" + shops +
                ", materialId='" + materialId + '\'' +
                ", materialIds=" + materialIds +
                '}';
    }
}
