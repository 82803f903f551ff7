/*
 * Wraps one ModelGroupBO as the payload of a BaseRspBO; model stays null until setModel is called.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

public class ModelGroupResBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	private ModelGroupBO model;

	public ModelGroupBO getModel() {
		return model;
	}

	public void setModel(ModelGroupBO model) {
		this.model = model;
	}
	
}
