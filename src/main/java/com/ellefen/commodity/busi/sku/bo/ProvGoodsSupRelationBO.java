/*
 * Serializable type with no fields, so its instances carry no data.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 省份商品与供应商关系
 */
public class ProvGoodsSupRelationBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
