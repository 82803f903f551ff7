/*
 * Serializable holder for one dimension: its name, long name and description, the property values
 * under it, and a string of material ids. The class only stores these values. Splitting the
 * material id string and matching values to names are left to callers.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
  *
  * [描述] 维度名称和对应属性值
  *
 */
public class DimensionNameAndPropValueBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 维度名称
     */
    private String dimensionName;

    /**
     * 维度名称ID
     */
    private String dimensionLongName;

    /**
     * 维度名称描述
     */
    private String dimensionDesc;

    /**
     * 物料id，配置sku使用,_分隔
     */
    private String materialIdList;

    /**
     * 属性值
     */
    private List<String> propValues;

    /**
     * Returns the raw joined string. Splitting it on the underscore separator noted on the field
     * is up to the caller, and the result may be null.
     */
    public String getMaterialIdList() {
        return materialIdList;
    }

    public void setMaterialIdList(String materialIdList) {
        this.materialIdList = materialIdList;
    }

    public String getDimensionName() {
        return dimensionName;
    }

    public String getDimensionLongName() {
        return dimensionLongName;
    }

    /**
     * Returns the stored list reference, so caller changes to it are visible here; duplicates are
     * not filtered.
     */
    public List<String> getPropValues() {
        return propValues;
    }

    public void setDimensionName(String dimensionName) {
        this.dimensionName = dimensionName;
    }

    public void setDimensionLongName(String dimensionLongName) {
        this.dimensionLongName = dimensionLongName;
    }

    public void setPropValues(List<String> propValues) {
        this.propValues = propValues;
    }


    public String getDimensionDesc() {
        return dimensionDesc;
    }

    public void setDimensionDesc(String dimensionDesc) {
        this.dimensionDesc = dimensionDesc;
    }

    /**
     * The string covers dimensionName, dimensionLongName, dimensionDesc and propValues. The
     * materialIdList field is not included.
     */
    @Override
    public String toString() {
        return "DimensionNameAndPropValueBO [dimensionName=" + dimensionName
                + ", dimensionLongName=" + dimensionLongName + ", dimensionDesc="
                + dimensionDesc + ", propValues=" + propValues + "]";
    }

}
