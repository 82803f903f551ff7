package com.ellefen.commodity.busi.sku;

import com.ohaotian.plugin.base.bo.RspInfoBO;
import com.ellefen.commodity.busi.sku.bo.UpdateDPriceSheetReqBO;

/**
 * 价格单编辑接口
 */

public interface UpdateDPriceSheetService {
    /**
     * 价格单编辑接口
     * @param req
     * @return
     */
    RspInfoBO editDPriceSheetDetail(UpdateDPriceSheetReqBO req);
}
