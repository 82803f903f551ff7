/*
 * Declares lookups over material definitions and materials. Calls return either a plain list
 * wrapper, a paged wrapper or a single response object, depending on the method.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.DMaterialDefineBO;
import com.ellefen.commodity.busi.sku.bo.DMaterialDefineRspBO;
import com.ellefen.commodity.busi.sku.bo.DmaterialBO;
import com.ellefen.commodity.busi.sku.bo.MaterialReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryMaterialByMaterialIdsReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * 查询物料编码定义信息服务
 */
public interface QueryDMaterialDefineService {
    /**
     * 根据物料类型查询信息列表
     */
    RspInfoListBO<DMaterialDefineBO> queryMaterialDefineByType(DMaterialDefineBO reqBo);

    /**
     * Returns one response object rather than a list, so a code lookup yields at most one
     * definition's result.
     */
    DMaterialDefineRspBO queryMaterialDefineByCode(DMaterialDefineBO reqBo);

    /**
     * The request carries the fuzzy-match input in the same DmaterialBO type that the results use.
     */
    RspInfoListBO<DmaterialBO> queryMaterialByFuzzyMaterial(DmaterialBO reqBO);

    /**
     * Only this method returns paged results, driven by the paging data in MaterialReqBO.
     */
    RspPageBO<DmaterialBO> queryMaterial(MaterialReqBO reqBO);

    /**
     * Takes a batch of material IDs in one request and returns them as a list.
     */
    RspInfoListBO<DmaterialBO> queryByMaterialIds(QueryMaterialByMaterialIdsReqBO reqBO);
}
