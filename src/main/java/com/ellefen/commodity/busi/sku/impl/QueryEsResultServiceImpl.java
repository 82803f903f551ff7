/*
 * Both public methods share toResult. It parses each hit's source JSON into a row, fills the row's
 * yuan price properties, optionally attaches the sku_name highlight, and collects the rows
 * together with the total hit count. The yuan pass works over bean properties in general, so any
 * amount property that has a matching yuan property is converted without changes here.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.busi.sku.QueryEsResultService;
import com.ellefen.commodity.busi.sku.bo.QueryEsResultRspBO;
import com.ellefen.commodity.busi.sku.bo.XlsSearchEsRspInfoBO;
import com.ellefen.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.ohaotian.plugin.common.util.MoneyUtils;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.fetch.subphase.highlight.HighlightField;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.stereotype.Service;

/**
 * Turns the hits of a sku index search into rows: the index's snake_case fields fill the
 * same-named properties (fastjson matches sku_id to skuId, province_code to provincecode), and each
 * price in yuan (xxxY) is computed from its amount scaled by 10000 (xxx).
 */
@Service
public class QueryEsResultServiceImpl implements QueryEsResultService {

    /**
     * 处理ES服务返回的数据
     */
    @Override
    public QueryEsResultRspBO queryEsResult(SearchEsQueryRspBO searchEsQueryRspBO) {
        return toResult(searchEsQueryRspBO.getSearchResponse(), false);
    }

    /**
     * 处理ES服务返回的单品数据（含单品名称高亮）
     */
    @Override
    public QueryEsResultRspBO queryEsSkuResult(SearchEsQueryRspBO searchEsQueryRspBO) {
        return toResult(searchEsQueryRspBO.getSearchResponse(), true);
    }

    private QueryEsResultRspBO toResult(SearchResponse searchResponse, boolean highlight) {
        List<XlsSearchEsRspInfoBO> result = new ArrayList<>();
        for (SearchHit hit : searchResponse.getHits()) {
            XlsSearchEsRspInfoBO info = JSON.parseObject(hit.getSourceAsString(), XlsSearchEsRspInfoBO.class);
            BeanWrapper bean = new BeanWrapperImpl(info);
            // For each BigDecimal property whose name ends in Y, the property with the same name
            // minus that last letter is read; for example, priceY reads price.
            for (PropertyDescriptor property : bean.getPropertyDescriptors()) {
                String name = property.getName();
                String amount = name.substring(0, name.length() - 1);
                // The yuan value is written only when the amount property is readable and
                // currently holds a Long. A null amount is not a Long, so in that case the yuan
                // property keeps whatever the JSON gave it.
                if (name.endsWith("Y") && property.getPropertyType() == BigDecimal.class
                        && bean.isReadableProperty(amount) && bean.getPropertyValue(amount) instanceof Long) {
                    // Using the scaling above, an amount of 125000 becomes 12.5.
                    bean.setPropertyValue(name, MoneyUtils.Long2BigDecimal((Long) bean.getPropertyValue(amount)));
                }
            }
            HighlightField skuName = hit.getHighlightFields().get("sku_name");
            // Only the first highlighted fragment is used. queryEsResult passes false, so its rows
            // never get a highlight even if the response contains one.
            if (highlight && skuName != null) {
                info.setSkuNameHighLight(skuName.getFragments()[0].string());
            }
            result.add(info);
        }
        QueryEsResultRspBO queryEsResultRspBO = new QueryEsResultRspBO();
        // The total is the search's full hit count, not the number of rows in this response.
        queryEsResultRspBO.setTotalCount((int) searchResponse.getHits().getTotalHits());
        queryEsResultRspBO.setResult(result);
        return queryEsResultRspBO;
    }
}
