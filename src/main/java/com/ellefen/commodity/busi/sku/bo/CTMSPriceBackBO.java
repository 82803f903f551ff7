/*
 * Serializable type that declares only its version ID and holds no data.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * CTMS价格回执
 */
public class CTMSPriceBackBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
