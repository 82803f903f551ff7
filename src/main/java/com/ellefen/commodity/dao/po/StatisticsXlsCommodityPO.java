/*
 * Carries one commodity row with its identity, supplier and shop ids, audit fields, price range,
 * brand, picture and status text, two binding flags and two counts of bound and on-shelf SKUs.
 * Values go in through setters and come out through getters with no conversion or checking, so the
 * code that fills the object decides what the values mean and whether they agree with each other.
 * The class is Serializable, so every instance field is part of its serialized form. toString
 * prints all fields in one bracketed line.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class StatisticsXlsCommodityPO implements Serializable {
	
	/**
	 * Declared explicitly so the serialized version does not rest on the JVM's computed default,
	 * which shifts whenever members change.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long commodityId;// 商品ID
	private Long supplierShopId;// 商品商铺ID
	private String commodityCode;// 商品编码
	private Long commodityLocation;// 商品所在地
	/**
	 * Kept as one String; the class never splits it, so callers must parse the list themselves.
	 */
	private String materialId;// 关联物料id,如需关联多个,请以”,”隔开
	private Long commodityTypeId;// 商品最底层分类ID
	private Long supplierId;// 商品供应商ID
	private String supplierName;  // 供应商名称
	private Long createLoginId;// 创建者
	private java.util.Date createTime;// 创建时间
	private Long updateLoginId;// 修改者
	private java.util.Date updateTime; // 修改时间
	/**
	 * This is a Byte, while the SKU price record uses Integer for its delete flag, so copying
	 * between the two needs an explicit conversion.
	 */
	private Byte isDelete; // 是否删除（0未删除，1删除）
	private String remark;// 备注
	private Long commodityPropGrpId; // 商品属性组ID
	private String commodityLongName; // 属性组长名称
	private String commodityName; // 商品名称
	/**
	 * The class does not check that the lowest price is at most the highest, and either one can be
	 * null on its own.
	 */
	private Long commodityLowestPrice; // 商品最低价格
	private Long commodityHighestPrice; // 商品最高价格
	private String commodityBrand; // 品牌名称
	private String commodityMainPic; // 商品主图:多个逗号隔开
	private String commodityStatus; // 商品状态
	/**
	 * The setter accepts any string or null, not only the two letters noted here.
	 */
	private String isBindFodder; // 是否绑物料 “Y”是  “N”否
	private String isBindSku; // 是否绑SKU “Y”是  “N”否
                                
	/**
	 * A primitive int, unlike the other fields, so it starts at 0 rather than null and an unset
	 * count cannot be told apart from a real zero; passing a null Integer to the setter throws on
	 * unboxing.
	 */
	private int numBind; //已绑定SKU
	
	/**
	 * Also a primitive int; nothing here keeps it less than or equal to numBind.
	 */
	private int numOnShelf; //已上架SKU
	
	/**
	 * All the getters come before the setters; each returns the field as stored, and the Date
	 * getters return the stored object itself.
	 */
	public Long getCommodityId() {
		return commodityId;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public String getCommodityCode() {
		return commodityCode;
	}

	public Long getCommodityLocation() {
		return commodityLocation;
	}

	public String getMaterialId() {
		return materialId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public java.util.Date getCreateTime() {
		return createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public java.util.Date getUpdateTime() {
		return updateTime;
	}

	public Byte getIsDelete() {
		return isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public String getCommodityLongName() {
		return commodityLongName;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public Long getCommodityLowestPrice() {
		return commodityLowestPrice;
	}

	public Long getCommodityHighestPrice() {
		return commodityHighestPrice;
	}

	public String getCommodityBrand() {
		return commodityBrand;
	}

	public String getCommodityMainPic() {
		return commodityMainPic;
	}

	public String getCommodityStatus() {
		return commodityStatus;
	}

	public String getIsBindFodder() {
		return isBindFodder;
	}

	public String getIsBindSku() {
		return isBindSku;
	}

	public int getNumBind() {
		return numBind;
	}

	public int getNumOnShelf() {
		return numOnShelf;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}

	public void setCommodityLocation(Long commodityLocation) {
		this.commodityLocation = commodityLocation;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public void setCommodityLongName(String commodityLongName) {
		this.commodityLongName = commodityLongName;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	public void setCommodityLowestPrice(Long commodityLowestPrice) {
		this.commodityLowestPrice = commodityLowestPrice;
	}

	public void setCommodityHighestPrice(Long commodityHighestPrice) {
		this.commodityHighestPrice = commodityHighestPrice;
	}

	public void setCommodityBrand(String commodityBrand) {
		this.commodityBrand = commodityBrand;
	}

	public void setCommodityMainPic(String commodityMainPic) {
		this.commodityMainPic = commodityMainPic;
	}

	public void setCommodityStatus(String commodityStatus) {
		this.commodityStatus = commodityStatus;
	}

	public void setIsBindFodder(String isBindFodder) {
		this.isBindFodder = isBindFodder;
	}

	public void setIsBindSku(String isBindSku) {
		this.isBindSku = isBindSku;
	}

	public void setNumBind(int numBind) {
		this.numBind = numBind;
	}

	public void setNumOnShelf(int numOnShelf) {
		this.numOnShelf = numOnShelf;
	}

	@Override
	public String toString() {
		return "StatisticsXlsCommodityPO [commodityId=" + commodityId
				+ ", supplierShopId=" + supplierShopId + ", commodityCode="
				+ commodityCode + ", commodityLocation=" + commodityLocation
				+ ", materialId=" + materialId + ", commodityTypeId="
				+ commodityTypeId + ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName + ", createLoginId="
				+ createLoginId + ", createTime=" + createTime
				+ ", updateLoginId=" + updateLoginId + ", updateTime="
				+ updateTime + ", isDelete=" + isDelete + ", remark=" + remark
				+ ", commodityPropGrpId=" + commodityPropGrpId
				+ ", commodityLongName=" + commodityLongName
				+ ", commodityName=" + commodityName
				+ ", commodityLowestPrice=" + commodityLowestPrice
				+ ", commodityHighestPrice=" + commodityHighestPrice
				+ ", commodityBrand=" + commodityBrand + ", commodityMainPic="
				+ commodityMainPic + ", commodityStatus=" + commodityStatus
				+ ", isBindFodder=" + isBindFodder + ", isBindSku=" + isBindSku
				+ ", numBind=" + numBind + ", numOnShelf=" + numOnShelf + "]";
	}

	
}
