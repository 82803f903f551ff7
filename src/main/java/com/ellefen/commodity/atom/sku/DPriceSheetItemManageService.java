package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.DPriceSheetItemBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import java.util.List;

/**
 * 商品中心-报价单明细原子服务
 */
public interface DPriceSheetItemManageService {

    /**
     * 商品中心-报价单明细删除原子服务
     *
     * @param sheetId 入参为报价单头id
     */
    BaseRspBO deleteSheetItemBySheetId(Long sheetId);

    /**
     * 商品中心-报价单明细新增原子服务
     */
    BaseRspBO insertSheetItemBatch(List<DPriceSheetItemBO> reqList);
}
