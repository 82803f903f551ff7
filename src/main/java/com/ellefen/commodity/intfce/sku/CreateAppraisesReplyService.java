/*
 * Single-method contract: a CreateAppraisesReplyReqBO goes in, and only a generic BaseRspBO comes
 * back, with no reply-specific result type.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.CreateAppraisesReplyReqBO;

public interface CreateAppraisesReplyService {
    /**
     * 管理后台 添加评价回复
     * @param createAppraisesReplyReqBO
     * @return
     */
    BaseRspBO addCommodityAppraisesReply(CreateAppraisesReplyReqBO createAppraisesReplyReqBO);
}
