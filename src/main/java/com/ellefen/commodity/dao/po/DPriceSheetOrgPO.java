package com.ellefen.commodity.dao.po;

import java.io.Serializable;

/**
 * Row of the table behind the DAO of the same prefix; no code reads or writes its fields.
 */
public class DPriceSheetOrgPO implements Serializable {

	private static final long serialVersionUID = 1L;
}
