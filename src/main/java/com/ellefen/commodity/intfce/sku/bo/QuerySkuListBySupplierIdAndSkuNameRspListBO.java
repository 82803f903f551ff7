/*
 * Wraps the list of SKU rows from a supplier-and-name query with the fields of BaseRspBO. The list
 * field carries a singular-looking name even though it holds many rows.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

/**
 * 根据供应商和单品名称查询单品列表出参
 */
public class QuerySkuListBySupplierIdAndSkuNameRspListBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 单品列表
	 */
	private List<QuerySkuListBySupplierIdAndSkuNameRspBO> querySkuListBySupplierIdAndSkuNameRspBO;

	/**
	 * The JavaBeans property name follows this getter, so serializers that use bean properties
	 * expose the list under querySkuListBySupplierIdAndSkuNameRspBO.
	 */
	public List<QuerySkuListBySupplierIdAndSkuNameRspBO> getQuerySkuListBySupplierIdAndSkuNameRspBO() {
		return querySkuListBySupplierIdAndSkuNameRspBO;
	}

	public void setQuerySkuListBySupplierIdAndSkuNameRspBO(List<QuerySkuListBySupplierIdAndSkuNameRspBO> querySkuListBySupplierIdAndSkuNameRspBO) {
		this.querySkuListBySupplierIdAndSkuNameRspBO = querySkuListBySupplierIdAndSkuNameRspBO;
	}

	@Override
	public String toString() {
		return "QuerySkuListBySupplierIdAndSkuNameRspListBO [querySkuListBySupplierIdAndSkuNameRspBO=" + querySkuListBySupplierIdAndSkuNameRspBO
				+ ", " + super.toString() + "]";
	}
}
