/*
 * Finds the SKU of a commodity whose key properties match the values the caller picked, and
 * returns that SKU's details and any flash-sale price. A search service gives the commodity's key
 * property list, which is passed back as is, and its SKUs with their properties text. Each SKU is
 * tested against the first filter value of every requested parameter. The last SKU that passes is
 * chosen. Detail lookup and flash-sale lookup then run for it, and any failure is rethrown as a
 * BusinessException.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.busi.vo.QueryParam;
import com.ellefen.commodity.busi.sku.QuerySkuDetailBusiService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.tydic.newretail.ability.ActSkuSeckPriceQueryAbilityService;
import com.tydic.newretail.ability.bo.ActSkuSeckPriceQueryAbilityReqBO;
import com.tydic.newretail.ability.bo.ActSkuSeckPriceQueryAbilityRspBO;
import com.ellefen.commodity.intfce.sku.QuerySkuByKeyPropsCustomService;
import com.ellefen.commodity.intfce.sku.QueryXlsEsByCommodityIdService;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuByKeyPropsCustomReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuByKeyPropsCustomRspBO;
import com.ellefen.commodity.intfce.sku.bo.QueryXlsEsByCommodityIdReqBO;
import com.ellefen.commodity.intfce.sku.bo.SearchBarEsRspBOExt;
import com.ellefen.commodity.intfce.sku.bo.SearchBarEsRspInfoExt;

import java.util.List;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuByKeyPropsCustomServiceImpl implements QuerySkuByKeyPropsCustomService {

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuByKeyPropsCustomServiceImpl.class);

    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private QueryXlsEsByCommodityIdService queryXlsEsByCommodityIdService;

    @Autowired
    private QuerySkuDetailBusiService querySkuDetailBusiService;

    @Autowired
    private ActSkuSeckPriceQueryAbilityService actSkuSeckPriceQueryAbilityService;

    public QuerySkuByKeyPropsCustomRspBO querySkuByKeyProps(QuerySkuByKeyPropsCustomReqBO querySkuByKeyPropsReqBO) {
        logger.info("根据关键属性查询商品组合服务入参：{}", querySkuByKeyPropsReqBO.toString());
        QuerySkuByKeyPropsCustomRspBO rspBO = new QuerySkuByKeyPropsCustomRspBO();
        try {
            QueryXlsEsByCommodityIdReqBO queryXlsEsByCommodityIdReqBO = new QueryXlsEsByCommodityIdReqBO();
            queryXlsEsByCommodityIdReqBO.setCommodityId(querySkuByKeyPropsReqBO.getCommodityId());
            queryXlsEsByCommodityIdReqBO.setSupplierId(querySkuByKeyPropsReqBO.getSupplierId());
            // One search call, by commodity and supplier, supplies both the key property list
            // returned to the caller and the candidate SKUs tested below.
            SearchBarEsRspBOExt searchBarEsRspBO = queryXlsEsByCommodityIdService.queryXlsEsByCommodityId(queryXlsEsByCommodityIdReqBO);
            logger.info("======================commodity search result=============={}", searchBarEsRspBO.toString());
            List<QueryParam> propList = searchBarEsRspBO.getQueryParams();
            logger.info("==================prop list ======= " + propList.toString());
            rspBO.setKeyProp(propList);
            List<SearchBarEsRspInfoExt> skuList = searchBarEsRspBO.getResultExt();
            logger.info("=====================skuList=============" + skuList.toString());
            // These are the caller's chosen property values. With an empty list every SKU passes,
            // so the last SKU in the search result is picked.
            List<QueryParam> queryParams = querySkuByKeyPropsReqBO.getSkuKeyProp();

            Long matchSkuId = null;
            Long supplierId = null;
            boolean isMatch = true;
            // The loop does not stop at a match, so when several SKUs pass, the last one in the
            // search order wins.
            for (SearchBarEsRspInfoExt sku : skuList) {
                isMatch = true;
                for (QueryParam queryParam : queryParams) {
                    // Only the first filter value of each parameter is tested. It must be a whole
                    // value of the properties text "[id*~~value, ...]", so "28G" does not match
                    // "128G". An empty filter value list throws.
                    if (!sku.getProperties().matches(".*\\*~~" + Pattern.quote(queryParam.getFilterValues().get(0)) + "([,\\]].*)?")) {
                        isMatch = false;
                        break;
                    }
                }
                logger.info("=====================match {} =============sku id {}", isMatch, sku.getSkuId());
                if (isMatch) {
                    // The search result holds the SKU id as text; a non-numeric id throws here and
                    // ends in the catch below.
                    matchSkuId = Long.parseLong(sku.getSkuId());
                    supplierId = sku.getSupplierId();
                }
            }
            logger.info("=====================after match =============");
            // Details need both ids. A matched SKU with no supplier id gets no detail, but still
            // reaches the flash-sale query below.
            if (matchSkuId != null && supplierId != null) {
                QuerySkuDetailReqBO querySkuDetailReqBO = new QuerySkuDetailReqBO();
                querySkuDetailReqBO.setSupplierId(supplierId);
                querySkuDetailReqBO.setSkuId(matchSkuId);
                rspBO.setSkuDetail(querySkuDetailBusiService.querySkuDetail(querySkuDetailReqBO));
            }

            //查询商品秒杀服务
            if (matchSkuId != null) {
                ActSkuSeckPriceQueryAbilityReqBO actSkuSeckPriceQueryAbilityReqBO = new ActSkuSeckPriceQueryAbilityReqBO();
                // The supplier id is sent as the shop id and may be null here when the matched SKU
                // had none.
                actSkuSeckPriceQueryAbilityReqBO.setShopId(supplierId);
                actSkuSeckPriceQueryAbilityReqBO.setSkuId(matchSkuId.toString());
                ActSkuSeckPriceQueryAbilityRspBO actSkuSeckPriceQueryAbilityRspBO = actSkuSeckPriceQueryAbilityService.querySkuSeckPrice(actSkuSeckPriceQueryAbilityReqBO);
                if (actSkuSeckPriceQueryAbilityRspBO != null) {
                    // Only a flag of "1" marks a flash sale; any other reply, or a null one,
                    // leaves the seckill fields unset.
                    if ("1".equals(actSkuSeckPriceQueryAbilityRspBO.getSeckillFlag())) {
                        rspBO.setSeckill((byte) 1);
                        rspBO.setSeckillPrice(actSkuSeckPriceQueryAbilityRspBO.getKillPrice());
                    }
                }
            }

            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } catch (Exception e) {
            // Any error, including a missing search result or an empty filter value list, is
            // logged and rethrown with code RSP_CODE_BUSI_SERVICE_ERROR; the response object is
            // returned only on success.
            logger.error("根据关键属性查询商品组合服务出错" + e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据关键属性查询商品组合服务失败.");
        }
        logger.info("根据关键属性查询商品组合服务退出：");
        return rspBO;
    }
}
