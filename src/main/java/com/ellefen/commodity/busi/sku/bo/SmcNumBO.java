/*
 * Holds stock quantities for one material code: unsold, in-transit, locked and sold counts, each a
 * boxed Long, with plain accessors and a toString for logging. Nothing is computed or checked
 * here, so each field stays null until its setter runs.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

public class SmcNumBO implements Serializable { /**
     *未售库存数
     **/
    private Long unsaleNum;

    /**
     *待入库存数
     **/
    private Long transNum;

    /**
     *锁定库存数
     **/
    private Long lockNum;

    /**
     *已售库存数
     **/
    private Long saledNum;

    /**
     *物料编码
     **/
    private String materialCode;
    private static final long serialVersionUID = 1L;
    /**
     * The counts are boxed, so a count that was never set reads back as null. Adding or comparing
     * it against a primitive unboxes it and throws NullPointerException.
     */
    public Long getUnsaleNum() {
        return unsaleNum;
    }

    public void setUnsaleNum(Long unsaleNum) {
        this.unsaleNum = unsaleNum;
    }

    public Long getTransNum() {
        return transNum;
    }

    public void setTransNum(Long transNum) {
        this.transNum = transNum;
    }

    public Long getLockNum() {
        return lockNum;
    }

    public void setLockNum(Long lockNum) {
        this.lockNum = lockNum;
    }

    public Long getSaledNum() {
        return saledNum;
    }

    public void setSaledNum(Long saledNum) {
        this.saledNum = saledNum;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    @Override
    public String toString() {
        // Only materialCode is wrapped in quotes; the counts print bare, and a null value prints
        // as null.
        return "SmcNumBO{" +
                "unsaleNum=" + unsaleNum +
                ", transNum=" + transNum +
                ", lockNum=" + lockNum +
                ", saledNum=" + saledNum +
                ", materialCode='" + materialCode + '\'' +
                '}';
    }
}
