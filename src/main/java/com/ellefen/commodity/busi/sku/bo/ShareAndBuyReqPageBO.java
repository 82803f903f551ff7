/*
 * Paged form of the share record query, with the same four filters as ShareAndBuyReqBO and page
 * settings inherited from ReqPageBO. The two classes share no code, so a filter added to one does
 * not appear in the other.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 分享记录分页查询入参，分页信息来自ReqPageBO
 */
public class ShareAndBuyReqPageBO extends ReqPageBO {

    /**
     * Fixed version stamp. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private List<Long> supplierIdList; // 门店ID列表
    private Long sharer; // 分享人
    /**
     * Start and end are stored as the same mutable Date objects that were passed in or handed out.
     */
    private Date startTime; // 开始时间
    private Date endTime; // 结束时间

    public List<Long> getSupplierIdList() {
        return supplierIdList;
    }

    public void setSupplierIdList(List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    public Long getSharer() {
        return sharer;
    }

    public void setSharer(Long sharer) {
        this.sharer = sharer;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Prints only the four filter fields. The inherited paging values do not appear in this
        // text.
        return "ShareAndBuyReqPageBO{" +
                "supplierIdList=" + supplierIdList +
                ", sharer=" + sharer +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                '}';
    }
}
