/*
 * Groups the goods entries under one mdID for a stock sync; the stock service receives a list of
 * these.
 */
package com.ellefen.commodity.syncInfo.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class KcInfoReqBO  extends ReqInfoBO {

	private static final long serialVersionUID = -7602197788415299573L;
	
	/** mdID商品信息码 */
	private String mdID;
	
	private List<SpInfoReqBO> spList;

	public String getMdID() {
		return mdID;
	}

	public void setMdID(String mdID) {
		this.mdID = mdID;
	}

	public List<SpInfoReqBO> getSpList() {
		return spList;
	}

	public void setSpList(List<SpInfoReqBO> spList) {
		this.spList = spList;
	}

	@Override
	public String toString() {
		// The list prints through each SpInfoReqBO's own toString, so the output nests every goods
		// entry.
		return "KcInfoReqBO [mdID=" + mdID + ", spList=" + spList + "]";
	}
	
	
}
