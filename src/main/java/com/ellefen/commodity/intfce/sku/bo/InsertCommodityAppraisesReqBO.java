/*
 * Input for adding a commodity review or a follow-up to one. It names the target commodity and
 * SKU, the supplier shop, the order and the member, and carries the score, time, text, images, an
 * optional parent review id and a moderation status. The class stores every value without
 * validation, so the score and status ranges given in the field comments are not enforced here.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 添加评论<br>
 */
public class InsertCommodityAppraisesReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 商品编号，关联BS_COMMODITY中COMMODITY_CODE
     */
    private Long commodityId;
    /**
     * skuID BS_COMMODITY_SKU
     */
    private Long skuId;
    /**
     * 供应商店铺编号 BS_COMMODITY_OTHER
     */
    private Long supplierShopId;
    /**
     * 订单号
     */
    private Long orderId;
    /**
     * 会员id，关联BS_MEMBER_INFO
     */
    private Long memId;
    /**
     * 商品评分 1.差评 2.中评 3.好评
     */
    private Integer commodityScore;
    /**
     * 评论时间
     */
    private Date timeAppraise;
    /**
     * 评论内容
     */
    private String contentScore;
    /**
     * 评论图片
     */
    private List<String> imageScores;
    /**
     * 父id
     */
    private Long parentEvaluationId;
    /**
     * 0 : 待审核 -1:未通过 1:通过
     */
    private Integer status;


    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Per the field comment, the score codes are 1 bad, 2 neutral and 3 good; the setter accepts
     * any Integer, including null or 0.
     */
    public Integer getCommodityScore() {
        return commodityScore;
    }

    public void setCommodityScore(Integer commodityScore) {
        this.commodityScore = commodityScore;
    }

    /**
     * The caller sets the review time; nothing here fills in the current time when it is null.
     */
    public Date getTimeAppraise() {
        return timeAppraise;
    }

    public void setTimeAppraise(Date timeAppraise) {
        this.timeAppraise = timeAppraise;
    }

    public String getContentScore() {
        return contentScore;
    }

    public void setContentScore(String contentScore) {
        this.contentScore = contentScore;
    }

    public List<String> getImageScores() {
        return imageScores;
    }

    public void setImageScores(List<String> imageScores) {
        this.imageScores = imageScores;
    }

    /**
     * Parent review id for a follow-up entry; this class does not check that it names an existing
     * review or one on the same commodity.
     */
    public Long getParentEvaluationId() {
        return parentEvaluationId;
    }

    public void setParentEvaluationId(Long parentEvaluationId) {
        this.parentEvaluationId = parentEvaluationId;
    }

    /**
     * Per the field comment, the status codes are 0 pending review, -1 rejected and 1 approved;
     * any other Integer is stored unchanged.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Prints all eleven fields in declaration order; the image list prints through its own
     * toString.
     */
    @Override
    public String toString() {
        return "InsertCommodityAppraisesReqBO [commodityId=" + commodityId + ", skuId=" + skuId + ", supplierShopId=" + supplierShopId + ", orderId=" + orderId + ", memId=" + memId + ", commodityScore=" + commodityScore + ", timeAppraise=" + timeAppraise + ", contentScore=" + contentScore + ", imageScores=" + imageScores + ", parentEvaluationId=" + parentEvaluationId + ", status=" + status + "]";
    }


}
