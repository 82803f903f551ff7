/*
 * Response that joins one material record with every SKU mapped to it, and inherits the BaseRspBO
 * response fields. toString prints only the two fields declared here.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

/**
 * ClassName: QuerySkuAndFodderRspBO 
 */
public class QuerySkuAndFodderRspBO extends BaseRspBO{

	private static final long serialVersionUID = 1L;
	//商品素材表信息
	private QuerySkuFodderRspBO querySkuFodderRspBO;
	//商品素材表对应所有sku集合
	private List<QueryMaterialSkuBO> uploadingMaterialSkuBO;
	/**
	 * Returns the stored material record; it is null until the setter is called.
	 */
	public QuerySkuFodderRspBO getQuerySkuFodderRspBO() {
		return querySkuFodderRspBO;
	}
	public void setQuerySkuFodderRspBO(QuerySkuFodderRspBO querySkuFodderRspBO) {
		this.querySkuFodderRspBO = querySkuFodderRspBO;
	}
	/**
	 * The list reference is returned as given, so changes made through it show up in this
	 * response.
	 */
	public List<QueryMaterialSkuBO> getUploadingMaterialSkuBO() {
		return uploadingMaterialSkuBO;
	}
	public void setUploadingMaterialSkuBO(List<QueryMaterialSkuBO> uploadingMaterialSkuBO) {
		this.uploadingMaterialSkuBO = uploadingMaterialSkuBO;
	}
	@Override
	public String toString() {
		return "QuerySkuAndFodderRspBO [querySkuFodderRspBO=" + querySkuFodderRspBO + ", uploadingMaterialSkuBO="
				+ uploadingMaterialSkuBO + "]";
	}


	
	
}
