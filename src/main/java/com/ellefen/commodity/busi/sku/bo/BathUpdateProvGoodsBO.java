/*
 * Extends UserInfoBaseBO with a list of ProvGoodsBO entries, so one request can carry updates for
 * many province goods records. toString prints that list.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.tydic.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class BathUpdateProvGoodsBO extends UserInfoBaseBO {
    private List<ProvGoodsBO> reqBO;

    public List<ProvGoodsBO> getReqBO() {
        return reqBO;
    }

    public void setReqBO(List<ProvGoodsBO> reqBO) {
        this.reqBO = reqBO;
    }

    @Override
    public String toString() {
        return "BathUpdateProvGoodsBO{" +
                "reqBO=" + reqBO +
                '}';
    }
}
