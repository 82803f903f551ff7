/*
 * Request that names one item by supplier id and item id, plus an optional seckill flag. Both ids
 * are marked @NotNull, but their messages only surface when a Bean Validation validator checks the
 * object; plain construction accepts nulls.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class QuerySkuDetailCustomReqBO implements Serializable{

	private static final long serialVersionUID = 804217416495406532L;

	/** 供应商Id */
	@NotNull(message = "供应商Id[supplierId]不能为空")
	private Long supplierId;

	/** 单品Id */
	@NotNull(message = "单品Id[skuId]不能为空")
	private Long skuId;

	private Byte seckill;


	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Byte getSeckill() {
		return seckill;
	}

	public void setSeckill(Byte seckill) {
		this.seckill = seckill;
	}

	@Override
	public String toString() {
		// The printed label drops Custom, for example QuerySkuDetailReqBO{supplierId=3, skuId=7,
		// seckill=null}.
		return "QuerySkuDetailReqBO{" +
				"supplierId=" + supplierId +
				", skuId=" + skuId +
				", seckill=" + seckill +
				'}';
	}
}
