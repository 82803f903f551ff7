/*
 * Single-method contract accepting a CreateAnswerReqBO and reporting the outcome as a BaseRspBO.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.CreateAnswerReqBO;

/**
 * 添加答疑接口
 */
public interface CreateAnswerService {
    BaseRspBO addAnswer(CreateAnswerReqBO createAnswerReqBO);
}
