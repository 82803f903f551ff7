package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.busi.sku.bo.DPriceSheetBO;
import com.ellefen.commodity.intfce.sku.bo.ProvinceMaterialBO;

import java.util.Map;

/**
 *    openApi商品价位信息查询(售卖价 + 配件价),根据索引mysql(查询出的数据)
 */
public interface DPriceSheetService {

    /**
     * openApi商品价位信息查询(售卖价 + 配件价),根据索引mysql(查询出的数据)
     *
     * @param provinceMaterialReqBO 查询出的底层数据 的实体(省公司编码) 必入参
     * @return Map<String, DPriceSheetBO> DPriceSheetBO:价位信息 key:城市编码,code可以和属性的code互斥
     */
    Map<String, DPriceSheetBO> findDPriceSheet(ProvinceMaterialBO provinceMaterialReqBO);

}
