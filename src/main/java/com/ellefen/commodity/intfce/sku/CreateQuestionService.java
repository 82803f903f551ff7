/*
 * Single-method contract taking a CreateQuestionReqBO and returning a BaseRspBO outcome.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.CreateQuestionReqBO;

public interface CreateQuestionService {
    BaseRspBO addQuestion(CreateQuestionReqBO createQuestionReqBO);
}
