package com.ellefen.commodity.busi.picture;

import com.ellefen.commodity.busi.picture.bo.QuerySkuPicReqBO;
import com.ellefen.commodity.busi.picture.bo.QuerySkuPicRspBO;

/**
 * 查询sku图片业务服务
 */
public interface QuerySkuPicBusiService {

    /**
     * 根据单品ID和供应商ID查询图片
     * @param querySkuPicReqBO
     * @return
     */
    QuerySkuPicRspBO querySkuPic(QuerySkuPicReqBO querySkuPicReqBO);
}
