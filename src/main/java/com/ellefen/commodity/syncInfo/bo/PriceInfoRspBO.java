/*
 * Holds one price row as fifteen String fields on top of what RspBaseBO supplies, and is the
 * element type of the list in UpdateSkuPriceRspBO. The jgl, VIP, limit, assessment and purchase
 * prices each have a source-prefixed twin, while the two spare prices do not. Both members of a
 * pair are stored side by side and never compared or derived from each other here. Every price is
 * kept as text, so callers must parse it into a number and decide for themselves what an empty or
 * null value means.
 */
package com.ellefen.commodity.syncInfo.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PriceInfoRspBO extends RspBaseBO {

    /**
     * Fixed serial version, so serialized rows stay readable after compatible changes to the
     * class; changing it breaks deserializing already stored rows.
     */
    private static final long serialVersionUID = 8127082101414270774L;

    /**
     * mdID, zjm and scmID are the only non-price fields, and they are stored exactly as given,
     * with no format or null check.
     */
    private String mdID;

    private String zjm;

    private String scmID;

    private String jgl;

    /**
     * Each source-prefixed field is independent of its plain twin: setting one never updates the
     * other, so a caller that needs both must set both.
     */
    private String sourceJgl;

    private String vipPrice;

    private String sourceVipPrice;

    private String limitPrice;

    private String sourceLimitPrice;

    private String assessmentPrice;

    private String sourceAssessmentPrice;

    private String purchasePrice;

    private String sourcePurchasePrice;

    /**
     * sparePrice1 and sparePrice2 have no source twin, and nothing in this class gives either one
     * a meaning or a format.
     */
    private String sparePrice1;

    private String sparePrice2;

    public String getMdID() {
        return mdID;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    public String getZjm() {
        return zjm;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }

    public String getScmID() {
        return scmID;
    }

    public void setScmID(String scmID) {
        this.scmID = scmID;
    }

    public String getJgl() {
        return jgl;
    }

    public void setJgl(String jgl) {
        this.jgl = jgl;
    }

    public String getSourceJgl() {
        return sourceJgl;
    }

    public void setSourceJgl(String sourceJgl) {
        this.sourceJgl = sourceJgl;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getSourceVipPrice() {
        return sourceVipPrice;
    }

    public void setSourceVipPrice(String sourceVipPrice) {
        this.sourceVipPrice = sourceVipPrice;
    }

    public String getLimitPrice() {
        return limitPrice;
    }

    public void setLimitPrice(String limitPrice) {
        this.limitPrice = limitPrice;
    }

    public String getSourceLimitPrice() {
        return sourceLimitPrice;
    }

    public void setSourceLimitPrice(String sourceLimitPrice) {
        this.sourceLimitPrice = sourceLimitPrice;
    }

    public String getAssessmentPrice() {
        return assessmentPrice;
    }

    public void setAssessmentPrice(String assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public String getSourceAssessmentPrice() {
        return sourceAssessmentPrice;
    }

    public void setSourceAssessmentPrice(String sourceAssessmentPrice) {
        this.sourceAssessmentPrice = sourceAssessmentPrice;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getSourcePurchasePrice() {
        return sourcePurchasePrice;
    }

    public void setSourcePurchasePrice(String sourcePurchasePrice) {
        this.sourcePurchasePrice = sourcePurchasePrice;
    }

    public String getSparePrice1() {
        return sparePrice1;
    }

    public void setSparePrice1(String sparePrice1) {
        this.sparePrice1 = sparePrice1;
    }

    public String getSparePrice2() {
        return sparePrice2;
    }

    public void setSparePrice2(String sparePrice2) {
        this.sparePrice2 = sparePrice2;
    }

    @Override
    public String toString() {
        // Null fields print as 'null' inside the quotes, because string concatenation turns null
        // into that text. super.toString() is appended last, so the base response fields appear
        // after all the price fields.
        return "PriceInfoRspBO{" +
                "mdID='" + mdID + '\'' +
                ", zjm='" + zjm + '\'' +
                ", scmID='" + scmID + '\'' +
                ", jgl='" + jgl + '\'' +
                ", sourceJgl='" + sourceJgl + '\'' +
                ", vipPrice='" + vipPrice + '\'' +
                ", sourceVipPrice='" + sourceVipPrice + '\'' +
                ", limitPrice='" + limitPrice + '\'' +
                ", sourceLimitPrice='" + sourceLimitPrice + '\'' +
                ", assessmentPrice='" + assessmentPrice + '\'' +
                ", sourceAssessmentPrice='" + sourceAssessmentPrice + '\'' +
                ", purchasePrice='" + purchasePrice + '\'' +
                ", sourcePurchasePrice='" + sourcePurchasePrice + '\'' +
                ", sparePrice1='" + sparePrice1 + '\'' +
                ", sparePrice2='" + sparePrice2 + '\'' +
                ", super='" + super.toString() + '\'' +
                '}';
    }
}
