/*
 * Bundles a list of Sku objects with a list of PriceBO results, stored and returned by reference.
 */
package com.ellefen.commodity.dao.po;

import com.ellefen.commodity.busi.sku.bo.PriceBO;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization also writes both lists, so their implementations and elements must be
 * serializable for it to succeed.
 */
public class PriceGetPricePO implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<Sku> skus;
	private List<PriceBO> priceBOs;
	
	public List<Sku> getSkus() {
		return skus;
	}
	public List<PriceBO> getPriceBOs() {
		return priceBOs;
	}
	public void setSkus(List<Sku> skus) {
		this.skus = skus;
	}
	public void setPriceBOs(List<PriceBO> priceBOs) {
		this.priceBOs = priceBOs;
	}
	
	@Override
	public String toString() {
		return String.format("PriceGetPricePO [skus=%s, priceBOs=%s]", skus, priceBOs);
	}

}
