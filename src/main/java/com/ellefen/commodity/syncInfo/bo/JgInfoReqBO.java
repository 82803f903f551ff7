/*
 * Carries one price record for the price sync: identifying codes plus several price values, all
 * kept as plain strings with getters and setters. UpdateSkuPriceReqBO holds a list of these, and
 * the price service receives that wrapper.
 */
package com.ellefen.commodity.syncInfo.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

public class JgInfoReqBO  extends ReqInfoBO{

	private static final long serialVersionUID = -7487056469823967785L;

    /** 
     * mdID商品信息码 
     */
	private String mdID;

    /** 
     * zjm整机码 
     */
	private String zjm;

    /** 
     *  scmID配件编码
     */
	private String scmID;

    /** 
     * jgl经营类别 
     */
	private String jgl;

    /** 
     * vipPrice零售价i
     */
	private String vipPrice;

    /** 
     *  limitPrice批发价i
     */
	private String limitPrice;

    /** 
     * assessmentPrice调配价i 
     */
	private String assessmentPrice;

    /** 
     * purchasePrice采购价i 
     */
	private String purchasePrice;

    /** 
     * sparePrice1备用字段1 
     */
	private String sparePrice1;

    /** 
     * sparePrice2备用字段
     */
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

	/**
	 * Prices come back as the raw strings that were set. Nothing here parses or checks them, so a
	 * blank or non-numeric value passes through unchanged, and any conversion is left to the
	 * caller.
	 */
	public String getVipPrice() {
		return vipPrice;
	}

	public void setVipPrice(String vipPrice) {
		this.vipPrice = vipPrice;
	}

	public String getLimitPrice() {
		return limitPrice;
	}

	public void setLimitPrice(String limitPrice) {
		this.limitPrice = limitPrice;
	}

	public String getAssessmentPrice() {
		return assessmentPrice;
	}

	public void setAssessmentPrice(String assessmentPrice) {
		this.assessmentPrice = assessmentPrice;
	}

	public String getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(String purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	/**
	 * The two spare price slots have no logic attached; they are stored and printed like the other
	 * fields.
	 */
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
		// Lists every field declared in this class in declaration order. Unset fields appear as
		// the text null, because string concatenation prints null references that way. Fields
		// inherited from ReqInfoBO are left out.
		return "JgInfoReqBO [mdID=" + mdID + ", zjm=" + zjm + ", scmID=" + scmID + ", jgl=" + jgl + ", vipPrice="
				+ vipPrice + ", limitPrice=" + limitPrice + ", assessmentPrice=" + assessmentPrice + ", purchasePrice="
				+ purchasePrice + ", sparePrice1=" + sparePrice1 + ", sparePrice2=" + sparePrice2 + "]";
	}





	
}
