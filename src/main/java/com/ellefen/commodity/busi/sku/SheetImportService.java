/*
 * Declares sheet-import contracts: two import methods that share one request type and one result
 * type, plus a template lookup with its own request and response.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.GetTempReqBO;
import com.ellefen.commodity.busi.sku.bo.GetTempResBO;
import com.ellefen.commodity.busi.sku.bo.ImportProvGoodsReqBO;
import com.ellefen.commodity.busi.sku.bo.ImportSheetResBO;

/**
 * 商品导入
 */
public interface SheetImportService {
    ImportSheetResBO importHqComm(ImportProvGoodsReqBO importSheetReqBO);
    ImportSheetResBO importProvComm(ImportProvGoodsReqBO importSheetReqBO);
    GetTempResBO getSheetTemp(GetTempReqBO getTempReqBO);
}
