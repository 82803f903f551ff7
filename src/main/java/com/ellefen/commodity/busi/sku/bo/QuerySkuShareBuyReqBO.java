package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.ReqPageBO;

/** 
 * @Describe:分享商品列表
 */
public class QuerySkuShareBuyReqBO extends ReqPageBO{

	
	/**
	 * 串标识.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 
	 * sharer:分享人. <br>
	 */ 
	private Long sharer;

	/** 
	 * sharer.
	 * @return  the sharer 分享人
	 * 类型为: <code>Long</code> 
	 */
	public Long getSharer() {
		// Null when no sharer was given. Paging fields are inherited from ReqPageBO.
		return sharer;
	}

	/** 
	 * sharer.
	 * @param  sharer    the sharer to set
	 * 类型为: <code>Long</code> 
	 */
	public void setSharer(Long sharer) {
		this.sharer = sharer;
	}

	@Override
	public String toString() {
		// Prints only sharer. Paging fields from ReqPageBO are left out.
		return "QuerySkuShareBuyReqBO [sharer=" + sharer + "]";
	}
	
	
	
}
