package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.PriceSheetOrgBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import java.util.List;

/**
 * 商品中心-报价单适用公司管理原子服务
 */
public interface DPriceSheetOrgManageService {

    /**
     * 删除报价单的全部适用公司；报价单ID为空时返回 7777
     */
    BaseRspBO deleteSheetOrgBySheetId(Long sheetId);

    /**
     * 批量新增报价单适用公司；列表为空时返回 7777
     */
    BaseRspBO insertSheetOrgBatch(List<PriceSheetOrgBO> reqList);
}
