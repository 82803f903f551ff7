package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.DPriceSheetBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetBO;
import com.ellefen.commodity.busi.sku.bo.QueryDPriceSheetReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;
import java.util.List;

/**
 * 商品中心-查询报价单列表原子服务
 *
 */
public interface DPriceSheetManageService {

    /**
     * 分页查询报价单，审核状态和报价单级别编码转换为显示名称
     */
    RspPageBO<DPriceSheetBO> selectPriceSheetPOBySelective(QueryDPriceSheetReqBO reqBO);

    /**
     * 根据报价单ID列表查询报价单，生效时间为 yyyy-MM-dd 字符串
     */
    List<PriceSheetBO> selectBySheetId(List<Long> sheetId);
}
