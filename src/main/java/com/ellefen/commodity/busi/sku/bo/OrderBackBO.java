/*
 * Reports the outcome for one material as a status string, a description and the materialId it
 * concerns.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 单条商品处理结果
 */
public class OrderBackBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * status is a free string, and this class enforces no fixed set of values.
     */
    private String status;
    private String desc;
    /**
     * Identifies which material this result belongs to.
     */
    private String materialId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    @Override
    public String toString() {
        // Prints all three fields in order.
        return "OrderBackBO ["
                + "status=" + status
                + ", desc=" + desc
                + ", materialId=" + materialId
                + "]";
    }
}
