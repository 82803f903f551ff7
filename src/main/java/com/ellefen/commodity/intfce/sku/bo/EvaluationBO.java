/*
 * Result object for one review in a review list. It holds the commodity and SKU the review belongs
 * to, the reviewer's member details, the score, text and images, the merchant's reply and any
 * follow-up reviews. All fields are plain get/set pairs with no checks, and toString prints every
 * field for logging.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 查询评论列表 出参对象 <br>
 */
public class EvaluationBO implements Serializable {

    /**
     * Kept at 1L so that serialized instances stay readable while fields are added compatibly;
     * changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /** 商品编码 **/
    private Long commodityId;
    /** SKUID **/
    private Long skuId;
    /** 评论编码，自增 **/
    private Long appraiseId;
    /** 会员信息 BO **/
    private MemDetailInfoBO memDetailInfoBO;
    /** 商品评分 **/
    private Integer commodityScore;
    /** 评论时间 **/
    private Date timeAppraise;
    /** 评论内容 **/
    private String contentScore;
    /** 评论图片集合 **/
    private List<String> imageScores;
    /** 商家回复时间 **/
    private Date replyTime;
    /** 商家回复内容 **/
    private String replyContent;
    /**添加评论**/
    private List<ChildEvaluationBO> childEvaluations;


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

    public Long getAppraiseId() {
        return appraiseId;
    }

    public void setAppraiseId(Long appraiseId) {
        this.appraiseId = appraiseId;
    }

    /**
     * The member detail object is held by reference, and Java serialization of this object
     * succeeds only if that type is serializable too.
     */
    public MemDetailInfoBO getMemDetailInfoBO() {
        return memDetailInfoBO;
    }

    public void setMemDetailInfoBO(MemDetailInfoBO memDetailInfoBO) {
        this.memDetailInfoBO = memDetailInfoBO;
    }

    public Integer getCommodityScore() {
        return commodityScore;
    }

    public void setCommodityScore(Integer commodityScore) {
        this.commodityScore = commodityScore;
    }

    /**
     * Date is mutable, and the getter returns the stored instance, so a caller that changes it
     * also changes this object; the same holds for replyTime.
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

    /**
     * Returns the same list instance that was set; it is null when no images were ever set.
     */
    public List<String> getImageScores() {
        return imageScores;
    }

    public void setImageScores(List<String> imageScores) {
        this.imageScores = imageScores;
    }

    public Date getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(Date replyTime) {
        this.replyTime = replyTime;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    /**
     * Follow-up reviews are nested as ChildEvaluationBO entries; this class does not tell a null
     * list apart from an empty one.
     */
    public List<ChildEvaluationBO> getChildEvaluations() {
        return childEvaluations;
    }

    public void setChildEvaluations(List<ChildEvaluationBO> childEvaluations) {
        this.childEvaluations = childEvaluations;
    }

    /**
     * Lists appraiseId first even though it is declared third; nested objects and lists print
     * through their own toString.
     */
    @Override
    public String toString() {
        return "EvaluationBO [appraiseId=" + appraiseId +
                ", commodityId=" + commodityId +
                ", skuId=" + skuId +
                ", memDetailInfoBO=" + memDetailInfoBO +
                ", commodityScore=" + commodityScore +
                ", timeAppraise=" + timeAppraise +
                ", contentScore=" + contentScore +
                ", imageScores=" + imageScores +
                ", replyTime=" + replyTime +
                ", replyContent=" + replyContent +
                ", childEvaluations=" + childEvaluations +
                "]";
    }


}
