/*
 * Carries a brand code, a brand name and an is-exist-rule marker as a rule query result, all as
 * Strings with plain getters and setters.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 查询规则bean
 */
public class RuleRespBo implements Serializable {

    /** 品牌CODE */
    private String brandCode;

    /** 品牌名称 */
    private String brandName;

    /** 是否存在规则 */
    private String isExistRule;

    @Override
    public String toString() {
        // Wraps each String field in single quotes, so a null brandName prints as
        // brandName='null', which looks the same as the literal text null.
        return "RuleRespBo{" +
                "brandCode='" + brandCode + '\'' +
                ", brandName='" + brandName + '\'' +
                ", isExistRule='" + isExistRule + '\'' +
                '}';
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getIsExistRule() {
        return isExistRule;
    }

    public void setIsExistRule(String isExistRule) {
        this.isExistRule = isExistRule;
    }
}
