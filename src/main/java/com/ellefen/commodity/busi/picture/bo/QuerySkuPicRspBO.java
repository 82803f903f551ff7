/*
 * Response for the SKU picture query: the picture list plus the response code and description
 * inherited from RspBusiBaseBO.
 */
package com.ellefen.commodity.busi.picture.bo;

import com.ellefen.commodity.busi.sku.bo.SkuPictureBO;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询sku图片出参
 */
public class QuerySkuPicRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Never null when built by QuerySkuPicBusiServiceImpl; it is empty when no picture rows match.
     */
    private List<SkuPictureBO> pictures;

    public List<SkuPictureBO> getPictures() {
        return pictures;
    }

    public void setPictures(List<SkuPictureBO> pictures) {
        this.pictures = pictures;
    }

    @Override
    public String toString() {
        return "QuerySkuPicRspBO [pictures=" + pictures + ", " + super.toString() + "]";
    }
}
