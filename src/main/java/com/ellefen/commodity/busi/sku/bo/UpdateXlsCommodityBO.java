/*
 * Extends XlsCommodityBO with three lists for an update: commodity property records, label IDs and
 * dimension-name/property-value pairs. All are stored by reference with plain accessors and no
 * checks.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.util.List;

public class UpdateXlsCommodityBO extends XlsCommodityBO {

	private static final long serialVersionUID = 1L;

	private List<RcommodityPropBO> rcommodityPropBOs;

	/**
	 * The label IDs are boxed Longs, so the list may hold nulls and duplicates; nothing here
	 * filters them out.
	 */
	private List<Long> labelIds;

	private List<DimensionNameAndPropValueBO> dimensionNameAndPropValueBOs;

	public List<RcommodityPropBO> getRcommodityPropBOs() {
		return rcommodityPropBOs;
	}

	public void setRcommodityPropBOs(List<RcommodityPropBO> rcommodityPropBOs) {
		this.rcommodityPropBOs = rcommodityPropBOs;
	}

	public List<Long> getLabelIds() {
		return labelIds;
	}

	public void setLabelIds(List<Long> labelIds) {
		this.labelIds = labelIds;
	}

	public List<DimensionNameAndPropValueBO> getDimensionNameAndPropValueBOs() {
		return dimensionNameAndPropValueBOs;
	}


	public void setDimensionNameAndPropValueBOs(List<DimensionNameAndPropValueBO> dimensionNameAndPropValueBOs) {
		this.dimensionNameAndPropValueBOs = dimensionNameAndPropValueBOs;
	}

	@Override
	public String toString() {
		// Prints only the three lists added here, in the order labels, properties, dimensions;
		// none of the inherited XlsCommodityBO fields appear.
		return "UpdateXlsCommodityBO [labelIds=" + labelIds + ", rcommodityPropBOs="
				+ rcommodityPropBOs + ", dimensionNameAndPropValueBOs="
				+ dimensionNameAndPropValueBOs + "]";
	}

}
