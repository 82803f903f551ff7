/*
 * Builds, for each requested SKU ID, a set of picture URLs sorted by device and picture type. It
 * first reads SKU–fodder relations to link each SKU to one fodder ID. It then loads the pictures
 * for all those fodder IDs in one query and groups them by fodder ID. Finally it walks the
 * requested SKU IDs in order, routes each picture by deviceId and fodderPicType into single URLs
 * or weighted lists, orders each list through sortPic, and stores the result under the SKU ID.
 * Either query failing is rethrown as a BusinessException with code 9999.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.sku.QueryXlsSkuFodderPicService;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuFodderPicReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuFodderPicRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuFodderDevicePicBO;
import com.ellefen.commodity.dao.SkuFodderPicDAO;
import com.ellefen.commodity.dao.SkuFodderRelationDAO;
import com.ellefen.commodity.dao.po.SkuFodderPicPO;
import com.ellefen.commodity.dao.po.SkuFodderRelationPO;
import com.ellefen.commodity.intfce.sku.bo.WeightPicBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryXlsSkuFodderPicServiceImpl implements QueryXlsSkuFodderPicService {

    @Autowired
    private SkuFodderPicDAO skuFodderPicDAO;
    @Autowired
    private SkuFodderRelationDAO skuFodderRelationDAO;

    private static final Logger logger = LoggerFactory.getLogger(QueryXlsSkuFodderPicServiceImpl.class);


    @Override
    public QueryXlsSkuFodderPicRspBO queryXlsSkuFodderPic(QueryXlsSkuFodderPicReqBO queryXlsSkuFodderPicReqBO) {
        QueryXlsSkuFodderPicRspBO queryXlsSkuFodderPicRspBO = new QueryXlsSkuFodderPicRspBO();
        // Result keyed by SKU ID. Every requested SKU gets an entry, including one with no
        // relation or no pictures, which then holds an empty SkuFodderDevicePicBO.
        Map<Long,SkuFodderDevicePicBO> mapSkuFodderDevicePicBO = new HashMap<>();
        //传入单品ID 列表
        List<Long> skuIds = queryXlsSkuFodderPicReqBO.getSkuIds();
        List<Long> fodderIds = new ArrayList<>();
        // Despite its name, this map is keyed by SKU ID with the fodder ID as value (see the put
        // below), so later lookups use the SKU ID.
        Map<Long,Long> mapFodderIdSkuId = new HashMap<>();
        try {
            List<SkuFodderRelationPO> skuFodderRelationPOs = skuFodderRelationDAO.selectBySkuIds(skuIds);
            if (CollectionUtils.isNotEmpty(skuFodderRelationPOs)){
                for (SkuFodderRelationPO skuFodderRelationPO:skuFodderRelationPOs){
                    fodderIds.add(skuFodderRelationPO.getFodderId());
                    // If two relations share a SKU ID, the later one replaces the earlier in the
                    // map, but fodderIds keeps both fodder IDs, so pictures are still loaded for
                    // each.
                    mapFodderIdSkuId.put(skuFodderRelationPO.getSkuId(),skuFodderRelationPO.getFodderId());
                }
            }
        } catch (Exception e) {
            logger.error("根据单品ID列表查询素材和单品关系列表报错");
            // Only the cause's message is appended to the error text; the cause itself is not
            // attached to the BusinessException.
            throw new BusinessException("9999",new String[]{"根据单品ID列表查询素材和单品列表报错"+e.getMessage()});
        }

        // Stays null when no relations were found, which skips both the picture query and the
        // grouping step.
        List<SkuFodderPicPO> skuFodderPicPOs = null;
        Map<Long,List<SkuFodderPicPO>> mapSkuFodderPicPO = new HashMap<>();
        if (CollectionUtils.isNotEmpty(fodderIds)){
            //根据素材ID，多个，查找每个素材对应设备一张图片   (一张图片：某个设备对应图片)
            SkuFodderPicPO skuFodderPicPO = new SkuFodderPicPO();
            // The DAO takes a filter PO carrying the ID list rather than the list itself.
            skuFodderPicPO.setFodderIds(fodderIds);
            try {
                skuFodderPicPOs = skuFodderPicDAO.selectByFodderIds(skuFodderPicPO);
            } catch (Exception e) {
                logger.error("根据素材Id列表查询素材图片列表报错");
                throw new BusinessException("9999",new String[]{"根据素材Id列表查询素材图片列表报错"+e.getMessage()});
            }
        }

        //根据每个素材返回的设备图片列表(多个图片)，按照素材ID 分组，返回
        if (CollectionUtils.isNotEmpty(skuFodderPicPOs)){
            for (SkuFodderPicPO skuFodderPicPO:skuFodderPicPOs){
                List<SkuFodderPicPO> skuFodderPicPOs1 = mapSkuFodderPicPO.get(skuFodderPicPO.getFodderId());
                // A list in this map always has at least one element, so this check only decides
                // between appending and creating the group.
                if (CollectionUtils.isNotEmpty(skuFodderPicPOs1)) {
                    skuFodderPicPOs1.add(skuFodderPicPO);
                } else {
                    skuFodderPicPOs1 = new ArrayList<>();
                    skuFodderPicPOs1.add(skuFodderPicPO);
                    mapSkuFodderPicPO.put(skuFodderPicPO.getFodderId(), skuFodderPicPOs1);
                }
            }
            logger.info("每个素材ID对应的素材图片列表为="+mapSkuFodderPicPO.toString());
        }
        Long fodderId = null;
        List<SkuFodderPicPO> skuFodderPicPOs2 = null;
        for (Long skuId:skuIds){
            // A SKU with no relation yields a null fodderId; HashMap.get(null) returns null here,
            // so the SKU keeps an empty BO.
            fodderId =mapFodderIdSkuId.get(skuId);
            skuFodderPicPOs2 = mapSkuFodderPicPO.get(fodderId);
            SkuFodderDevicePicBO skuFodderDevicePicBO = new SkuFodderDevicePicBO();
            if (CollectionUtils.isNotEmpty(skuFodderPicPOs2)){
                //商详图片列表
                List<WeightPicBO> skuDetails = new ArrayList<>();
                //轮播图列表
                List<WeightPicBO> skuPicList = new ArrayList<>();
                //智慧屏尾页背景图
                List<WeightPicBO> interactiveScreenTailPic = new ArrayList<>();
                //智慧柜尾页背景图
                List<WeightPicBO> wisdomBoothTailPic = new ArrayList<>();
                //智慧柜轮播图
                List<WeightPicBO> wisdomBoothCarouselPic = new ArrayList<>();
                for (SkuFodderPicPO skuFodderPicPOrsp:skuFodderPicPOs2){
                    // Routing: device 0 sends type 0 to the main URL, type 1 to details and type 2
                    // to carousel. Device 1 uses only type 0. Device 2 takes any type. Device 3
                    // sends type 0 to main and type 2 to the screen tail list. Device 4 sends
                    // types 0, 1 and 2 to main, tail and carousel. Any other pair is dropped. For
                    // single-URL fields, the last matching row in query order wins.
                    if (skuFodderPicPOrsp.getDeviceId().byteValue() == 0){
                        //图片类型    0 - 主图     1 - 商详图   2 - 轮播图
                        if (skuFodderPicPOrsp.getFodderPicType().byteValue() == 0){
                            skuFodderDevicePicBO.setSkuMainPicUrl(skuFodderPicPOrsp.getFodderPic());
                        }else if (skuFodderPicPOrsp.getFodderPicType().byteValue() == 1){
                            WeightPicBO weightPicBO = new WeightPicBO(skuFodderPicPOrsp.getFodderPicWeight(),skuFodderPicPOrsp.getFodderPic());
                            skuDetails.add(weightPicBO);
                        }else if (skuFodderPicPOrsp.getFodderPicType().byteValue() == 2){
                            WeightPicBO weightPicBO = new WeightPicBO(skuFodderPicPOrsp.getFodderPicWeight(),skuFodderPicPOrsp.getFodderPic());
                            skuPicList.add(weightPicBO);
                        }
                    }else if (skuFodderPicPOrsp.getDeviceId().byteValue() == 1){
                        //图片类型    0 - 主图     1 - 商详图   2 - 轮播图
                        if (skuFodderPicPOrsp.getFodderPicType().byteValue() == 0){
                            skuFodderDevicePicBO.setSelfHelpPic(skuFodderPicPOrsp.getFodderPic());
                        }
                    }else if (skuFodderPicPOrsp.getDeviceId().byteValue() == 2){
                        skuFodderDevicePicBO.setArtificialPic(skuFodderPicPOrsp.getFodderPic());
                    }else if (skuFodderPicPOrsp.getDeviceId().byteValue() == 3){
                        //图片类型    0 - 主图     1 - 商详图   2 - 轮播图
                        if (skuFodderPicPOrsp.getFodderPicType().byteValue() == 0){
                            skuFodderDevicePicBO.setInteractiveScreenMainPic(skuFodderPicPOrsp.getFodderPic());
                        }else if (skuFodderPicPOrsp.getFodderPicType().byteValue() == 2){
                            WeightPicBO weightPicBO = new WeightPicBO(skuFodderPicPOrsp.getFodderPicWeight(),skuFodderPicPOrsp.getFodderPic());
                            interactiveScreenTailPic.add(weightPicBO);
                        }
                    }else if (skuFodderPicPOrsp.getDeviceId().byteValue() == 4){
                        //图片类型    0 - 主图     1 - 商详图   2 - 轮播图
                        if (skuFodderPicPOrsp.getFodderPicType().byteValue() == 0){
                            skuFodderDevicePicBO.setWisdomBoothMainPic(skuFodderPicPOrsp.getFodderPic());
                        }else if (skuFodderPicPOrsp.getFodderPicType().byteValue() == 1){
                            WeightPicBO weightPicBO = new WeightPicBO(skuFodderPicPOrsp.getFodderPicWeight(),skuFodderPicPOrsp.getFodderPic());
                            wisdomBoothTailPic.add(weightPicBO);

                        }else if (skuFodderPicPOrsp.getFodderPicType().byteValue() == 2){
                            WeightPicBO weightPicBO = new WeightPicBO(skuFodderPicPOrsp.getFodderPicWeight(),skuFodderPicPOrsp.getFodderPic());
                            wisdomBoothCarouselPic.add(weightPicBO);
                        }
                    }
                }

                // Each weighted list is sorted and reduced to its URLs. These list fields are set,
                // possibly empty, only for a SKU that has pictures; otherwise they stay unset on
                // the BO.
                List<String> sortSkuDetailsed = new ArrayList<>();
                List<WeightPicBO> sortSkuDetails = sortPic(skuDetails);
                for (WeightPicBO i:sortSkuDetails){
                    sortSkuDetailsed.add(i.getPic());
                }
                skuFodderDevicePicBO.setSkuDetails(sortSkuDetailsed);


                List<String> sortSkuPicListed = new ArrayList<>();
                List<WeightPicBO> sortSkuPicList = sortPic(skuPicList);
                for (WeightPicBO i:sortSkuPicList){
                    sortSkuPicListed.add(i.getPic());
                }
                skuFodderDevicePicBO.setSkuPicList(sortSkuPicListed);

                List<String> sortWisdomBoothTailPiced = new ArrayList<>();
                List<WeightPicBO> sortWisdomBoothTailPic = sortPic(wisdomBoothTailPic);
                for (WeightPicBO i:sortWisdomBoothTailPic){
                    sortWisdomBoothTailPiced.add(i.getPic());
                }
                skuFodderDevicePicBO.setWisdomBoothTailPic(sortWisdomBoothTailPiced);

                List<String> sortWisdomBoothCarouselPiced = new ArrayList<>();
                List<WeightPicBO> sortWisdomBoothCarouselPic = sortPic(wisdomBoothCarouselPic);
                for (WeightPicBO i:sortWisdomBoothCarouselPic){
                    sortWisdomBoothCarouselPiced.add(i.getPic());
                }
                skuFodderDevicePicBO.setWisdomBoothCarouselPic(sortWisdomBoothCarouselPiced);

                List<String> sortInteractiveScreenTailPiced = new ArrayList<>();
                List<WeightPicBO> sortInteractiveScreenTailPic = sortPic(interactiveScreenTailPic);
                for (WeightPicBO i:sortInteractiveScreenTailPic){
                    sortInteractiveScreenTailPiced.add(i.getPic());
                }
                skuFodderDevicePicBO.setInteractiveScreenTailPic(sortInteractiveScreenTailPiced);

            }
            mapSkuFodderDevicePicBO.put(skuId,skuFodderDevicePicBO);
        }

        // Reached only when neither query threw; a SKU without pictures still counts as success.
        queryXlsSkuFodderPicRspBO.setRespCode("0000");
        queryXlsSkuFodderPicRspBO.setRespDesc("成功");
        queryXlsSkuFodderPicRspBO.setMapSkuFodderDevicePicBO(mapSkuFodderDevicePicBO);
        return queryXlsSkuFodderPicRspBO;
    }

    //给List<WeightPicBO> 列表根据weight重量排序
    public static List<WeightPicBO> sortPic(List<WeightPicBO> list){
        list.sort(Comparator.naturalOrder());
        return list;
    }

}
