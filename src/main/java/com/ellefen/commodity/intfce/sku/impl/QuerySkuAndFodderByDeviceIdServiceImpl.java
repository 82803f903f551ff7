/*
 * Lists SKUs for a device view, each with its spec parameters, using two queries joined in memory.
 * The SKU query runs first because its results supply the skuIds for the spec query. The specs are
 * then grouped by skuId, and each SKU is wrapped in a response row with its own spec list. Any
 * failure along the way ends in a BusinessException with a generic message, and no partial list is
 * returned.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuSpecBO;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.SkuSpec;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.QuerySkuAndFodderByDeviceIdService;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderByDeviceIdReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderByDeviceIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuAndFodderByDeviceIdServiceImpl implements QuerySkuAndFodderByDeviceIdService{

    //sku属主表
    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    /**
     * 规格参数dao
     */
	@Autowired
	private SkuSpecMapper skuSpecMapper;

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuAndFodderByDeviceIdServiceImpl.class);

    /**
     * Lists SKUs with status 2, filtered by the request's supplierId and skuName, each with its
     * spec list. No other request field is read here.
     */
    @Override
    public RspInfoListBO<QuerySkuAndFodderByDeviceIdRspBO> querySkuAndFodderByDeviceId(QuerySkuAndFodderByDeviceIdReqBO querySkuAndFodderByDeviceIdReqBO) {
        logger.info("根据设备Id查询素材及对应商品服务--入参" + querySkuAndFodderByDeviceIdReqBO.toString());
        RspInfoListBO<QuerySkuAndFodderByDeviceIdRspBO> rspInfoListBO=new RspInfoListBO<QuerySkuAndFodderByDeviceIdRspBO>();
        List<QuerySkuAndFodderByDeviceIdRspBO> querySkuAndFodderByConditionRspBOs = new ArrayList<QuerySkuAndFodderByDeviceIdRspBO>();
        try {
            // The template always asks for status 2. supplierId and skuName are copied from the
            // request as they are, so a null in the request leaves that field null here.
            Sku sku=new Sku();
            sku.setSkuStatus(2);
            sku.setSupplierId(querySkuAndFodderByDeviceIdReqBO.getSupplierId());
            sku.setSkuName(querySkuAndFodderByDeviceIdReqBO.getSkuName());
            List<Sku> skus=new ArrayList<Sku>();
            // Failures from this query are wrapped here, but the outer catch wraps them again. The
            // caller therefore only sees the outer generic message.
            try{
                skus=xlsSkuMapper.selectSkuListForDevice(sku);
            }catch (Exception e){
                // Concatenating the exception logs only its toString, so no stack trace reaches
                // the log.
                logger.error("根据条件查询单品列表服务报错"+e);
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据条件查询单品列表服务报错");
            }

            // skuIds follows the order in which the SKU query returned its rows.
            List<Long> skuIds = new ArrayList<Long>();
            if (CollectionUtils.isNotEmpty(skus)) {
                for (Sku sku1 : skus) {
                    skuIds.add(sku1.getSkuId());
                }
            }
            Map<Long, List<SkuSpec>> mapListSkuSpec = new HashMap<Long, List<SkuSpec>>();
            List<SkuSpec> skuSpecs=new ArrayList<SkuSpec>();
            try{
                // The spec lookup runs even when skuIds is empty.
                skuSpecs=skuSpecMapper.selectSpecBySkuIds(skuIds);
            }catch (Exception e){
                logger.error("根据skuid列表查询规格参数列表服务报错"+e);
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据skuid列表查询规格参数列表服务报错");
            }
            // Specs are grouped by skuId so that each SKU below takes its own list.
            if (CollectionUtils.isNotEmpty(skuSpecs)) {
                for (SkuSpec skuSpec : skuSpecs) {
                    List<SkuSpec> skuSpecs1 = mapListSkuSpec.get(skuSpec.getSkuId());
                    // Any list already in the map holds at least one spec, so the else branch runs
                    // only for the first spec of each skuId. For example, specs a, b, c with
                    // skuIds 5, 5, 7 give {5: [a, b], 7: [c]}.
                    if (CollectionUtils.isNotEmpty(skuSpecs1)) {
                        skuSpecs1.add(skuSpec);
                    } else {
                        skuSpecs1 = new ArrayList<SkuSpec>();
                        skuSpecs1.add(skuSpec);
                        mapListSkuSpec.put(skuSpec.getSkuId(), skuSpecs1);
                    }
                }
            }
            // Each returned SKU gives exactly one row, in query order. Two SKU rows with the same
            // skuId would each get copies of the full spec list for that ID.
            if (CollectionUtils.isNotEmpty(skus)) {
                for (Sku sku1 : skus) {
                    QuerySkuAndFodderByDeviceIdRspBO querySkuAndFodderByDeviceIdRspBO = new QuerySkuAndFodderByDeviceIdRspBO();
                    QuerySkuDetailRspBO querySkuDetailRspBO = new QuerySkuDetailRspBO();
                    // The copy matches property names, and specs is set afterwards, so the built
                    // list replaces whatever the copy may have put into specs.
                    BeanUtils.copyProperties(sku1, querySkuDetailRspBO);
                    List<SkuSpec> skuSpecs1 = mapListSkuSpec.get(sku1.getSkuId());
                    // specs is never null. A SKU without specs gets an empty list.
                    List<SkuSpecBO> specs=new ArrayList<SkuSpecBO>();
                    if(CollectionUtils.isNotEmpty(skuSpecs1)){
                        for(SkuSpec skuSpec:skuSpecs1){
                            SkuSpecBO skuSpecBO=new SkuSpecBO();
                            BeanUtils.copyProperties(skuSpec,skuSpecBO);
                            specs.add(skuSpecBO);
                        }
                    }
                    querySkuDetailRspBO.setSpecs(specs);
                    // Only the nested detail object is filled. Nothing else is set on the outer
                    // response row here.
                    querySkuAndFodderByDeviceIdRspBO.setQuerySkuDetailRspBO(querySkuDetailRspBO);
                    querySkuAndFodderByConditionRspBOs.add(querySkuAndFodderByDeviceIdRspBO);
                }
            }
            rspInfoListBO.setRespCode("0000");
            rspInfoListBO.setRespDesc("成功");
            rspInfoListBO.setRows(querySkuAndFodderByConditionRspBOs);
            return rspInfoListBO;
        }catch(Exception e) {
            logger.error("根据设备Id查询素材及对应商品服务错误" + e.getMessage());
            rspInfoListBO.setRespCode("8888");
            rspInfoListBO.setRespDesc("根据设备Id查询素材及对应商品服务错误");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据设备Id查询素材及对应商品服务错误");
        }
    }
}
