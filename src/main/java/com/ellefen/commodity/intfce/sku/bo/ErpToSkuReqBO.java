/*
 * Bundles the data for one SKU: the SKU itself, the commodity (SPU) it belongs to, a price object
 * and a list of specs. The four parts are independent fields with plain accessors, and nothing
 * here ties them together or checks that they agree.
 */
package com.ellefen.commodity.intfce.sku.bo;

import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.atom.spec.bo.SpecBO;
import com.ellefen.commodity.atom.spu.bo.CommodityBO;

import java.io.Serializable;
import java.util.List;

public class ErpToSkuReqBO implements Serializable {

	private static final long serialVersionUID = 1L;
	/** SKU信息*/
	private com.ellefen.commodity.intfce.sku.bo.SkuBO sku;
	/**SPU信息*/
	private CommodityBO spu;
	/**SKU 价格信息*/
	private PriceBO price;
	/** SKU 属性信息 */
	private List<SpecBO> skuSpec;


	/**
	 * The fully qualified return type pins SkuBO to the class in this package rather than to any
	 * same-named type elsewhere.
	 */
	public com.ellefen.commodity.intfce.sku.bo.SkuBO getSku() {
		return sku;
	}

	public void setSku(com.ellefen.commodity.intfce.sku.bo.SkuBO sku) {
		this.sku = sku;
	}

	public CommodityBO getSpu() {
		return spu;
	}

	public void setSpu(CommodityBO spu) {
		this.spu = spu;
	}

	public PriceBO getPrice() {
		return price;
	}

	public void setPrice(PriceBO price) {
		this.price = price;
	}

	public List<SpecBO> getSkuSpec() {
		return skuSpec;
	}

	public void setSkuSpec(List<SpecBO> skuSpec) {
		this.skuSpec = skuSpec;
	}

	@Override
	public String toString() {
		return "ErpToSkuReqBO [sku=" + sku + ", spu=" + spu + ", price=" + price + ", skuSpec=" + skuSpec + "]";
	}
}
