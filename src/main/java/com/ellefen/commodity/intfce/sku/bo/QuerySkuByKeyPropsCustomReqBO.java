/*
 * Request that carries a commodity id, a supplier id and a list of QueryParam sale properties. All
 * three are nullable and are reached through plain accessors and a toString.
 */
package com.ellefen.commodity.intfce.sku.bo;

import com.ellefen.commodity.busi.vo.QueryParam;

import java.io.Serializable;
import java.util.List;

public class QuerySkuByKeyPropsCustomReqBO implements Serializable {

    private static final long serialVersionUID = 5040491184210799137L;
    /**
     * Unlike the ids in QuerySkuDetailCustomReqBO, this field has no validation annotation, so an
     * empty request still builds.
     */
    private Long commodityId;
    /* 供应商ID */
    private Long supplierId;
    /* 销售属性 */
    private List<QueryParam> skuKeyProp;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<QueryParam> getSkuKeyProp() {
        return skuKeyProp;
    }

    public void setSkuKeyProp(List<QueryParam> skuKeyProp) {
        this.skuKeyProp = skuKeyProp;
    }

    @Override
    public String toString() {
        // The printed label is QuerySkuByKeyPropsReqBO, without Custom, so log searches must use
        // that text, for example QuerySkuByKeyPropsReqBO{commodityId=5, supplierId=null,
        // skuKeyProp=null}.
        return "QuerySkuByKeyPropsReqBO{" +
                "commodityId=" + commodityId +
                ", supplierId=" + supplierId +
                ", skuKeyProp=" + skuKeyProp +
                '}';
    }
}
