/*
 * Input for creating one commodity: its code, type and supplier. initSpu copies these by property
 * name into XlsCommodityPO and then sets the commodity id, create time and delete flag itself, so
 * none of those belong here.
 */
package com.ellefen.commodity.atom.spu.bo;

import java.io.Serializable;

/**
 * spu（商品）信息
 */
public class CommodityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商品编码 */
    private String commodityCode;

    /** 商品类型ID */
    private Long commodityTypeId;

    /** 供应商ID */
    private Long supplierId;

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * String concatenation prints absent fields as null.
     */
    @Override
    public String toString() {
        return "CommodityBO [commodityCode=" + commodityCode + ", commodityTypeId=" + commodityTypeId
                + ", supplierId=" + supplierId + "]";
    }
}
