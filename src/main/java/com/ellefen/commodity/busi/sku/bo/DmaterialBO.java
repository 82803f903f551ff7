/*
 * Serializable record describing one material. It holds a numeric primary key, several material id
 * codes, descriptive text, product, brand, model, color, version and configuration names, flags
 * stored as strings, a province code, and audit and sync timestamps. Every member is a plain field
 * with a matching getter and setter, and nothing validates or converts values between setting and
 * reading them. The class declares no serialVersionUID, so Java derives one from the class
 * structure, and adding, removing or retyping members changes that value and breaks
 * deserialization of previously serialized instances.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 物料业务对象
 */
public class DmaterialBO implements Serializable {
    /**
     * 主键id
     */
    private Long id;

    /**
     * 物料id
     */
    private String materialId;

    /**
     * 物料id(S码)
     */
    private String scmMaterialId;

    /**
     * 物料id(S码)
     */
    private String erpMaterialId;

    /**
     * 是否启用视同码 0-不启用，1-启用
     */
    private String isScm;

    /**
     * 物料描述
     */
    private String materialDesc;

    /**
     * 物料组别名称  appName 15字符集
     */
    private String materialGroup;

    /**
     * 产品类别  颜色类别
     */
    private String productType;

    /**
     * 产品类别名称
     */
    private String productTypeName;

    /**
     * 货物类别名称
     */
    private String goodsTypeName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 型号
     */
    private String marqueName;

    /**
     * 颜色
     */
    private String colorName;

    /**
     * 版本
     */
    private String versionName;

    /**
     * 机型名
     */
    private String modelTypeName;

    /**
     * 配置
     */
    private String configName;

    /**
     * 是否有效 Y-有效，N无效
     */
    private String isValid;

    /**
     * 所属省份编码
     */
    private String provinceCode;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人
     */
    private String updateUser;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 同步时间
     */
    private Date syncTime;

    /**
     * Numeric primary key, separate from the String material codes below. It may be null before
     * the record is persisted.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Returns one of the three String material codes as stored. The class does not keep these
     * codes consistent with each other.
     */
    public String getScmMaterialId() {
        return scmMaterialId;
    }

    public void setScmMaterialId(String scmMaterialId) {
        this.scmMaterialId = scmMaterialId;
    }

    /**
     * The ERP code is returned as stored and is independent of materialId and scmMaterialId.
     */
    public String getErpMaterialId() {
        return erpMaterialId;
    }

    public void setErpMaterialId(String erpMaterialId) {
        this.erpMaterialId = erpMaterialId;
    }

    /**
     * The flag is a String rather than a boolean, so callers compare it against the text values
     * listed on the field; null is possible when it was never set.
     */
    public String getIsScm() {
        return isScm;
    }

    /**
     * Any String is accepted; values other than the listed 0 and 1 are not rejected.
     */
    public void setIsScm(String isScm) {
        this.isScm = isScm;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public String getMaterialGroup() {
        return materialGroup;
    }

    /**
     * Stores the value without enforcing the 15-character limit noted on the field, so any length
     * check must happen before this call.
     */
    public void setMaterialGroup(String materialGroup) {
        this.materialGroup = materialGroup;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getMarqueName() {
        return marqueName;
    }

    public void setMarqueName(String marqueName) {
        this.marqueName = marqueName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getModelTypeName() {
        return modelTypeName;
    }

    public void setModelTypeName(String modelTypeName) {
        this.modelTypeName = modelTypeName;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    /**
     * Returns the validity flag as text, Y or N per the field comment. Callers must handle null
     * and unexpected strings themselves.
     */
    public String getIsValid() {
        return isValid;
    }

    /**
     * No normalization is done, so lower-case y or n is stored as given and would not equal Y or
     * N.
     */
    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Stores the province code string as is, with no format or length check.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date object change this record's
     * creation time.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getSyncTime() {
        return syncTime;
    }

    /**
     * The sync timestamp is stored by reference like the other Date fields, and null is accepted.
     */
    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    /**
     * String fields are wrapped in single quotes and id and Date fields are not, so a null string
     * prints as 'null' while a null date prints as null.
     */
    @Override
    public String toString() {
        return "DmaterialBO{" +
                "id=" + id +
                ", materialId='" + materialId + '\'' +
                ", scmMaterialId='" + scmMaterialId + '\'' +
                ", erpMaterialId='" + erpMaterialId + '\'' +
                ", isScm='" + isScm + '\'' +
                ", materialDesc='" + materialDesc + '\'' +
                ", materialGroup='" + materialGroup + '\'' +
                ", productType='" + productType + '\'' +
                ", productTypeName='" + productTypeName + '\'' +
                ", goodsTypeName='" + goodsTypeName + '\'' +
                ", brandName='" + brandName + '\'' +
                ", marqueName='" + marqueName + '\'' +
                ", colorName='" + colorName + '\'' +
                ", versionName='" + versionName + '\'' +
                ", modelTypeName='" + modelTypeName + '\'' +
                ", configName='" + configName + '\'' +
                ", isValid='" + isValid + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", createUser='" + createUser + '\'' +
                ", createTime=" + createTime +
                ", updateUser='" + updateUser + '\'' +
                ", updateTime=" + updateTime +
                ", syncTime=" + syncTime +
                '}';
    }
}
