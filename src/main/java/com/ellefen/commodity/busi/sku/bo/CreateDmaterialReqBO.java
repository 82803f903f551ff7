/*
 * Serializable request wrapping a list of DmaterialReqBO entries for creating several materials at
 * once. toString prints the list through each entry's own toString.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * * @Description: 商品管理----创建新物料服务请求实体
 */
public class CreateDmaterialReqBO implements Serializable {

	private List<DmaterialReqBO> dmaterialBOS;

	public List<DmaterialReqBO> getDmaterialBOS() {
		return dmaterialBOS;
	}

	public void setDmaterialBOS(List<DmaterialReqBO> dmaterialBOS) {
		this.dmaterialBOS = dmaterialBOS;
	}

	@Override
	public String toString() {
		return "CreateDmaterialReqBO{" +
				"dmaterialBOS=" + dmaterialBOS +
				'}';
	}
}
