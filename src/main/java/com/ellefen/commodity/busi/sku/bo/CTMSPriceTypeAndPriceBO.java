/*
 * Serializable type that declares only its version ID and holds no data.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * CTMS价格类型及价格
 */
public class CTMSPriceTypeAndPriceBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
