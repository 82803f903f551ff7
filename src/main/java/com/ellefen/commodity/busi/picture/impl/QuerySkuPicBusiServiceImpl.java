/*
 * Looks up the pictures of one SKU for one supplier through SkuPicMapper and copies each returned
 * row into a SkuPictureBO for the response. The mapper's order is kept as is; this class does no
 * sorting of its own.
 */
package com.ellefen.commodity.busi.picture.impl;

import com.ellefen.commodity.atom.picture.bo.PictureBO;
import com.ellefen.commodity.busi.picture.QuerySkuPicBusiService;
import com.ellefen.commodity.busi.picture.bo.QuerySkuPicReqBO;
import com.ellefen.commodity.busi.picture.bo.QuerySkuPicRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuPictureBO;
import com.ellefen.commodity.dao.SkuPicMapper;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询sku图片业务服务：读取单品在门店下的图片，按排序返回
 */
@Service
public class QuerySkuPicBusiServiceImpl implements QuerySkuPicBusiService {

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuPicBusiServiceImpl.class);

    @Autowired
    private SkuPicMapper skuPicMapper;

    @Override
    public QuerySkuPicRspBO querySkuPic(QuerySkuPicReqBO querySkuPicReqBO) {
        logger.debug("查询sku图片服务入参=" + querySkuPicReqBO);
        QuerySkuPicRspBO result = new QuerySkuPicRspBO();
        // A null request throws NullPointerException here, while null IDs go to the mapper
        // unchanged.
        List<PictureBO> pictureBOs = skuPicMapper.selectBySkuIdAndSupplierId(querySkuPicReqBO.getSkuId(), querySkuPicReqBO.getSupplierId());
        // Created before the emptiness check, so a null or empty mapper result still yields an
        // empty list, not null, in the response.
        List<SkuPictureBO> pictures = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(pictureBOs)) {
            for (PictureBO pictureBO : pictureBOs) {
                SkuPictureBO skuPictureBO = new SkuPictureBO();
                // Spring copies only properties whose names match and whose types are assignable;
                // any other target property stays at the new object's default.
                BeanUtils.copyProperties(pictureBO, skuPictureBO);
                pictures.add(skuPictureBO);
            }
        }
        result.setPictures(pictures);
        // Set on every path that returns; mapper exceptions are not caught and propagate to the
        // caller.
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
