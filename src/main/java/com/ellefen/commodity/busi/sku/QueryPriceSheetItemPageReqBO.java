/*
 * Request object for paging through price sheet items. It extends ReqPageBO, so it inherits that
 * class's paging fields and adds filters on the sheet level and on the user's level, region, shop
 * and price visibility. All six filters are Strings with plain accessors and no checks, so any of
 * them can be null.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.intfce.sku.bo.ReqPageBO;

/**
 * 报价单明细分页查询入参
 */
public class QueryPriceSheetItemPageReqBO extends ReqPageBO {

    /**
     * Keeps the serialized form compatible while the fields stay the same; change it if they
     * change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 价格条线级别
     */
    private String sheetLevel;

    /**
     * 用户级别
     */
    private String mUserLevel;

    /**
     * 用户所属省份
     */
    private String mProvince;

    /**
     * 用户所属地市
     */
    private String mCity;

    /**
     * 用户所属门店
     */
    private String mShopId;

    /**
     * 是否可见采购价格（1：可见）
     */
    private String mVisiCost;

    public String getSheetLevel() {
        return sheetLevel;
    }

    public void setSheetLevel(String sheetLevel) {
        this.sheetLevel = sheetLevel;
    }

    /**
     * The accessors keep the lowercase m after get and set, so JavaBeans introspection reads the
     * property as mUserLevel and it matches the field name.
     */
    public String getmUserLevel() {
        return mUserLevel;
    }

    public void setmUserLevel(String mUserLevel) {
        this.mUserLevel = mUserLevel;
    }

    public String getmProvince() {
        return mProvince;
    }

    public void setmProvince(String mProvince) {
        this.mProvince = mProvince;
    }

    public String getmCity() {
        return mCity;
    }

    public void setmCity(String mCity) {
        this.mCity = mCity;
    }

    public String getmShopId() {
        return mShopId;
    }

    public void setmShopId(String mShopId) {
        this.mShopId = mShopId;
    }

    /**
     * The flag is held as text, so the visible case is the string "1", not a number.
     */
    public String getmVisiCost() {
        return mVisiCost;
    }

    public void setmVisiCost(String mVisiCost) {
        this.mVisiCost = mVisiCost;
    }

    @Override
    public String toString() {
        // Appends super.toString(), so whatever ReqPageBO prints follows this class's own fields.
        return "QueryPriceSheetItemPageReqBO{" +
                "sheetLevel='" + sheetLevel + '\'' +
                ", mUserLevel='" + mUserLevel + '\'' +
                ", mProvince='" + mProvince + '\'' +
                ", mCity='" + mCity + '\'' +
                ", mShopId='" + mShopId + '\'' +
                ", mVisiCost='" + mVisiCost + '\'' +
                "} " + super.toString();
    }
}
