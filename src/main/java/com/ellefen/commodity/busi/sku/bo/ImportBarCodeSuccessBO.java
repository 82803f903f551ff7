/*
 * A serializable type with no fields, so instances carry no data.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 条形码导入成功记录
 */
public class ImportBarCodeSuccessBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
