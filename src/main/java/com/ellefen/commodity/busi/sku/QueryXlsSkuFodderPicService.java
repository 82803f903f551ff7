/*
 * Declares one contract that maps a material-picture request object to its response object.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuFodderPicReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuFodderPicRspBO;

/**
 * 查询素材图片接口
 */

public interface QueryXlsSkuFodderPicService {
    QueryXlsSkuFodderPicRspBO queryXlsSkuFodderPic(QueryXlsSkuFodderPicReqBO queryXlsSkuFodderPicReqBO);

}
