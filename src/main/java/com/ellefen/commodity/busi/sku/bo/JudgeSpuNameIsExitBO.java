/*
 * Carries the two names to look up, commodityLongName and commodityName, as a serializable
 * request.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 判断商品简称和全称是否存在请求
 */
public class JudgeSpuNameIsExitBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Either name may be null or empty, and the class does no trimming or checking, so values
     * arrive exactly as set.
     */
    private String commodityLongName;
    private String commodityName;

    public String getCommodityLongName() {
        return commodityLongName;
    }

    public void setCommodityLongName(String commodityLongName) {
        this.commodityLongName = commodityLongName;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    @Override
    public String toString() {
        // Prints both names as stored.
        return "JudgeSpuNameIsExitBO ["
                + "commodityLongName=" + commodityLongName
                + ", commodityName=" + commodityName
                + "]";
    }
}
