package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.SelectXlsSkuDetailReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsSkuDetailRspBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsSkuPicReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsSkuPicRspBO;

/**
 * 根据DSku表的dSkuId查询商品详情、日志、图片(防盗刷)
 */
public interface SelectXlsSkuDetailService {
    /**
     * 查询商品详情、日志(查询DSku表)
     * @param reqBO
     * @return
     */
    SelectXlsSkuDetailRspBO selectXlsSkuDetail(SelectXlsSkuDetailReqBO reqBO);

    /**
     *  查询商品图片(查询DSkuPic表)
     * @param reqBO
     * @return
     */
    SelectXlsSkuPicRspBO selectXlsSkuPic(SelectXlsSkuPicReqBO reqBO);

}
