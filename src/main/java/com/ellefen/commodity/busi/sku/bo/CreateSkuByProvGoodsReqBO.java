/*
 * Holds four inputs, a supplier id, a shop name, a province code and a city code, with plain
 * getters and setters and no validation, so any of them may be null.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 根据省级仓商品生成sku请求参数
 */
public class CreateSkuByProvGoodsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The field and its accessors are spelled supllierId, so name-based mapping has to use that
     * exact spelling.
     */
    private Long supllierId;
    private String shopName;
    private String provinceCode;
    private String cityCode;
    
    public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	/**
	 * No toString is defined, so logging an instance shows Object's default class name and hash
	 * text.
	 */
	public Long getSupllierId() {
        return supllierId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setSupllierId(Long supllierId) {
        this.supllierId = supllierId;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

}
