/*
 * Request wrapper for a batch create or update of province goods. It holds the list of ProvGoodsBO
 * items, an addType string and an insurance flag, and it inherits the user fields of
 * UserInfoBaseBO.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.util.List;

/**
 * 省份商品批量创建/修改请求
 */
public class AddProvGoodsListReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    private List<ProvGoodsBO> reqBO;
    private String addType;
    /**
     * The flag is a primitive, so it defaults to false and is never null. Its getter uses the get
     * prefix, not is.
     */
    private boolean isInsure;

    public List<ProvGoodsBO> getReqBO() {
        return reqBO;
    }

    public void setReqBO(List<ProvGoodsBO> reqBO) {
        this.reqBO = reqBO;
    }

    public String getAddType() {
        return addType;
    }

    public void setAddType(String addType) {
        this.addType = addType;
    }

    public boolean getIsInsure() {
        return isInsure;
    }

    public void setIsInsure(boolean isInsure) {
        this.isInsure = isInsure;
    }

    @Override
    public String toString() {
        // Prints the whole list through its own toString, so a large batch makes a long log line.
        return "AddProvGoodsListReqBO ["
                + "reqBO=" + reqBO
                + ", addType=" + addType
                + ", isInsure=" + isInsure
                + "]";
    }
}
