/*
 * Request for creating a SKU fodder record, inheriting the base fields from SkuFodderBO and adding
 * initial spec entries, initial picture entries and a list of fodder ids. Getters return the
 * stored lists themselves rather than copies.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderBO;

import java.util.List;

/**
 * <p>CreateSkuFodder</p>
 */
public class CreateSkuFodderBO extends SkuFodderBO {
    private static final long serialVersionUID = 1L;
    private List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs;//初始化SKU货源规格信息
    private List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs;//初始化SKU货源图片信息

    /**
     * Plain ids of fodder records, held alongside the nested spec and picture lists; nothing
     * checks it, so it may be null or empty.
     */
    private List<Long> fodderIds;
    
    
	public List<InitSkuFodderSpecReqBO> getInitSkuFodderSpecReqBOs() {
		return initSkuFodderSpecReqBOs;
	}
	public void setInitSkuFodderSpecReqBOs(List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs) {
		this.initSkuFodderSpecReqBOs = initSkuFodderSpecReqBOs;
	}
	public List<InitSkuFodderPicReqBO> getInitSkuFodderPicReqBOs() {
		return initSkuFodderPicReqBOs;
	}
	public void setInitSkuFodderPicReqBOs(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs) {
		this.initSkuFodderPicReqBOs = initSkuFodderPicReqBOs;
	}
	
	public List<Long> getFodderIds() {
		return fodderIds;
	}
	public void setFodderIds(List<Long> fodderIds) {
		this.fodderIds = fodderIds;
	}
	/**
	 * Prints the three lists declared in this class and does not call super.toString().
	 */
	@Override
	public String toString() {
		return "CreateSkuFodderBO [initSkuFodderSpecReqBOs=" + initSkuFodderSpecReqBOs + ", initSkuFodderPicReqBOs="
				+ initSkuFodderPicReqBOs + ", fodderIds=" + fodderIds + "]";
	}
	
}
