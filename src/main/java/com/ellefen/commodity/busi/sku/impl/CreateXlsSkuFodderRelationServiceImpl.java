/*
 * Links a fodder to every SKU of one commodity whose spec values cover at least one requested
 * value combination. It loads the commodity's spec rows for all requested value-list IDs in one
 * query and groups them by value-list ID. It also records each SKU's supplier. For each
 * combination it counts, per SKU, how many of the combination's values that SKU has rows for, and
 * selects SKUs whose count reaches the combination's size. Each selected SKU gets one active
 * relation row. A query failure returns "9999", while an insert failure is thrown.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.SkuSpec;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ellefen.commodity.busi.sku.CreateXlsSkuFodderRelationService;
import com.ellefen.commodity.busi.sku.bo.CreateXlsSkuFodderBO;
import com.ellefen.commodity.dao.SkuFodderRelationDAO;
import com.ellefen.commodity.dao.po.SkuFodderRelationPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreateXlsSkuFodderRelationServiceImpl implements CreateXlsSkuFodderRelationService {

    @Autowired
    private SkuSpecMapper skuSpecMapper;

    @Autowired
    private SkuFodderRelationDAO skuFodderRelationDAO;

    private static final Logger logger = LoggerFactory.getLogger(CreateXlsSkuFodderRelationServiceImpl.class);

    @Override
    public BaseRspBO createXlsSkuFodderRelation(CreateXlsSkuFodderBO createXlsSkuFodderBO) {

        BaseRspBO baseRspBO = new BaseRspBO();

        logger.info("创建素材和单品关系数据服务入参=" + createXlsSkuFodderBO.toString());

        // One query key per value-list ID, all sharing the request's commodity ID. An empty ID
        // list leaves `record` empty, and it is still passed to `selectByMany`.
        List<SkuSpec> record = new ArrayList<>();
        List<Long> propValueListIds = createXlsSkuFodderBO.getPropValueListIds();
        if (CollectionUtils.isNotEmpty(propValueListIds)) {
            for (Long propValueListId : propValueListIds) {
                SkuSpec skuSpec = new SkuSpec();
                skuSpec.setCommodityId(createXlsSkuFodderBO.getCommodityId());
                skuSpec.setPropValueListId(propValueListId);
                record.add(skuSpec);
            }
        }

        // Maps each value-list ID to the spec rows that carry it.
        Map<Long, List<SkuSpec>> mapPropValueListIdListSkuSpec = new HashMap<>();

        // Maps each SKU to its supplier. If a SKU has several rows with different suppliers, the
        // last row read wins.
        Map<Long, Long> mapSkuIdSupplierId = new HashMap<>();

        List<SkuSpec> skuSpecs;
        try {
            skuSpecs = skuSpecMapper.selectByMany(record);
            if (CollectionUtils.isNotEmpty(skuSpecs)) {
                for (SkuSpec skuSpec : skuSpecs) {

                    mapSkuIdSupplierId.put(skuSpec.getSkuId(), skuSpec.getSupplierId());

                    List<SkuSpec> skuSpecs1 = mapPropValueListIdListSkuSpec.get(skuSpec.getPropValueListId());
                    // A list is stored only after a row has been added to it, so this test only
                    // tells whether the key was already seen.
                    if (CollectionUtils.isNotEmpty(skuSpecs1)) {
                        skuSpecs1.add(skuSpec);
                    } else {
                        skuSpecs1 = new ArrayList<>();
                        skuSpecs1.add(skuSpec);
                        mapPropValueListIdListSkuSpec.put(skuSpec.getPropValueListId(), skuSpecs1);
                    }
                }
                logger.info("门店ID和单品ID对应的关系map=" + mapSkuIdSupplierId.toString());
            }
        } catch (Exception e) {
            baseRspBO.setRespCode("9999");
            baseRspBO.setRespDesc("根据门店ID商品ID和属性值ID查询商品维度信息");
            return baseRspBO;
        }

        logger.info("每个维度值ID对应的维度列表map=" + mapPropValueListIdListSkuSpec);


        // Each inner list is one combination of value-list IDs.
        List<List<Long>> listListPropValueListId = createXlsSkuFodderBO.getListListPropValueListId();
        logger.info("所有的维度的组合的组合=" + listListPropValueListId.toString());

        List<Long> skuIds = new ArrayList<>();
        for (List<Long> listPropValueListId : listListPropValueListId) {
            //当前排列组合维度的个数
            Integer integer = listPropValueListId.size();
            logger.info("维度的数量为=" + integer);
            if (CollectionUtils.isNotEmpty(listPropValueListId)) {
                // Counts, per SKU, the spec rows matching this combination's values. For example,
                // with the combination [A, B], a SKU that has rows for A and B reaches 2 and is
                // selected, while a SKU with a row only for A reaches 1 and is not. A value
                // repeated in the combination raises both the size and the counts.
                Map<Long, Integer> mapSkuId = new HashMap<>();
                for (Long propValueListId : listPropValueListId) {
                    List<SkuSpec> skuSpecs1 = mapPropValueListIdListSkuSpec.get(propValueListId);
                    if (CollectionUtils.isNotEmpty(skuSpecs1)) {
                        for (SkuSpec skuSpec1 : skuSpecs1) {
                            Long skuId = skuSpec1.getSkuId();
                            if (mapSkuId.containsKey(skuId)) {
                                mapSkuId.put(skuId, mapSkuId.get(skuId) + 1);
                            } else {
                                mapSkuId.put(skuId, 1);
                            }
                        }
                    }
                }
                logger.info("单品ID及查询出来的数量=" + mapSkuId.toString());
                for (Map.Entry<Long, Integer> entry : mapSkuId.entrySet()) {
                    // `skuIds` is a list, so `contains` scans it each time.
                    if (entry.getValue() >= integer && !skuIds.contains(entry.getKey())) {
                        // A SKU matching several combinations is added only once.
                        skuIds.add(entry.getKey());
                    }
                }
            }
        }
        logger.info("skuIds=" + skuIds.toString());

        List<SkuFodderRelationPO> skuFodderRelationPOs = new ArrayList<>();


        if (CollectionUtils.isNotEmpty(skuIds)) {
            for (Long skuId : skuIds) {
                SkuFodderRelationPO skuFodderRelationPO = new SkuFodderRelationPO();
                // Each relation gets a new sequence ID and status 1, and takes its supplier from
                // the map built above.
                skuFodderRelationPO.setRelationId(Sequence.getInstance().nextId());
                skuFodderRelationPO.setSkuId(skuId);
                skuFodderRelationPO.setSupplierId(mapSkuIdSupplierId.get(skuId));
                skuFodderRelationPO.setFodderId(createXlsSkuFodderBO.getFodderId());
                skuFodderRelationPO.setCreateTime(new Date());
                skuFodderRelationPO.setUpdateTime(new Date());
                skuFodderRelationPO.setRelationStatus((byte) 1);
                skuFodderRelationPOs.add(skuFodderRelationPO);
            }
        }

        // When no SKU matches, nothing is inserted and "0000" is still returned.
        if (CollectionUtils.isNotEmpty(skuFodderRelationPOs)) {
            logger.debug("创建单品和素材关系的入参=" + skuFodderRelationPOs.toString());
            try {
                skuFodderRelationDAO.insertSkuFodderRelations(skuFodderRelationPOs);
            } catch (Exception e) {
                logger.error("批量创建素材和单品的关系数据报错");
                throw new BusinessException("9999", "批量创建素材和单品的关系数据报错" + e.getMessage());
            }
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("操作成功");
        return baseRspBO;
    }
}
