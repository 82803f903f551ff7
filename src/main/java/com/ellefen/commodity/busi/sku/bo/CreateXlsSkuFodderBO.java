/*
 * Request for saving the fodder records that are set up once a commodity's properties are chosen.
 * It holds a commodity id, a flat list of property value list ids, a nested list of such ids and
 * an optional fodder id. The field notes mark commodityId as required and fodderId as present only
 * on update, but the class itself enforces neither.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 选择商品属性后保存初始化的货源信息请求参数 <br> 
 * <p>CreateXlsSkuFodderBO</p>
 */
public class CreateXlsSkuFodderBO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	//商品编号(必填)
	private Long commodityId;	
	//属性值列表编号(不能为空)
	private List<Long> propValueListIds;
	//属性值列表编号(外层根据商品编号关联i(商品规格组规则编号)个属性值列表)
	private List<List<Long>> listListPropValueListId;
	
	//货源编号(创建货源时不传，修改货源时必传)
	private Long fodderId;
	
	

	public Long getCommodityId() {
		return commodityId;
	}

	public List<Long> getPropValueListIds() {
		return propValueListIds;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setPropValueListIds(List<Long> propValueListIds) {
		this.propValueListIds = propValueListIds;
	}

	/**
	 * Returns the nested list as stored; the inner lists are not copied either, so edits to them
	 * are shared with the caller.
	 */
	public List<List<Long>> getListListPropValueListId() {
		return listListPropValueListId;
	}

	public Long getFodderId() {
		return fodderId;
	}

	
	public void setListListPropValueListId(List<List<Long>> listListPropValueListId) {
		this.listListPropValueListId = listListPropValueListId;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	@Override
	public String toString() {
		return "CreateXlsSkuFodderBO [commodityId=" + commodityId + ", propValueListIds=" + propValueListIds
				+ ", listListPropValueListId=" + listListPropValueListId + ", fodderId=" + fodderId + "]";
	}
	
}
