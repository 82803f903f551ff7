/*
 * Links a main SKU to an attached SKU under one supplier using three boxed IDs. Any of the IDs can
 * be null until it is set.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 主商品与附加商品关系
 */
public class AttachSkuRelationBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The supplier ID scopes the pair, so the same two SKU IDs may appear under different
     * suppliers.
     */
    private Long supplierId;
    private Long mainSkuId;
    private Long attachSkuId;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getMainSkuId() {
        return mainSkuId;
    }

    public void setMainSkuId(Long mainSkuId) {
        this.mainSkuId = mainSkuId;
    }

    public Long getAttachSkuId() {
        return attachSkuId;
    }

    public void setAttachSkuId(Long attachSkuId) {
        this.attachSkuId = attachSkuId;
    }

    @Override
    public String toString() {
        // Prints all three IDs in declaration order.
        return "AttachSkuRelationBusiBO ["
                + "supplierId=" + supplierId
                + ", mainSkuId=" + mainSkuId
                + ", attachSkuId=" + attachSkuId
                + "]";
    }
}
