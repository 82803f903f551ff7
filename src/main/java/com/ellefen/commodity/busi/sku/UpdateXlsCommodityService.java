package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.UpdateXlsCommodityBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * sku由上架（增加）到下架（删除）上架（增加）
 */
public interface UpdateXlsCommodityService {
    /**
     * sku 上下架 修改状态
     * @param reqBO
     * @return
     */
    BaseRspBO updateXlsCommodity(UpdateXlsCommodityBO reqBO);
}
