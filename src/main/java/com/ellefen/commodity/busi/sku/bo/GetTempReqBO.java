/*
 * An empty serializable request that carries no parameters at all.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 获取导入模板请求
 */
public class GetTempReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
