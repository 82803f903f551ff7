package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.DShareRecordBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 商品中心-小程序分享记录接口
 *
 */
public interface DShareRecordManageService {

    /**
     * 新增分享记录
     */
    BaseRspBO insertDShareRecord(DShareRecordBO dShareRecordBO);

    /**
     * 按分享人、被分享人和单品ID查询分享记录
     */
    DShareRecordBO selectByManyId(DShareRecordBO dShareRecordBO);
}
