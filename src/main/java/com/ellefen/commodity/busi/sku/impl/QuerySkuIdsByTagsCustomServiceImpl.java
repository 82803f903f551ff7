/*
 * Turns a request's tag ids into one list of distinct SKU ids by querying the tag–SKU mapper once
 * per tag and merging the results. An empty tag list returns a failure response without throwing.
 * Any exception inside the try block is logged and rethrown as a BusinessException, so the caller
 * gets no response object in that case.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.sku.QuerySkuIdsByTagsCustomService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuIdsByTagsReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuIdsByTagsRspBO;
import com.ellefen.commodity.dao.XlsTagSkuMapper;
import com.ellefen.commodity.dao.po.TagSku;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName QuerySkuIdsByTagsCustomServiceImpl
 * @Description 根据标签查询单品Id列表个性化业务服务实现
 **/
@Service
public class QuerySkuIdsByTagsCustomServiceImpl implements QuerySkuIdsByTagsCustomService {

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuIdsByTagsCustomServiceImpl.class);

    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private XlsTagSkuMapper xlsGTagSkuMapper;

    @Override
    public QuerySkuIdsByTagsRspBO querySkuIdsByTags(QuerySkuIdsByTagsReqBO querySkuIdsByTagsReqBO) {

        logger.info("根据标签查询单品Id列表个性化业务服务入参：{}", querySkuIdsByTagsReqBO.toString());

        QuerySkuIdsByTagsRspBO querySkuIdsByTagsRspBO = new QuerySkuIdsByTagsRspBO();
        try {

            // A null tag list throws here inside the try, so it ends as the BusinessException
            // below, not as this "8888" response.
            if (querySkuIdsByTagsReqBO.getTagIds().isEmpty()) {

                logger.error("根据标签查询单品Id列表个性化业务服务出错");

                querySkuIdsByTagsRspBO.setRespCode("8888");
                querySkuIdsByTagsRspBO.setRespDesc("失败");
            } else {

                // One TagSku is reused as the query parameter, with only its tag id changed on
                // each pass.
                TagSku tagSku = new TagSku();
                // Ids are appended in tag order, each SKU only once, even when it matches
                // several tags or a tag id is repeated.
                List<Long> listSkuIds = new ArrayList<>();
                List<Integer> listTagIds = querySkuIdsByTagsReqBO.getTagIds();

                for(Integer tagId : listTagIds) {
                    tagSku.setTagId(tagId);

                    List<Long> matchSkuIds = xlsGTagSkuMapper.querySkuIdByTag(tagSku);
                    for (Long skuId : matchSkuIds) {
                        // The list is scanned on every add, so merging costs time in proportion to
                        // the ids already held times the ids returned. Example: tags [1, 2]
                        // matching [10, 11] and [11, 12] give [10, 11, 12].
                        if (!listSkuIds.contains(skuId)) {
                            listSkuIds.add(skuId);
                        }
                    }
                }
                querySkuIdsByTagsRspBO.setRespCode("0000");
                querySkuIdsByTagsRspBO.setRespDesc("成功");
                querySkuIdsByTagsRspBO.setSkuIds(listSkuIds);
            }

            return querySkuIdsByTagsRspBO;
        } catch (Exception e) {

            logger.error("根据标签查询单品Id列表个性化业务服务出错" + e);

            querySkuIdsByTagsRspBO.setRespCode("8888");
            querySkuIdsByTagsRspBO.setRespDesc("失败");

            // Mapper failures reach the caller only as this fixed code and message.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据标签查询单品Id列表个性化业务服务失败.");
        }
    }
}
