/*
 * Holds one user's profile as a serializable bean: the user's identifiers, tenant, name, invoice
 * title, role names, store list, and the location and organization fields. Each field is a plain
 * stored value with no validation or derivation. Each field can be reached through two accessor
 * pairs that differ only in the case of the m after get or set, and both pairs read and write the
 * same field. The commodity bean in this package extends this class, so one object carries a
 * record together with these user fields.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 用户
 */
public class UserInfoBaseBO implements Serializable {
	/**
	 * The serial version is fixed so that Java serialization keeps accepting bytes written before
	 * later field changes. Changing it makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -9200026923166831093L;

	private Long mUserId; // 工号
	private String mLoginName; // 账号
	private String mEmpId; //员工ID
	private Long mTenantId; // 租户ID
	private String mName; // 姓名
	private String mTitle; //开发票抬头
	private List<StoreInfoBaseBO> mStoreInfo; // 店铺信息
	private List<String> mRole; // 用户角色
	private String mProvince; //省份
	private String mShopId; //店铺id
	private String mOrgId; //组织id, 显示用
	private String mManageOrgId; //管理组织id, 判断数据范围用
	private String mCity; //地区
	private String mDistrict; //城区
	private String mUserLevel; //用户级别
	private String mBusiPosition; //营员岗位
	private String mVisiCost; //营员ID
	private String mOrgPath;//组织路径

	/**
	 * These are the lower-case-m accessors. java.beans.Introspector turns getmUserId into the
	 * property mUserId, which matches the field name for mappers that work by reflection.
	 */
	public Long getmUserId() {
		return mUserId;
	}

	public void setmUserId(Long mUserId) {
		this.mUserId = mUserId;
	}

	public String getmLoginName() {
		return mLoginName;
	}

	public void setmLoginName(String mLoginName) {
		this.mLoginName = mLoginName;
	}

	public String getmEmpId() {
		return mEmpId;
	}

	public void setmEmpId(String mEmpId) {
		this.mEmpId = mEmpId;
	}

	public Long getmTenantId() {
		return mTenantId;
	}

	public void setmTenantId(Long mTenantId) {
		this.mTenantId = mTenantId;
	}

	public String getmName() {
		return mName;
	}

	public void setmName(String mName) {
		this.mName = mName;
	}

	public List<StoreInfoBaseBO> getmStoreInfo() {
		return mStoreInfo;
	}

	/**
	 * The setter keeps the caller's list reference as it is. Later changes to that list therefore
	 * show through this object and through toString.
	 */
	public void setmStoreInfo(List<StoreInfoBaseBO> mStoreInfo) {
		this.mStoreInfo = mStoreInfo;
	}

	public String getmTitle() {
		return mTitle;
	}

	public void setmTitle(String mTitle) {
		this.mTitle = mTitle;
	}

	public List<String> getmRole() {
		return mRole;
	}

	public void setmRole(List<String> mRole) {
		this.mRole = mRole;
	}

	public String getmProvince() {
		return mProvince;
	}

	public void setmProvince(String mProvince) {
		this.mProvince = mProvince;
	}

	public String getmShopId() {
		return mShopId;
	}

	public void setmShopId(String mShopId) {
		this.mShopId = mShopId;
	}

	public String getmOrgId() {
		return mOrgId;
	}

	public void setmOrgId(String mOrgId) {
		this.mOrgId = mOrgId;
	}

	public String getmManageOrgId() {
		return mManageOrgId;
	}

	public void setmManageOrgId(String mManageOrgId) {
		this.mManageOrgId = mManageOrgId;
	}

	public String getmCity() {
		return mCity;
	}

	public void setmCity(String mCity) {
		this.mCity = mCity;
	}

	public String getmDistrict() {
		return mDistrict;
	}

	public void setmDistrict(String mDistrict) {
		this.mDistrict = mDistrict;
	}

	public String getmUserLevel() {
		return mUserLevel;
	}

	public void setmUserLevel(String mUserLevel) {
		this.mUserLevel = mUserLevel;
	}

	public String getmBusiPosition() {
		return mBusiPosition;
	}

	public void setmBusiPosition(String mBusiPosition) {
		this.mBusiPosition = mBusiPosition;
	}

	/**
	 * These capital-M accessors cover the same fields. Introspector keeps MUserId unchanged
	 * because its first two letters are upper case, so a mapper asking for property MUserId lands
	 * here and still reads mUserId. A new field needs both pairs to be visible under both names.
	 */
	public Long getMUserId() {
		return mUserId;
	}

	public void setMUserId(Long mUserId) {
		this.mUserId = mUserId;
	}

	public String getMLoginName() {
		return mLoginName;
	}

	public void setMLoginName(String mLoginName) {
		this.mLoginName = mLoginName;
	}

	public String getMEmpId() {
		return mEmpId;
	}

	public void setMEmpId(String mEmpId) {
		this.mEmpId = mEmpId;
	}

	public Long getMTenantId() {
		return mTenantId;
	}

	public void setMTenantId(Long mTenantId) {
		this.mTenantId = mTenantId;
	}

	public String getMName() {
		return mName;
	}

	public void setMName(String mName) {
		this.mName = mName;
	}

	public List<StoreInfoBaseBO> getMStoreInfo() {
		return mStoreInfo;
	}

	public void setMStoreInfo(List<StoreInfoBaseBO> mStoreInfo) {
		this.mStoreInfo = mStoreInfo;
	}

	public String getMTitle() {
		return mTitle;
	}

	public void setMTitle(String mTitle) {
		this.mTitle = mTitle;
	}

	public List<String> getMRole() {
		return mRole;
	}

	public void setMRole(List<String> mRole) {
		this.mRole = mRole;
	}

	public String getMProvince() {
		return mProvince;
	}

	public void setMProvince(String mProvince) {
		this.mProvince = mProvince;
	}

	public String getMShopId() {
		return mShopId;
	}

	public void setMShopId(String mShopId) {
		this.mShopId = mShopId;
	}

	public String getMOrgId() {
		return mOrgId;
	}

	public void setMOrgId(String mOrgId) {
		this.mOrgId = mOrgId;
	}

	public String getMManageOrgId() {
		return mManageOrgId;
	}

	public void setMManageOrgId(String mManageOrgId) {
		this.mManageOrgId = mManageOrgId;
	}

	public String getMCity() {
		return mCity;
	}

	public void setMCity(String mCity) {
		this.mCity = mCity;
	}

	public String getMDistrict() {
		return mDistrict;
	}

	public void setMDistrict(String mDistrict) {
		this.mDistrict = mDistrict;
	}

	public String getMUserLevel() {
		return mUserLevel;
	}

	public void setMUserLevel(String mUserLevel) {
		this.mUserLevel = mUserLevel;
	}

	public String getMBusiPosition() {
		return mBusiPosition;
	}

	public void setMBusiPosition(String mBusiPosition) {
		this.mBusiPosition = mBusiPosition;
	}

	/**
	 * The pairs for mVisiCost and mOrgPath sit after the capital-M block but follow the same
	 * two-spelling scheme. getmVisiCost and getMVisiCost both read one field.
	 */
	public String getmVisiCost() {
		return mVisiCost;
	}

	public void setmVisiCost(String mVisiCost) {
		this.mVisiCost = mVisiCost;
	}

	public String getmOrgPath() {
		return mOrgPath;
	}

	public void setmOrgPath(String mOrgPath) {
		this.mOrgPath = mOrgPath;
	}

	public String getMOrgPath() {
		return mOrgPath;
	}

	public void setMOrgPath(String mOrgPath) {
		this.mOrgPath = mOrgPath;
	}

	public String getMVisiCost() {
		return mVisiCost;
	}

	public void setMVisiCost(String mVisiCost) {
		this.mVisiCost = mVisiCost;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes, so a null one prints as 'null'. The Long and
		// List fields print bare, for example mUserId=null. The store list text comes from each
		// element's own toString.
		return "UserInfoBaseBO{" +
				"mUserId=" + mUserId +
				", mLoginName='" + mLoginName + '\'' +
				", mEmpId='" + mEmpId + '\'' +
				", mTenantId=" + mTenantId +
				", mName='" + mName + '\'' +
				", mTitle='" + mTitle + '\'' +
				", mStoreInfo=" + mStoreInfo +
				", mRole=" + mRole +
				", mProvince='" + mProvince + '\'' +
				", mShopId='" + mShopId + '\'' +
				", mOrgId='" + mOrgId + '\'' +
				", mManageOrgId='" + mManageOrgId + '\'' +
				", mCity='" + mCity + '\'' +
				", mDistrict='" + mDistrict + '\'' +
				", mUserLevel='" + mUserLevel + '\'' +
				", mBusiPosition='" + mBusiPosition + '\'' +
				", mVisiCost='" + mVisiCost + '\'' +
				", mOrgPath='" + mOrgPath + '\'' +
				'}';
	}
}
