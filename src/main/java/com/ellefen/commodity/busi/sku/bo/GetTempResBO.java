/*
 * Adds no fields, so it carries only what BaseRspBO defines.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 获取导入模板响应
 */
public class GetTempResBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;
}
