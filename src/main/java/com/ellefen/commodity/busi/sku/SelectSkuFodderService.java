package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.SelectSkuFodderBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuFodderDetailBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuFodderDetailReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderBO;

/**
 * @description：根据商品ID查询素材
 */
public interface SelectSkuFodderService {

    /**
     * 根据商品ID查询素材
     * @param selectSkuFodderBO
     * @return
     */
    RspInfoListBO<SkuFodderBO> selectSkuFodder(SelectSkuFodderBO selectSkuFodderBO);

    /**
     * 根据素材ID查询素材详情
     * @param selectSkuFodderDetailReqBO
     * @return
     */
    SelectSkuFodderDetailBO selectSkuFodderDetail(SelectSkuFodderDetailReqBO selectSkuFodderDetailReqBO);

}
