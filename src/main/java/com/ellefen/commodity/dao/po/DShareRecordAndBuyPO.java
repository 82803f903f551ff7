/*
 * Carries a sharer id, a skuId, a creation time and two counts, countShare and businessVolume,
 * through plain getters and setters with no checks.
 */
package com.ellefen.commodity.dao.po;

import java.util.Date;

public class DShareRecordAndBuyPO {
	private Long sharer;
	private Long skuId;
    private Date createTime;
	/**
	 * Both counts are primitive ints: unset they read 0, and unlike the Long and Date fields they
	 * cannot be null.
	 */
	private int countShare;
	private int businessVolume;
	
	public Long getSharer() {
		return sharer;
	}

	public Long getSkuId() {
		return skuId;
	}

	public int getCountShare() {
		return countShare;
	}

	public int getBusinessVolume() {
		return businessVolume;
	}

	public void setSharer(Long sharer) {
		this.sharer = sharer;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setCountShare(int countShare) {
		this.countShare = countShare;
	}

	public void setBusinessVolume(int businessVolume) {
		this.businessVolume = businessVolume;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	

}
