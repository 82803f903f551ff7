/*
 * Holds a single nullable member id as the input to a recommendation call; the holder itself
 * applies no rule when it is null.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 会员推荐商品入参，memberId为空时按评分取前20
 */
public class RecommendSkuReqBO implements Serializable {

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
        return "RecommendSkuReqBO{" +
                "memberId=" + memberId +
                '}';
    }
}
