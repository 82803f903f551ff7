/*
 * Walks the hits of one search response in order and builds one SearchEsRspInfoBO per hit from its
 * source map, reading fields by their snake_case keys. A collapsed hit is first swapped for its
 * first inner hit, so the fields come from that sku. Numeric fields go through toLong, and the
 * three prices then go to MoneyUtils.Long2BigDecimal.
 */
package com.ellefen.commodity.custom.impl;

import com.ellefen.commodity.custom.search.SearchEsResultService;
import com.ellefen.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.ellefen.commodity.custom.search.bo.SearchEsResultRspBO;
import com.ellefen.commodity.custom.search.bo.SearchEsRspInfoBO;
import com.ohaotian.plugin.common.util.MoneyUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.elasticsearch.search.SearchHit;
import org.springframework.stereotype.Service;

/**
 * Turns the hits of a sku index search into skus; prices in the index are amounts scaled by 10000.
 */
@Service
public class SearchEsResultServiceImpl implements SearchEsResultService {

    /**
     * The response inside the argument must be set; an empty hit list yields an empty result list,
     * never null.
     */
    @Override
    public SearchEsResultRspBO searchResult(SearchEsQueryRspBO searchEsQueryRspBO) {
        List<SearchEsRspInfoBO> result = new ArrayList<>();
        for (SearchHit hit : searchEsQueryRspBO.getSearchResponse().getHits()) {
            // A collapsed hit stands for its group; the sku the group chose (e.g. the cheapest) is
            // its first inner hit.
            if (hit.getInnerHits() != null && !hit.getInnerHits().isEmpty()) {
                // With several inner-hit groups, only the first one the map yields is used, and
                // only its top hit.
                hit = hit.getInnerHits().values().iterator().next().getAt(0);
            }
            Map<String, Object> source = hit.getSourceAsMap();
            SearchEsRspInfoBO info = new SearchEsRspInfoBO();
            // Unlike the other fields, a missing sku_id becomes the text "null" rather than null.
            info.setSkuId(String.valueOf(source.get("sku_id")));
            info.setCommodityId(toLong(source.get("commodity_id")));
            // Objects.toString with a null default keeps a missing field null instead of turning
            // it into "null".
            info.setExtSkuId(Objects.toString(source.get("ext_sku_id"), null));
            info.setPriPicUrl(Objects.toString(source.get("picture_url"), null));
            info.setSaleArea(Objects.toString(source.get("sale_area"), null));
            info.setMarketPrice(MoneyUtils.Long2BigDecimal(toLong(source.get("market_price"))));
            info.setSalePrice(MoneyUtils.Long2BigDecimal(toLong(source.get("sale_price"))));
            info.setMemberPrice(MoneyUtils.Long2BigDecimal(toLong(source.get("member_price"))));
            info.setSkuName(Objects.toString(source.get("sku_name"), null));
            info.setSupplierId(toLong(source.get("supplier_id")));
            info.setSupplierName(Objects.toString(source.get("supplier_name"), null));
            info.setSkuLocation(Objects.toString(source.get("sku_location"), null));
            Long limitBuyFlag = toLong(source.get("limit_buy_flag"));
            // Narrowed with intValue, which keeps only the low 32 bits of the long.
            info.setLimitBuyFlag(limitBuyFlag == null ? null : limitBuyFlag.intValue());
            result.add(info);
        }
        SearchEsResultRspBO searchEsResultRspBO = new SearchEsResultRspBO();
        searchEsResultRspBO.setResult(result);
        return searchEsResultRspBO;
    }

    /**
     * Parses the value's text, so Integer, Long and numeric strings all work: Integer 42 gives
     * "42" and then 42L. A decimal such as 12.5 or non-numeric text throws NumberFormatException,
     * which ends the whole conversion.
     */
    private static Long toLong(Object value) {
        return value == null ? null : Long.valueOf(String.valueOf(value));
    }
}
