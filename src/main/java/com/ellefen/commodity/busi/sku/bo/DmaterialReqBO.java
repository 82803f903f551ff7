/*
 * Declares a serializable request type with no fields of its own.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 物料
 */
public class DmaterialReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
