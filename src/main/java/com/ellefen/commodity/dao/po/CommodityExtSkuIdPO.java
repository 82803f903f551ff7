/*
 * Holds one row of data tying a commodityId to an extSkuId, together with province and city codes,
 * the opreateUserId, create and update times, a one-character validity flag, a dimension JSON
 * string, a property group id, a material id and a supplier id string. Each field has a plain
 * getter and setter that store and return the value as given, with no checks, copies or defaults,
 * so callers must set every value they rely on.
 */
package com.ellefen.commodity.dao.po;

import java.util.Date;

public class CommodityExtSkuIdPO {
	private Long relationId;
	private Long commodityId;
	private String extSkuId;
	private String provinceCode;
	private String cityCode;
	private String opreateUserId;
	private Date createTime;
	private Date updateTime;
	private char isValid;
	/**
	 * Kept as raw text; nothing here parses or validates the JSON.
	 */
	private String commodityDimensionJson;
	private  Long commodityPropGrpId;
	private String materialId;
	private String suppilerIdList;
	

	public String getMaterialId() {
		return materialId;
	}

	public String getSuppilerIdList() {
		return suppilerIdList;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setSuppilerIdList(String suppilerIdList) {
		this.suppilerIdList = suppilerIdList;
	}

	public Long getRelationId() {
		return relationId;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getOpreateUserId() {
		return opreateUserId;
	}

	public void setOpreateUserId(String opreateUserId) {
		this.opreateUserId = opreateUserId;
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

	public char getIsValid() {
		return isValid;
	}

	public void setIsValid(char isValid) {
		this.isValid = isValid;
	}

	public String getCommodityDimensionJson() {
		return commodityDimensionJson;
	}

	public void setCommodityDimensionJson(String commodityDimensionJson) {
		this.commodityDimensionJson = commodityDimensionJson;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	@Override
	public String toString() {
		// Lists every field except materialId and suppilerIdList, so those two never show in this
		// output, and any null field prints as the word null.
		return "CommodityExtSkuIdPO [relationId=" + relationId + ", commodityId=" + commodityId + ", extSkuId="
				+ extSkuId + ", provinceCode=" + provinceCode + ", commodityDimensionJson=" + commodityDimensionJson
				+ ", commodityPropGrpId=" + commodityPropGrpId + ", cityCode=" + cityCode + ", opreateUserId="
				+ opreateUserId + ", createTime=" + createTime + ", updateTime=" + updateTime + ", isValid=" + isValid
				+ "]";
	}
	
	
}
