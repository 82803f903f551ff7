/*
 * Pairs a vendor code with a vendor name, both plain strings with accessors and a toString.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 厂商编码与名称
 */
public class VendorBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * vendorId is a String, not a number, so codes keep any leading zeros; nothing checks that it
     * matches vendorName.
     */
    private String vendorId; // 厂商编码
    private String vendorName; // 厂商名称

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String toString() {
        return "VendorBO{" +
                "vendorId='" + vendorId + '\'' +
                ", vendorName='" + vendorName + '\'' +
                '}';
    }
}
