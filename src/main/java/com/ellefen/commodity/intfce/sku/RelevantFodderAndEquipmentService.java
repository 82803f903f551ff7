package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.RelevantFodderAndEquipmentReqListBO;

/**
 * 关联表-批量新增
 */
public interface RelevantFodderAndEquipmentService {

    /**
     * 关联表-批量新增
     *
     * @param inBO
     * @return
     */
    BaseRspBO relevantFodderAndEquipment(RelevantFodderAndEquipmentReqListBO inBO);
}
