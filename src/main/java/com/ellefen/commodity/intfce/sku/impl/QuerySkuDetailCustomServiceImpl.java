/*
 * Builds a combined SKU detail response by chaining four lookups in a fixed order: the SKU detail,
 * then the key property definitions of its commodity type, then the commodity's search-index query
 * parameters, then the SKU's seckill price. Every later request takes its ids from the SKU detail
 * returned by the first call, so that call must run first. The key properties returned are the
 * index parameters whose filter id matches one of the key definition ids. Any exception along the
 * way is logged and rethrown as a BusinessException, so the method either returns a full response
 * with code "0000" or throws.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.busi.vo.QueryParam;
import com.ellefen.commodity.busi.bo.SearchBarEsRspBO;
import com.ellefen.commodity.busi.property.web.QueryPropDefsByPropGroupIdBusiService;
import com.ellefen.commodity.busi.property.web.QueryPropGroupBusiService;
import com.ellefen.commodity.busi.property.web.bo.PropDefBO;
import com.ellefen.commodity.busi.property.web.bo.PropGroupBO;
import com.ellefen.commodity.busi.property.web.bo.PropGroupReqBO;
import com.ellefen.commodity.busi.property.web.bo.QueryPropDefsReqBO;
import com.ellefen.commodity.busi.property.web.bo.QueryPropDefsRspBO;
import com.ellefen.commodity.busi.sku.QuerySkuDetailBusiService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.tydic.newretail.ability.ActSkuSeckPriceQueryAbilityService;
import com.tydic.newretail.ability.bo.ActSkuSeckPriceQueryAbilityReqBO;
import com.tydic.newretail.ability.bo.ActSkuSeckPriceQueryAbilityRspBO;
import com.ellefen.commodity.intfce.sku.QuerySkuDetailCustomService;
import com.ellefen.commodity.intfce.sku.QueryXlsEsByCommodityIdService;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailCustomReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailCustomRspBO;
import com.ellefen.commodity.intfce.sku.bo.QueryXlsEsByCommodityIdReqBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuDetailCustomServiceImpl implements QuerySkuDetailCustomService {
    private static final Logger logger = LoggerFactory.getLogger(QuerySkuDetailCustomServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private QuerySkuDetailBusiService querySkuDetailBusiService;
    @Autowired
    private QueryPropGroupBusiService queryPropGroupBusiService;
    @Autowired
    private QueryPropDefsByPropGroupIdBusiService queryPropDefsByPropGroupIdBusiService;
    @Autowired
    private QueryXlsEsByCommodityIdService queryXlsEsByCommodityIdService;
    @Autowired
    private ActSkuSeckPriceQueryAbilityService actSkuSeckPriceQueryAbilityService;

    @Override
    public QuerySkuDetailCustomRspBO querySkuDetail(QuerySkuDetailCustomReqBO querySkuDetailCustomReqBO) {
        logger.info("商品详情查询个性化组合服务入参：{}", querySkuDetailCustomReqBO.toString());
        QuerySkuDetailCustomRspBO rspBO = new QuerySkuDetailCustomRspBO();
        try {
            QuerySkuDetailReqBO querySkuDetailReqBO = new QuerySkuDetailReqBO();
            querySkuDetailReqBO.setSkuId(querySkuDetailCustomReqBO.getSkuId());
            querySkuDetailReqBO.setSupplierId(querySkuDetailCustomReqBO.getSupplierId());
            QuerySkuDetailRspBO querySkuDetailRspBO = querySkuDetailBusiService.querySkuDetail(querySkuDetailReqBO);
            rspBO.setSkuDetail(querySkuDetailRspBO);
            //调查询定义组ID查询(供查询es关键属性使用)
            PropGroupReqBO propGroupReqBO = new PropGroupReqBO();
            // The commodity type taken from the detail decides which property groups are read.
            propGroupReqBO.setCommodityTypeId(querySkuDetailRspBO.getCommodityTypeId());
            List<PropGroupBO> propGroupBOS = queryPropGroupBusiService.queryPropGroup(propGroupReqBO).getPropGroup();
            List<PropGroupBO> keyPropGroupBOS = new ArrayList<>();
            // Keeps only groups whose type byte is 0, the key-attribute groups named in the
            // comment above; a group with a null type throws here and ends in the catch block.
            keyPropGroupBOS=propGroupBOS.stream().filter(propGroupBO -> propGroupBO.getCommodityPropGrpType().byteValue()==0)
                    .collect(Collectors.toList());
            QueryPropDefsReqBO queryPropDefsReqBO = new QueryPropDefsReqBO();
            // Only the first key group is used; if no group has type 0, get(0) throws and the
            // request fails with the BusinessException below.
            queryPropDefsReqBO.setPropGroupId(keyPropGroupBOS.get(0).getCommodityPropGrpId());
            //调属性定义查询
            QueryPropDefsRspBO queryPropDefsRspBO = queryPropDefsByPropGroupIdBusiService.queryPropDefsByPropGroupId(queryPropDefsReqBO);
            List<PropDefBO> keyPropDefs = queryPropDefsRspBO.getPropDefs();
            QueryXlsEsByCommodityIdReqBO queryXlsEsByCommodityIdReqBO = new QueryXlsEsByCommodityIdReqBO();
            queryXlsEsByCommodityIdReqBO.setCommodityId(querySkuDetailRspBO.getCommodityId());
            queryXlsEsByCommodityIdReqBO.setSupplierId(querySkuDetailRspBO.getSupplierId());
            //调查己方es关键属性
            SearchBarEsRspBO searchBarEsRspBO = queryXlsEsByCommodityIdService.queryXlsEsByCommodityId(queryXlsEsByCommodityIdReqBO);
            List<QueryParam> queryParams = searchBarEsRspBO.getQueryParams();
            List<QueryParam> keyProp = new ArrayList<>();
            // Matching compares the definition id's string form with each parameter's filter id,
            // e.g. definition id 105 matches filter id "105"; results follow the order of the
            // definitions, and a parameter is added once for each definition it matches.
            keyPropDefs.forEach(propDefBO -> {
                for (QueryParam queryParam :queryParams) {
                    if (propDefBO.getCommodityPropDefId().toString().equals(queryParam.getFilterId())){
                        keyProp.add(queryParam);
                    }
                }
            });
            rspBO.setKeyProp(keyProp);
            ActSkuSeckPriceQueryAbilityReqBO actSkuSeckPriceQueryAbilityReqBO = new ActSkuSeckPriceQueryAbilityReqBO();
            // The supplier id from the detail is sent as the shop id, and the numeric SKU id is
            // sent as a string.
            actSkuSeckPriceQueryAbilityReqBO.setShopId(querySkuDetailRspBO.getSupplierId());
            actSkuSeckPriceQueryAbilityReqBO.setSkuId(querySkuDetailRspBO.getSkuId().toString());
            //秒杀信息查询
            ActSkuSeckPriceQueryAbilityRspBO actSkuSeckPriceQueryAbilityRspBO = actSkuSeckPriceQueryAbilityService.querySkuSeckPrice(actSkuSeckPriceQueryAbilityReqBO);
            // Seckill flag and price are set only when a response exists and its flag is exactly
            // "1"; otherwise both fields keep the defaults of QuerySkuDetailCustomRspBO.
            if (actSkuSeckPriceQueryAbilityRspBO!=null&&"1".equals(actSkuSeckPriceQueryAbilityRspBO.getSeckillFlag())){
                rspBO.setSeckill((byte)1);
                rspBO.setSeckillPrice(actSkuSeckPriceQueryAbilityRspBO.getKillPrice());
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } catch (Exception e) {
            // Every failure, including the empty and null cases above and errors from any
            // downstream service, is logged and turned into a BusinessException carrying
            // RSP_CODE_BUSI_SERVICE_ERROR.
            logger.error("商品详情查询个性化组合服务出错" + e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品详情查询个性化组合服务失败.");
        }
    }
}
