/*
 * Links a commodity to an extSkuId code within a province and city. It also records the operator,
 * timestamps and a validity flag, plus extra data: a dimension JSON string, a property group ID, a
 * material ID and a supplier list. All fields have plain accessors with no checks or parsing.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品与助记码(extSkuId)关联关系
 */
public class CommodityExtSkuIdBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long relationId;
    private Long commodityId;
    /**
     * The extSkuId is a String, and any format it follows is not enforced here.
     */
    private String extSkuId;
    private String provinceCode;
    private String cityCode;
    /**
     * The field and accessor names keep the spelling opreate; renaming them would change the bean
     * property name.
     */
    private String opreateUserId;
    private Date createTime;
    private Date updateTime;
    private char isValid;
    /**
     * Holds dimension data as raw JSON text; this class neither parses nor checks it.
     */
    private String commodityDimensionJson;
    private Long commodityPropGrpId;
    private String materialId;
    /**
     * Holds several supplier IDs in one String. Any separator is defined by the code that builds
     * or reads it, and the spelling suppiler is part of the property name.
     */
    private String suppilerIdList;

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getOpreateUserId() {
        return opreateUserId;
    }

    public void setOpreateUserId(String opreateUserId) {
        this.opreateUserId = opreateUserId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the raw char, so callers compare it as a character, for example '1' and not "1".
     */
    public char getIsValid() {
        return isValid;
    }

    public void setIsValid(char isValid) {
        this.isValid = isValid;
    }

    public String getCommodityDimensionJson() {
        return commodityDimensionJson;
    }

    public void setCommodityDimensionJson(String commodityDimensionJson) {
        this.commodityDimensionJson = commodityDimensionJson;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getSuppilerIdList() {
        return suppilerIdList;
    }

    public void setSuppilerIdList(String suppilerIdList) {
        this.suppilerIdList = suppilerIdList;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. Fields added later must be added here by hand
        // to appear in logs.
        return "CommodityExtSkuIdBO ["
                + "relationId=" + relationId
                + ", commodityId=" + commodityId
                + ", extSkuId=" + extSkuId
                + ", provinceCode=" + provinceCode
                + ", cityCode=" + cityCode
                + ", opreateUserId=" + opreateUserId
                + ", createTime=" + createTime
                + ", updateTime=" + updateTime
                + ", isValid=" + isValid
                + ", commodityDimensionJson=" + commodityDimensionJson
                + ", commodityPropGrpId=" + commodityPropGrpId
                + ", materialId=" + materialId
                + ", suppilerIdList=" + suppilerIdList
                + "]";
    }
}
