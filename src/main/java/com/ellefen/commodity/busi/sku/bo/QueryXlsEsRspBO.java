/*
 * Carries one search response: it echoes the query inputs (query string, search type, category,
 * supplier, page number, login flag, filters, channel) alongside the total hit count and the page
 * of result rows, with plain getters and setters on top of what BaseRspBO provides.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.busi.vo.QueryParam;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

public class QueryXlsEsRspBO extends BaseRspBO{

	/**
	 * Java serialization compares this value, so changing it stops instances written with the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	//查询串
	private String queryStr;
	
	//搜索类型
	private Integer queryLocation;
	
	//分类id
	private String categoryId;
	
	//供应商id
	private String supplierId;
	
	//总数
	private Long totalCount;
	
	//页码
	private Integer pageNo;
	
	//是否登录
	private Boolean isLogin;
	
	//筛选条件
	private List<QueryParam> queryParams;
	
	//结果集
	private List<XlsSearchBarEsRspInfo> result;
	
	//服务端检索渠道
	private Integer searchChannel;


	public String getQueryStr() {
		return queryStr;
	}


	public Integer getQueryLocation() {
		return queryLocation;
	}


	/**
	 * Category and supplier ids are held as String here, unlike the Long supplierId in
	 * QuerySkuShareBuyRspBO, so callers must convert between them.
	 */
	public String getCategoryId() {
		return categoryId;
	}


	public String getSupplierId() {
		return supplierId;
	}


	public Long getTotalCount() {
		return totalCount;
	}


	public Integer getPageNo() {
		return pageNo;
	}


	public Boolean getIsLogin() {
		return isLogin;
	}


	public List<QueryParam> getQueryParams() {
		return queryParams;
	}


	/**
	 * Returns the stored list itself, so changes made by the caller show up in this object.
	 */
	public List<XlsSearchBarEsRspInfo> getResult() {
		return result;
	}


	public Integer getSearchChannel() {
		return searchChannel;
	}


	public void setQueryStr(String queryStr) {
		this.queryStr = queryStr;
	}


	public void setQueryLocation(Integer queryLocation) {
		this.queryLocation = queryLocation;
	}


	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}


	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}


	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}


	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}


	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}


	public void setQueryParams(List<QueryParam> queryParams) {
		this.queryParams = queryParams;
	}


	/**
	 * Keeps the caller's list reference as given; null is stored as is.
	 */
	public void setResult(List<XlsSearchBarEsRspInfo> result) {
		this.result = result;
	}


	public void setSearchChannel(Integer searchChannel) {
		this.searchChannel = searchChannel;
	}


	/**
	 * Null fields print as "null"; queryParams and result print through their own toString, so the
	 * text grows with the number of rows.
	 */
	@Override
	public String toString() {
		return "QueryXlsEsRspBO [queryStr=" + queryStr + ", queryLocation=" + queryLocation + ", categoryId="
				+ categoryId + ", supplierId=" + supplierId + ", totalCount=" + totalCount + ", pageNo=" + pageNo
				+ ", isLogin=" + isLogin + ", queryParams=" + queryParams + ", result=" + result + ", searchChannel="
				+ searchChannel + "]";
	}

	 
}
