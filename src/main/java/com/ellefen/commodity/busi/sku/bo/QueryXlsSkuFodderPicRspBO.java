/*
 * Returns the looked-up pictures as a map, on top of the fields BaseRspBO carries.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.Map;

/**
 * 根据单品ID列表查询素材图片出参，key为skuId
 */
public class QueryXlsSkuFodderPicRspBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * Keys are Long, so a lookup must pass a Long. For example, get(5) with an int literal boxes
     * to Integer and returns null even when the key 5L is present.
     */
    private Map<Long, SkuFodderDevicePicBO> mapSkuFodderDevicePicBO;

    public Map<Long, SkuFodderDevicePicBO> getMapSkuFodderDevicePicBO() {
        return mapSkuFodderDevicePicBO;
    }

    public void setMapSkuFodderDevicePicBO(Map<Long, SkuFodderDevicePicBO> mapSkuFodderDevicePicBO) {
        this.mapSkuFodderDevicePicBO = mapSkuFodderDevicePicBO;
    }

    @Override
    public String toString() {
        // Prints only the map; the inherited BaseRspBO fields are left out.
        return "QueryXlsSkuFodderPicRspBO{" +
                "mapSkuFodderDevicePicBO=" + mapSkuFodderDevicePicBO +
                '}';
    }
}
