/*
 * Response object on BaseRspBO holding rows of DSkuShareBuyAndSkuBO, two integer counts and a
 * summed business price. Nothing computes any of these values from the others; each is set
 * directly by the caller.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询返回到服务池的数据结构
 * 
 *
 */
public class QueryMemSkuShareBuyRspBO extends BaseRspBO{

    private static final long serialVersionUID = 1L;

    /**
     * Null until set. The getter returns this same list.
     */
    private List<DSkuShareBuyAndSkuBO>  rows;
    private int recordsTotal;
    /**
     * `recordsTotal` and `total` are primitive ints, so both read 0 when never set. The class does
     * not keep them equal to each other or to the row count.
     */
    private int total;
    /**
     * Stored as given, never summed from `rows` here, and null if never set.
     */
    private BigDecimal sumBusinessPrice;
    
    
	public List<DSkuShareBuyAndSkuBO> getRows() {
		return rows;
	}
	public int getRecordsTotal() {
		return recordsTotal;
	}
	public int getTotal() {
		return total;
	}
	public BigDecimal getSumBusinessPrice() {
		return sumBusinessPrice;
	}
	public void setRows(List<DSkuShareBuyAndSkuBO> rows) {
		this.rows = rows;
	}
	public void setRecordsTotal(int recordsTotal) {
		this.recordsTotal = recordsTotal;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public void setSumBusinessPrice(BigDecimal sumBusinessPrice) {
		this.sumBusinessPrice = sumBusinessPrice;
	}
	/**
	 * Includes the full rows list, so the output grows with the number of rows. Inherited fields
	 * are left out.
	 */
	@Override
	public String toString() {
		return "QueryMemSkuShareBuyRspBO [rows=" + rows + ", recordsTotal=" + recordsTotal + ", total=" + total
				+ ", sumBusinessPrice=" + sumBusinessPrice + "]";
	}
    
    
     
	
}
