package com.ellefen.commodity.dao.po;

import java.io.Serializable;

/**
 * Where clause of the by-example statements of DPriceSheetDAO; no code builds one.
 */
public class DPriceSheetExample implements Serializable {

	private static final long serialVersionUID = 1L;
}
