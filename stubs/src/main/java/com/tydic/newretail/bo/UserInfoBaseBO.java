/* Stand-in for the retail platform's base BO carrying the calling user's data (not available from any registry); written from its callers. */
package com.tydic.newretail.bo;

import java.io.Serializable;

/**
 * Base of request BOs that carry the calling user's data (filled in by the caller's gateway).
 */
public class UserInfoBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 工号 */
    private Long mUserId;

    /** 姓名 */
    private String mName;

    /** 省份 */
    private String mProvince;

    /** 店铺id */
    private String mShopId;

    /** 管理组织id, 判断数据范围用 */
    private String mManageOrgId;

    /** 地区 */
    private String mCity;

    /** 城区 */
    private String mDistrict;

    /** 用户级别 */
    private String mUserLevel;

    /** 营员ID */
    private String mVisiCost;

    /** 组织路径 */
    private String mOrgPath;

    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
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

    /*
     * The same fields under the upper-case spelling (getMUserId ...), which some callers and
     * serialized forms use.
     */
    public Long getMUserId() {
        return mUserId;
    }

    public void setMUserId(Long mUserId) {
        this.mUserId = mUserId;
    }

    public String getMName() {
        return mName;
    }

    public void setMName(String mName) {
        this.mName = mName;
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

    public String getMVisiCost() {
        return mVisiCost;
    }

    public void setMVisiCost(String mVisiCost) {
        this.mVisiCost = mVisiCost;
    }

    public String getMOrgPath() {
        return mOrgPath;
    }

    public void setMOrgPath(String mOrgPath) {
        this.mOrgPath = mOrgPath;
    }

    @Override
    public String toString() {
        return "UserInfoBaseBO{"
                + "mUserId=" + mUserId
                + ", mName='" + mName + '\''
                + ", mProvince='" + mProvince + '\''
                + ", mShopId='" + mShopId + '\''
                + ", mManageOrgId='" + mManageOrgId + '\''
                + ", mCity='" + mCity + '\''
                + ", mDistrict='" + mDistrict + '\''
                + ", mUserLevel='" + mUserLevel + '\''
                + ", mVisiCost='" + mVisiCost + '\''
                + ", mOrgPath='" + mOrgPath + '\''
                + '}';
    }
}
