/*
 * Wraps one nullable member id as the request for computing recommendation results; nothing is
 * defaulted or checked here, so a null id is passed on as is.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 计算推荐结果入参，memberId为空时全量刷新
 */
public class RecommendSkuResultReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memberId;

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    @Override
    public String toString() {
        return "RecommendSkuResultReqBO{" +
                "memberId=" + memberId +
                '}';
    }
}
