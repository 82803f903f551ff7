/*
 * Single-method paged query contract: a QryAppraisesReqBO goes in, and a RspPageBO of EvaluationBO
 * items comes out, using this package's RspPageBO.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.EvaluationBO;
import com.ellefen.commodity.intfce.sku.bo.QryAppraisesReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

public interface QryAppraisesService {
    /**
     * 商品详情-查询评论信息列表
     * @param qryAppraisesReqBO
     * @return
     */
    RspPageBO<EvaluationBO> qryAppraises(QryAppraisesReqBO qryAppraisesReqBO);
}
