/*
 * Turns a tag filter into a SKU search in two steps: the tag query service resolves the tag ids to
 * SKU ids, and those ids go to the id search, which keeps only SKUs with sku_status 2. The search
 * result is wrapped unchanged in the response next to a 0000 code. A failure in either step is
 * logged and rethrown as BusinessException, so callers see failure only as that exception.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.busi.bo.SearchBarEsRspBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.sku.QuerySkuIdsByTagsCustomService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuIdsByTagsReqBO;
import com.ellefen.commodity.busi.sku.bo.SearchSkusByTagsCustomReqBO;
import com.ellefen.commodity.busi.sku.bo.SearchSkusByTagsCustomRspBO;
import com.ellefen.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.ellefen.commodity.intfce.sku.SearchSkusByTagsCustomService;
import com.ellefen.commodity.intfce.sku.bo.QueryXlsEsBySkuIdsServiceReqBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 根据标签搜索单品个性化组合服务实现
 **/
@Service
public class SearchSkusByTagsCustomServiceImpl implements SearchSkusByTagsCustomService {
    private static final Logger logger = LoggerFactory.getLogger(SearchSkusByTagsCustomServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    @Autowired
    private QuerySkuIdsByTagsCustomService querySkuIdsByTagsCustomService;
    @Autowired
    private QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;

            /**
             * Resolves the SKU ids carrying the given tags, then fetches their search results by
             * those ids.
             */
            public SearchSkusByTagsCustomRspBO searchSkusByTagsCustom(SearchSkusByTagsCustomReqBO searchSkusByTagsCustomReqBO) {
                // This toString runs before the try, so a null request escapes as a
                // NullPointerException rather than a BusinessException.
                logger.info("根据标签搜索单品个性化组合服务入参：{}", searchSkusByTagsCustomReqBO.toString());
                SearchSkusByTagsCustomRspBO searchSkusByTagsCustomRspBO = new SearchSkusByTagsCustomRspBO();
                try {
                    // An empty tag list gets 8888 without an exception. A null tag list throws and
                    // comes back as a BusinessException.
                    if (searchSkusByTagsCustomReqBO.getTagIds().isEmpty()){
                        logger.error("根据标签搜索单品个性化组合服务出错");
                        searchSkusByTagsCustomRspBO.setRespCode("8888");
                        searchSkusByTagsCustomRspBO.setRespDesc("失败");
                    }else {
                        QuerySkuIdsByTagsReqBO querySkuIdsByTagsReqBO = new QuerySkuIdsByTagsReqBO();
                        querySkuIdsByTagsReqBO.setTagIds(searchSkusByTagsCustomReqBO.getTagIds());
                        // The id list is passed on unchecked; a tag set matching no SKUs is refused
                        // by the search call and comes back as a BusinessException.
                        List<Long> listSkuIds = querySkuIdsByTagsCustomService.querySkuIdsByTags(querySkuIdsByTagsReqBO).getSkuIds();
                        QueryXlsEsBySkuIdsServiceReqBO queryXlsEsBySkuIdsServiceReqBO = new QueryXlsEsBySkuIdsServiceReqBO();
                        queryXlsEsBySkuIdsServiceReqBO.setSkuIds(listSkuIds);
                        // A BusinessException thrown here, such as the one for an empty id list,
                        // is caught below and replaced by a new one with
                        // RSP_CODE_BUSI_SERVICE_ERROR, so the caller never sees the inner code.
                        SearchBarEsRspBO result = queryXlsEsBySkuIdsService.queryXlsEsBySkuIds(queryXlsEsBySkuIdsServiceReqBO);
                        // 0000 is set whether or not the search found hits; an empty result is
                        // still a success here, and only the inner result's description tells it
                        // apart.
                        searchSkusByTagsCustomRspBO.setRespCode("0000");
                        searchSkusByTagsCustomRspBO.setRespDesc("成功");
                        searchSkusByTagsCustomRspBO.setResult(result);
                    }
                    return searchSkusByTagsCustomRspBO;
                } catch (Exception e) {
                    // Concatenation logs only the exception's toString, without a stack trace.
                    logger.error("根据标签搜索单品个性化组合服务出错"+e);
                    searchSkusByTagsCustomRspBO.setRespCode("8888");
                    searchSkusByTagsCustomRspBO.setRespDesc("失败");
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据标签搜索单品个性化组合服务失败.");
                }
            }
        }
