/*
 * Declares no fields, so the request holds nothing beyond its type.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 商品导入请求
 */
public class ImportProvGoodsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
