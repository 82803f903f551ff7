/*
 * Single-method check contract: a JudgeSpuNameIsExitBO goes in, and the answer comes back in a
 * JudgeSpuNameIsExitRspBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.JudgeSpuNameIsExitBO;
import com.ellefen.commodity.busi.sku.bo.JudgeSpuNameIsExitRspBO;

/**
 * 判断商品名称是否存在服务
 */
public interface JudgeSpuNameIsExitService {
    JudgeSpuNameIsExitRspBO judgeSpuNameIsExit(JudgeSpuNameIsExitBO judgeSpuNameIsExitBO);
}
