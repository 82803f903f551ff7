/*
 * Serializable type that declares only its version ID and holds no data.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 附属商品信息
 */
public class AttachSkuBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
