/*
 * Holds a store's ID and name as two strings. Each is exposed through two accessor pairs that
 * differ only in the case of the letter after get or set, for example getmShopId and getMShopId.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

public class StoreInfoBaseBO implements Serializable {
    /**
     * 门店ID
     **/
    private String mShopId;

    /**
     * 门店名称
     **/
    private String mShopName;

    public String getmShopId() {
        return mShopId;
    }

    public void setmShopId(String mShopId) {
        this.mShopId = mShopId;
    }

    public String getmShopName() {
        return mShopName;
    }

    public void setmShopName(String mShopName) {
        this.mShopName = mShopName;
    }

    /**
     * Both spellings read and write the same field, so callers or mappers using either naming see
     * one value. Removing a pair breaks every caller of that spelling.
     */
    public String getMShopId() {
        return mShopId;
    }

    public void setMShopId(String mShopId) {
        this.mShopId = mShopId;
    }

    public String getMShopName() {
        return mShopName;
    }

    public void setMShopName(String mShopName) {
        this.mShopName = mShopName;
    }

    @Override
    public String toString() {
        return "StoreInfoDetailBaseBO{" +
                "mShopId='" + mShopId + '\'' +
                ", mShopName='" + mShopName + '\'' +
                '}';
    }
}
