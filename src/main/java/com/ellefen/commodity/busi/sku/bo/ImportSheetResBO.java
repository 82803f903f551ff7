/*
 * Extends BaseRspBO without adding fields or overriding any method.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 商品导入响应
 */
public class ImportSheetResBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;
}
