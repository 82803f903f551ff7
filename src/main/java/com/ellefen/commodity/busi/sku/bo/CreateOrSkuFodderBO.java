/*
 * Carries the data for creating or updating a SKU's fodder record, inheriting the base fodder
 * fields from SkuFodderBO and adding lists of spec entries, picture entries and fodder ids. Every
 * getter hands back the stored list itself, and every setter keeps the caller's list without
 * copying, so a change made on either side is seen by the other.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderBO;

import java.util.List;

/**
 * 
 * 创建或更新SKU货源信息<br> 
 * <p>CreateOrSkuFodderBO</p>
 */
public class CreateOrSkuFodderBO extends SkuFodderBO{
    private static final long serialVersionUID = 1L;
    
    private List<InitSkuFodderSpecListReqBO> initSkuFodderSpecListReqBOs;//初始化SKU货源规格信息
    private List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs;//初始化SKU货源图片信息
    /**
     * Holds InitSkuFodderSpecReqBO entries, an element type different from the spec list above, so
     * the two lists are filled and read separately.
     */
    private List<InitSkuFodderSpecReqBO> specList;
    private List<Long> fodderIds;

    public List<InitSkuFodderSpecReqBO> getSpecList() {
		return specList;
	}

	public void setSpecList(List<InitSkuFodderSpecReqBO> specList) {
		this.specList = specList;
	}

	public List<InitSkuFodderSpecListReqBO> getInitSkuFodderSpecListReqBOs() {
		return initSkuFodderSpecListReqBOs;
	}

	public void setInitSkuFodderSpecListReqBOs(List<InitSkuFodderSpecListReqBO> initSkuFodderSpecListReqBOs) {
		this.initSkuFodderSpecListReqBOs = initSkuFodderSpecListReqBOs;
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
	 * Appends super.toString(), so the inherited SkuFodderBO fields appear inside the brackets
	 * after the lists.
	 */
	@Override
	public String toString() {
		return "CreateOrSkuFodderBO [initSkuFodderSpecListReqBOs=" + initSkuFodderSpecListReqBOs + ", initSkuFodderPicReqBOs="
				+ initSkuFodderPicReqBOs + ", fodderIds=" + fodderIds + ", toString()=" + super.toString() + "]";
	}	
	
}
