package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderByDeviceIdReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderByDeviceIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

/**
 * 根据上级配件id查询配件详情
 */
public interface QuerySkuAndFodderByDeviceIdService {

    /**
     * 根据上级配件id查询配件详情
     * @param skuAndFodderByFodderIds
     * @return
     */
    RspInfoListBO<QuerySkuAndFodderByDeviceIdRspBO> querySkuAndFodderByDeviceId(QuerySkuAndFodderByDeviceIdReqBO skuAndFodderByFodderIds);

}
