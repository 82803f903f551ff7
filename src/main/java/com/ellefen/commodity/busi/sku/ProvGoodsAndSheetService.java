/*
 * Contract with paged and unpaged forms of the goods-and-sheet query: getProvGoodsAndSheet returns
 * an RspPageBO, and getProvGoodsAndSheetNoPage returns a ProvGoodsAndSheetResBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.PriceSheetItemBO;
import com.ellefen.commodity.busi.sku.bo.PriceSheetItemBOResBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsAndSheetBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsAndSheetNoPageReqBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsAndSheetReqBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsAndSheetResBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.Map;

/**
 * 商品报价单信息查询服务
 */
public interface ProvGoodsAndSheetService {
    RspPageBO<ProvGoodsAndSheetBO> getProvGoodsAndSheet(ProvGoodsAndSheetReqBO reqBO);

    /**
     * Takes no input and returns a two-level map from String keys to String-to-String maps.
     */
    Map<String, Map<String, String>> getEscape();

    PriceSheetItemBOResBO getProvSkuAndSheet(PriceSheetItemBO reqBO);

    ProvGoodsAndSheetResBO getProvGoodsAndSheetNoPage(ProvGoodsAndSheetNoPageReqBO reqBO);
}
