/*
 * Paged request built on ReqPageBO that filters by a member id, a start time, an end time and an
 * isStaffPush flag.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.ReqPageBO;

/**
 * 根据会员ID查询会员分享购买记录请求
 */
public class QueryMemSkuShareBuyReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long memberId;
    /**
     * Start and end times are plain strings; no format, ordering or start-before-end check is done
     * here.
     */
    private String startTime;
    private String endTime;
    /**
     * Held as a String rather than a boolean, so any text may be set, and null means the flag was
     * not given.
     */
    private String isStaffPush;

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getIsStaffPush() {
        return isStaffPush;
    }

    public void setIsStaffPush(String isStaffPush) {
        this.isStaffPush = isStaffPush;
    }

    @Override
    public String toString() {
        return "QueryMemSkuShareBuyReqBO ["
                + "memberId=" + memberId
                + ", startTime=" + startTime
                + ", endTime=" + endTime
                + ", isStaffPush=" + isStaffPush
                + "]";
    }
}
