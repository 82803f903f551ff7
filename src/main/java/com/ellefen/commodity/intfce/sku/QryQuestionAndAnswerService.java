/*
 * Single-method paged query contract mapping a QryQuestionAndAnswerReqBO to a RspPageBO of
 * QuestionBO items, with RspPageBO taken from this same package.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QryQuestionAndAnswerReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuestionBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

public interface QryQuestionAndAnswerService {
    /**
     * 商品详情-查询问题及答疑列表
     * @param qryQuestionAndAnswerReqBO
     * @return
     */
    RspPageBO<QuestionBO> qryQuestionAndAnswer(QryQuestionAndAnswerReqBO qryQuestionAndAnswerReqBO);
}
