/*
 * Holds one material entry of a model group: the owning modelGroupId, the material's id, name,
 * brand, color, memory and type strings, an IMEI flag string, a creation time and a validity flag.
 * ModelGroupBO carries a list of these. Seven of its own fields share these names, so
 * property-based copying fills them from an entry.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

public class ModelGroupMaterialBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	/**
	 * A String, while ModelGroupBO.id is a Long, so linking an entry to its group needs a
	 * conversion.
	 */
	private String modelGroupId;
	private String materialId;
	private String commoditytName;
	private String commodityBrand;
	private String commodityColor;
	private String commodityMemory;
	private String commodityType;
	private String isHasImei;
	private Date createTime;
	/**
	 * Named isValid, unlike isVaild on ModelGroupBO, so name-based copying skips it.
	 */
	private String isValid;
	
	
	public Long getId() {
		return id;
	}
	public String getModelGroupId() {
		return modelGroupId;
	}
	public String getMaterialId() {
		return materialId;
	}
	public String getCommoditytName() {
		return commoditytName;
	}
	public String getCommodityBrand() {
		return commodityBrand;
	}
	public String getCommodityColor() {
		return commodityColor;
	}
	public String getCommodityMemory() {
		return commodityMemory;
	}
	public String getCommodityType() {
		return commodityType;
	}
	public String getIsHasImei() {
		return isHasImei;
	}
	/**
	 * Returns the stored mutable Date itself, not a copy.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public String getIsValid() {
		return isValid;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setModelGroupId(String modelGroupId) {
		this.modelGroupId = modelGroupId;
	}
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
	public void setCommoditytName(String commoditytName) {
		this.commoditytName = commoditytName;
	}
	public void setCommodityBrand(String commodityBrand) {
		this.commodityBrand = commodityBrand;
	}
	public void setCommodityColor(String commodityColor) {
		this.commodityColor = commodityColor;
	}
	public void setCommodityMemory(String commodityMemory) {
		this.commodityMemory = commodityMemory;
	}
	public void setCommodityType(String commodityType) {
		this.commodityType = commodityType;
	}
	public void setIsHasImei(String isHasImei) {
		this.isHasImei = isHasImei;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}
	
	
	
	

}
