/*
 * Adds an orgName filter on top of whatever UserInfoPageBO supplies.
 */
package com.ellefen.commodity.busi.sku.bo;


/**
 * 按用户权限查询报价单列表请求
 */
public class DPriceSheetReqBO extends UserInfoPageBO {

    private static final long serialVersionUID = 1L;

    private String orgName;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Override
    public String toString() {
        // Shows orgName alone, and inherited fields are not included.
        return "DPriceSheetReqBO ["
                + "orgName=" + orgName
                + "]";
    }
}
