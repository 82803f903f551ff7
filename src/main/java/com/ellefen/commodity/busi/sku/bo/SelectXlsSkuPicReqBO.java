/*
 * Request bean for a SKU picture query that only stores and prints a list of property value IDs.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品图片查询接口请求信息BO
 *
 */
public class SelectXlsSkuPicReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<Long> propValueListIds;

    public void setPropValueListIds(List<Long> propValueListIds) {
        this.propValueListIds = propValueListIds;
    }

    public List<Long> getPropValueListIds() {
        return propValueListIds;
    }

	@Override
	public String toString() {
		// A list [1, 2] prints as SelectXlsSkuPicReqBO [propValueListIds=[1, 2]]; a null list
		// prints as null.
		return "SelectXlsSkuPicReqBO [propValueListIds=" + propValueListIds + "]";
	}
    
    
}
