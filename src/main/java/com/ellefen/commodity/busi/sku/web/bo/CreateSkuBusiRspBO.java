/*
 * Adds nothing to BaseRspBO. createSku sets only its response code and description.
 */
package com.ellefen.commodity.busi.sku.web.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 创建商品业务服务出参：响应编码、响应描述
 */
public class CreateSkuBusiRspBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;
}
