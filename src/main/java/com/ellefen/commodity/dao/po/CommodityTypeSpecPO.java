/*
 * Links a commodityTypeId to a commodityPropGrpId under its own typeSpecId, with create and update
 * Dates, in a serializable bean. The two ids share their names and types with the ids in
 * CommodityTypePO and CommodityPropGrpPO. Nothing here checks that the entries they name exist.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class CommodityTypeSpecPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long typeSpecId;
	private Long commodityTypeId;
	private Long commodityPropGrpId;
	/**
	 * Both Dates are stored by reference and stay null unless set.
	 */
	private Date createTime;
	private Date updateTime;

	public Long getTypeSpecId() {
		return typeSpecId;
	}

	public void setTypeSpecId(Long typeSpecId) {
		this.typeSpecId = typeSpecId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		return "CommodityTypeSpecPO [typeSpecId=" + typeSpecId + ", commodityTypeId=" + commodityTypeId
				+ ", commodityPropGrpId=" + commodityPropGrpId + ", createTime=" + createTime + ", updateTime="
				+ updateTime + "]";
	}
}
