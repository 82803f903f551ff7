/*
 * Builds one answer for a fodder id: the SKUs linked to that fodder, plus the fodder record with
 * its pictures and specs. The relation table is read first, filtered by supplier ids when any are
 * given. Each linked SKU is looked up and turned into a QueryMaterialSkuBO. Then the first fodder
 * record found is copied into the response, with its price rescaled. Picture and spec data are
 * added from two other services, each only when it reports "0000". Any exception becomes a
 * BusinessException.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.dao.SkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.dao.SkuFodderDAO;
import com.ellefen.commodity.dao.SkuFodderRelationDAO;
import com.ellefen.commodity.dao.po.SkuFodderPO;
import com.ellefen.commodity.dao.po.SkuFodderRelationPO;
import com.ellefen.commodity.dao.po.SkuFodderRelationsPO;
import com.ellefen.commodity.intfce.sku.QueryAllPicByFodderIdService;
import com.ellefen.commodity.intfce.sku.QueryAllSpecByFodderIdService;
import com.ellefen.commodity.intfce.sku.QuerySkuAndFodderService;
import com.ellefen.commodity.intfce.sku.bo.QueryAllPicByDeviceIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.QueryAllSpecByFodderIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.QueryMaterialSkuBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuAndFodderRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderPicBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderSpecBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询单品和对应的素材服务
 */
@Service
public class QuerySkuAndFodderServiceImpl implements QuerySkuAndFodderService {

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private SkuFodderDAO skuFodderDAO;

    @Autowired
    private SkuFodderRelationDAO skuFodderRelationDAO;

    @Autowired
    private QueryAllPicByFodderIdService queryAllPicByDeviceIdService;

    @Autowired
    private QueryAllSpecByFodderIdService queryAllSpecByFodderIdService;

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuAndFodderServiceImpl.class);

    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public QuerySkuAndFodderRspBO querySkuAndFodder(QuerySkuAndFodderReqBO querySkuAndFodderReqBO) {

        logger.info("查询单品素材和对应商品服务入参===" + querySkuAndFodderReqBO.toString());
        QuerySkuAndFodderRspBO querySkuAndFodderRspBO = new QuerySkuAndFodderRspBO();
        try {

            //首先根据supplierId查询sku_fodder_realtion表里的skuid 查询所有可用的供货商skuid
            SkuFodderRelationsPO skuFodderRelationPO1 = new SkuFodderRelationsPO();
            skuFodderRelationPO1.setFodderId(querySkuAndFodderReqBO.getFodderId());

            // A null or empty supplier list leaves supplierIds unset, so the relation query gets
            // only the fodder id.
            if (CollectionUtils.isNotEmpty(querySkuAndFodderReqBO.getSupplierIds())) {
                skuFodderRelationPO1.setSupplierIds(querySkuAndFodderReqBO.getSupplierIds());
            }
            //List中的数据SkuFodderRelationPO 包含了素材id 和 skuid
            List<SkuFodderRelationPO> skuFodderRelationPOs = skuFodderRelationDAO.selectByFodderIdAndSupplierId(skuFodderRelationPO1);

            List<QueryMaterialSkuBO> uploadingMaterialSkuBOs = new ArrayList<QueryMaterialSkuBO>();
            // With no relations, the SKU list stays empty but is still returned, and the fodder
            // lookup below still runs.
            if (skuFodderRelationPOs.size() > 0) {
                //然后根据可供货的sku 查询相应的单品信息
                for (SkuFodderRelationPO skuFodderRelationPO : skuFodderRelationPOs) {
                    QueryMaterialSkuBO queryMaterialSkuBO = new QueryMaterialSkuBO();
                    // Relations missing either the SKU id or the supplier id are skipped, even
                    // though only the SKU id is passed on below.
                    if (skuFodderRelationPO.getSkuId() == null || skuFodderRelationPO.getSupplierId() == null) {
                        continue;
                    }
                    Sku sku = skuMapper.selectBySkuIdAndSupplier(skuFodderRelationPO.getSkuId());
                    // Relations whose SKU is not found are silently dropped, so the result list
                    // can be shorter than the relation list.
                    if (null != sku) {
                        queryMaterialSkuBO.setExtSkuId(sku.getExtSkuId());
                        queryMaterialSkuBO.setMaterialId(sku.getMaterialId());
                        queryMaterialSkuBO.setSkuId(sku.getSkuId());
                        queryMaterialSkuBO.setSupplierId(sku.getSupplierId());
                        queryMaterialSkuBO.setSupplierName(sku.getSupplierName());
                        uploadingMaterialSkuBOs.add(queryMaterialSkuBO);
                    }
                }
            }

            SkuFodderPO skuFodderPO = new SkuFodderPO();
            skuFodderPO.setFodderId(querySkuAndFodderReqBO.getFodderId());
            List<SkuFodderPO> skuFodderPOs = skuFodderDAO.selectByMany(skuFodderPO);
            // Only the first matching fodder record is used; an empty result throws
            // IndexOutOfBoundsException, which the catch below turns into a BusinessException.
            SkuFodderPO skuFodderPORsp = skuFodderPOs.get(0);

            QuerySkuFodderRspBO querySkuFodderRspBO = new QuerySkuFodderRspBO();
            // Copies by matching property names; the price is overwritten just below in its
            // rescaled text form.
            BeanUtils.copyProperties(skuFodderPORsp, querySkuFodderRspBO);
            //转化价格
            if (null != skuFodderPORsp.getSkuPrice()) {
                String skuPrice = skuFodderPORsp.getSkuPrice() + "";
                // The stored price is turned into text and then into a BigDecimal; dividing by
                // 10000 always ends, so no rounding mode is needed. For example 125000 gives
                // "12.5" and 120000 gives "12".
                BigDecimal price = new BigDecimal(skuPrice);
                querySkuFodderRspBO.setSkuPrice(price.divide(new BigDecimal("10000")).toString());
            }

            //查询素材图片信息
            SkuFodderPicBO skuFodderPicBO = new SkuFodderPicBO();
            skuFodderPicBO.setFodderId(skuFodderPORsp.getFodderId());
            QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO = queryAllPicByDeviceIdService.queryAllPicByDeviceId(skuFodderPicBO);
            if ("0000".equals(queryAllPicByDeviceIdRspBO.getRespCode())) {
                //查询成功之后再复制
                BeanUtils.copyProperties(queryAllPicByDeviceIdRspBO, querySkuFodderRspBO);
            }
            //查询素材规格相关信息
            SkuFodderSpecBO skuFodderSpecBO = new SkuFodderSpecBO();
            skuFodderSpecBO.setFodderId(skuFodderPORsp.getFodderId());
            QueryAllSpecByFodderIdRspBO queryAllSpecByFodderIdRspBO = queryAllSpecByFodderIdService.queryAllSpecByFodderId(skuFodderSpecBO);
            if ("0000".equals(queryAllSpecByFodderIdRspBO.getRespCode())) {
                // Spec data is copied last, so where it shares property names with the picture
                // response, the spec values win.
                BeanUtils.copyProperties(queryAllSpecByFodderIdRspBO, querySkuFodderRspBO);
            }

            // Set again after both copies, so these three flags always come from the fodder
            // record, not from a same-named field in a copied response.
            querySkuFodderRspBO.setHasInteractive(skuFodderPORsp.getHasInteractive());//是否含有互动信息
            querySkuFodderRspBO.setHasWisdom(skuFodderPORsp.getHasWisdom());
            querySkuFodderRspBO.setIsBinding(skuFodderPORsp.getIsBinding());//是否绑定

            querySkuAndFodderRspBO.setRespCode("0000");
            querySkuAndFodderRspBO.setRespDesc("成功");
            querySkuAndFodderRspBO.setQuerySkuFodderRspBO(querySkuFodderRspBO);
            querySkuAndFodderRspBO.setUploadingMaterialSkuBO(uploadingMaterialSkuBOs);

        } catch (Exception e) {
            // Catches any failure, including an empty fodder list or a null service reply, and
            // rethrows it with code RSP_CODE_DAO_ERROR; the response object is not returned in
            // that case.
            logger.error("查询单品素材和对应商品服务出错-数据库操作异常" + e.getMessage());
            querySkuAndFodderRspBO.setRespCode("8888");
            querySkuAndFodderRspBO.setRespDesc("查询单品素材和对应商品服务-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "查询单品素材和对应商品服务-数据库操作异常" + e.getMessage());
        }
        return querySkuAndFodderRspBO;
    }
}
