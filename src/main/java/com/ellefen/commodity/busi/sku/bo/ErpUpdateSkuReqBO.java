/*
 * Serializable request holder for one material update. It carries a material id, an external SKU
 * id, cgType and erpType codes, brand, model, long name, color, ram, a status string and a
 * virtual-good flag, and every value is a String. The accessors only store and return values
 * without checks. ErpUpdateSkuReqListBO groups several of these holders into one batch.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 物料更新BO
 */
public class ErpUpdateSkuReqBO implements Serializable {

    /**
     * Fixed serialization version. Changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    private String materialId;

    private String extSkuId;

    private String cgType;

    private String erpType;

    private String brand;

    private String model;

    private String erpLongName;

    private String color;

    private String ram;
    /**
     * 物料状态
     */
    private String erpStatus;

    /**
     * The flag is a String rather than a boolean, so its meaning depends on the text value the
     * caller uses.
     */
    private String isVirtualGood;

    public String getMaterialId() {
        return materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getCgType() {
        return cgType;
    }

    public String getErpType() {
        return erpType;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public String getColor() {
        return color;
    }

    public String getRam() {
        return ram;
    }

    /**
     * Returns the status text exactly as set; no set of allowed values is enforced here.
     */
    public String getErpStatus() {
        return erpStatus;
    }


    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    public void setErpType(String erpType) {
        this.erpType = erpType;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setRam(String ram) {
        this.ram = ram;
    }

    public void setErpStatus(String erpStatus) {
        this.erpStatus = erpStatus;
    }

    public String getErpLongName() {
        return erpLongName;
    }

    public void setErpLongName(String erpLongName) {
        this.erpLongName = erpLongName;
    }

    public String getIsVirtualGood() {
        return isVirtualGood;
    }

    public void setIsVirtualGood(String isVirtualGood) {
        this.isVirtualGood = isVirtualGood;
    }

    /**
     * Prints all eleven fields. The order differs slightly from the declarations, with erpLongName
     * placed after model.
     */
    @Override
    public String toString() {
        return "ErpUpdateSkuReqBO [materialId=" + materialId + ", extSkuId=" + extSkuId + ", cgType="
                + cgType + ", erpType=" + erpType + ", brand=" + brand + ", model=" + model
                + ", erpLongName=" + erpLongName + ", color=" + color + ", ram=" + ram
                + ", erpStatus=" + erpStatus + ", isVirtualGood=" + isVirtualGood + "]";
    }

}
