/*
 * Backs two bind-oriented SKU queries. The first is a paged list in which each row is enriched
 * with a status label, a commodity type name, a price and its specifications. The second is a
 * single-SKU detail view that adds commodity data, specifications and fodder pictures. Both
 * methods read the SKU through a mapper and then call other business services one after another.
 * Any failure in those calls is logged and rethrown as a BusinessException with code "9999", so
 * once enrichment starts the caller gets either the filled response or an exception. Both methods
 * split the specs the same way: four fixed property group ids go to their own fields and the rest
 * stay in the spec list.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.price.BatchQuerySkuPriceBusiService;
import com.ellefen.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.ellefen.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuSpecBO;
import com.ellefen.commodity.busi.spec.QuerySkuSpecBusiService;
import com.ellefen.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.ellefen.commodity.busi.spec.bo.QuerySkuSpecRspBO;
import com.ellefen.commodity.dao.SkuMapper;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.busi.sku.QuerySkuListForBindService;
import com.ellefen.commodity.busi.sku.SelectXlsCommodityDetailService;
import com.ellefen.commodity.busi.sku.SysParamTransferBusiService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListForBindReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListForBindRspBO;
import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityDetailBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityDetailForUpBO;
import com.ellefen.commodity.dao.SkuFodderRelationDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.dao.po.SkuFodderRelationPO;
import com.ellefen.commodity.intfce.sku.QueryAllPicByFodderIdService;
import com.ellefen.commodity.intfce.sku.QueryCommodityTypeService;
import com.ellefen.commodity.intfce.sku.bo.QueryAllPicByDeviceIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.QueryListCommodityTypeReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryListCommodityTypeRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderPicBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuListForBindServiceImpl implements QuerySkuListForBindService {


    @Autowired
    private XlsSkuMapper xlsSkuMapper;
    @Autowired
    private SysParamTransferBusiService sysParamTransferBusiService;
    @Autowired
    private QueryCommodityTypeService queryCommodityTypeService;
    @Autowired
    private BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;
    @Autowired
    private QuerySkuSpecBusiService querySkuSpecBusiService;
    @Autowired
    private SkuMapper skuMapper;
    @Autowired
    private SelectXlsCommodityDetailService selectXlsCommodityDetailService;
    @Autowired
    private SkuFodderRelationDAO skuFodderRelationDAO;
    @Autowired
    private QueryAllPicByFodderIdService queryAllPicByDeviceIdService;

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuListForBindServiceImpl.class);

    /**
     * Builds one page of SKUs from the request filters. The mapper reads limit and offset from the
     * Page, and the loop then makes three service calls per returned SKU (type, price, specs), so
     * a page of 20 rows costs 60 calls. A null or empty mapper result still yields code "0000"
     * with an empty row list.
     */
    @Override
    public RspPageBaseBO<QuerySkuListForBindRspBO> querySkuListForBind(QuerySkuListForBindReqBO querySkuListForBindReqBO) {
        logger.info("查询商品列表为了绑定入参=" + querySkuListForBindReqBO.toString());
        RspPageBaseBO<QuerySkuListForBindRspBO> result = new RspPageBaseBO<>();
        Page<Sku> page = new Page<>();
        page.setLimit(querySkuListForBindReqBO.getPageSize());
        page.setOffset(querySkuListForBindReqBO.getOffset());
        // Optional text and id filters are copied only when present, so a null request value
        // leaves the matching field of this probe Sku unset.
        Sku skuPO = new Sku();
        if (null != querySkuListForBindReqBO.getSupplierId()) {
            skuPO.setSupplierId(querySkuListForBindReqBO.getSupplierId());
        }
        if (null != querySkuListForBindReqBO.getMaterialId()) {
            skuPO.setMaterialId(querySkuListForBindReqBO.getMaterialId());
        }
        if (null != querySkuListForBindReqBO.getExtSkuId()) {
            skuPO.setExtSkuId(querySkuListForBindReqBO.getExtSkuId());
        }
        if (null != querySkuListForBindReqBO.getBrandName()) {
            skuPO.setBrandName(querySkuListForBindReqBO.getBrandName());
        }
        if (null != querySkuListForBindReqBO.getSkuName()) {
            skuPO.setSkuName(querySkuListForBindReqBO.getSkuName());
        }
        // Unlike the filters above, the bind flag and the region and source fields further down
        // are copied as they are, null included.
        skuPO.setIsBindCommodity(querySkuListForBindReqBO.getIsBindCommodity());
        // An empty supplierIds list is treated like null and is not copied.
        if (CollectionUtils.isNotEmpty(querySkuListForBindReqBO.getSupplierIds())) {
            skuPO.setSupplierIds(querySkuListForBindReqBO.getSupplierIds());
        }
        skuPO.setProvinceCode(querySkuListForBindReqBO.getProvinceCode());
        skuPO.setProvGoodsId(querySkuListForBindReqBO.getProvGoodsId());
        skuPO.setCityCode(querySkuListForBindReqBO.getCityCode());
        skuPO.setGoodsSource(querySkuListForBindReqBO.getGoodsSource());
        skuPO.setCountyCode(querySkuListForBindReqBO.getCountyCode());

        // The same Page instance is handed to the mapper, and the totals read from it at the end
        // come from this query.
        List<Sku> skus = xlsSkuMapper.selectSkuListForBackground(skuPO, page);
        // The status label map is fetched once per call, not once per row, and is keyed by status
        // codes rendered as strings.
        Map<String, String> statusMap = sysParamTransferBusiService.sysParamTransferByParentCode("SYS_SKU_STSTUS");
        List<QuerySkuListForBindRspBO> querySkuListForBindRspBOs = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(skus)) {
            for (Sku sku : skus) {
                QuerySkuListForBindRspBO querySkuListForBindRspBO = new QuerySkuListForBindRspBO();
                // Same-named properties are copied from the PO first, and the setters below then
                // add to or override that copy.
                BeanUtils.copyProperties(sku, querySkuListForBindRspBO);
                // The label is looked up by the status as a string, so status 2 uses key "2". With
                // a null status or an empty map the label stays unset, and an unknown code gives
                // null.
                if (null != sku.getSkuStatus()) {
                    logger.info("状态map:" + statusMap);
                    if (MapUtils.isNotEmpty(statusMap)) {
                        querySkuListForBindRspBO.setSkuStatusStr(statusMap.get(String.valueOf(sku.getSkuStatus())));
                    }
                }
                // Only the first returned type supplies the name, and an empty type list leaves it
                // unset.
                QueryListCommodityTypeReqBO queryListCommodityTypeReqBO = new QueryListCommodityTypeReqBO();
                queryListCommodityTypeReqBO.setCommodityTypeId(sku.getCommodityTypeId());
                try {
                    QueryListCommodityTypeRspBO QueryListCommodityTypeRspBO = queryCommodityTypeService.queryCommodityType(queryListCommodityTypeReqBO);
                    if (QueryListCommodityTypeRspBO.getQueryCommodityTypeRspBOs().size() != 0) {
                        logger.info("查询的商品类型对象不为空");
                        querySkuListForBindRspBO.setCommodityTypeName(QueryListCommodityTypeRspBO.getQueryCommodityTypeRspBOs().get(0).getCommodityTypeName());

                    }
                } catch (Exception e) {
                    logger.error("根据类型Id查询类型服务报错");
                    // An exception here aborts the whole page rather than skipping this SKU, and
                    // that includes one caused by a null response.
                    throw new BusinessException("9999", new String[]{"根据类型Id查询类型服务报错"+e.getMessage()});
                }
                // Prices are requested one SKU at a time through the batch API with a one-element
                // id list, and only the first returned price is used.
                BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();
                batchQuerySkuPriceReqBO.setSkuIds(Arrays.asList(sku.getSkuId()));
                batchQuerySkuPriceReqBO.setSupplierId(sku.getSupplierId());
                try {
                    BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
                    if (batchQuerySkuPriceRspBO.getPrices().size() > 0) {
                        querySkuListForBindRspBO.setPrice(batchQuerySkuPriceRspBO.getPrices().get(0));
                    }
                } catch (Exception e) {
                    logger.error("查询价格服务报错");
                    throw new BusinessException("9999", new String[]{"查询价格服务报错"+e.getMessage()});
                }

                QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
                querySkuSpecReqBO.setSkuId(sku.getSkuId());
                querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
                try {
                    QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
                    List<SkuSpecBO> specs = querySkuSpecRspBO.getSpecs();
                    List<SkuSpecBO> specs1 = new ArrayList<>();
                    if (CollectionUtils.isNotEmpty(specs)) {
                        for (SkuSpecBO skuSpecBO : specs) {
                            // A spec whose group id matches one of the four fixed ids is moved to
                            // its own field and left out of the spec list. If such a group id
                            // occurs twice, the later value overwrites the earlier one.
                            if (skuSpecBO.getCommodityPropGrpId() == 900991231L) {
                                querySkuListForBindRspBO.setPp(skuSpecBO.getPropValue());
                                continue;
                            }
                            if (skuSpecBO.getCommodityPropGrpId() == 900991232L) {
                                querySkuListForBindRspBO.setXh(skuSpecBO.getPropValue());
                                continue;
                            }
                            if (skuSpecBO.getCommodityPropGrpId() == 900991233L) {
                                querySkuListForBindRspBO.setYs(skuSpecBO.getPropValue());
                                continue;
                            }

                            if (skuSpecBO.getCommodityPropGrpId() == 900991234L) {
                                querySkuListForBindRspBO.setNc(skuSpecBO.getPropValue());
                                continue;
                            }
                            // Every other spec stays in the remaining list in its original order.
                            specs1.add(skuSpecBO);
                        }
                    }
                    // The list is set even when no specs came back, so each row carries an empty
                    // list rather than null.
                    querySkuListForBindRspBO.setSpecs(specs1);
                } catch (Exception e) {
                    logger.error("查询单品规格服务报错");
                    throw new BusinessException("9999", new String[]{"查询单品规格服务报错"+e.getMessage()});
                }
                querySkuListForBindRspBOs.add(querySkuListForBindRspBO);
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setRows(querySkuListForBindRspBOs);
        // Total is the page count and recordsTotal is the row count, both read from the Page after
        // the mapper call.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        return result;
    }

    /**
     * Returns the detail of one SKU. A missing skuId or supplierId gives code "7777" and an
     * unknown SKU gives "9999", both returned as responses. Failures in the later service calls
     * are thrown as BusinessException instead.
     */
    @Override
    public QuerySkuDetailBO querySkuDetail(QuerySkuDetailReqBO querySkuDetailReqBO) {
        QuerySkuDetailBO querySkuDetailBO = new QuerySkuDetailBO();
        logger.info("查询单品详情服务入参=" + querySkuDetailReqBO.toString());
        if (querySkuDetailReqBO.getSkuId() == null || querySkuDetailReqBO.getSupplierId() == null) {
            querySkuDetailBO.setRespCode("7777");
            querySkuDetailBO.setRespDesc("必填字段为空");
            return querySkuDetailBO;
        }
        com.ellefen.commodity.dao.po.Sku sku1 = new com.ellefen.commodity.dao.po.Sku();
        sku1.setSkuId(querySkuDetailReqBO.getSkuId());
        sku1.setSupplierId(querySkuDetailReqBO.getSupplierId());
        // The SKU is looked up by its id and its supplier together.
        com.ellefen.commodity.dao.po.Sku sku = skuMapper.selectBySkuIdAndSupplierAndstatus(sku1);
        if (sku == null) {
            querySkuDetailBO.setRespCode("9999");
            querySkuDetailBO.setRespDesc("单品不存在");
            return querySkuDetailBO;
        }
        // Same-named PO properties are copied first, and the later setters add to or override
        // them.
        BeanUtils.copyProperties(sku, querySkuDetailBO);
        //单品价格
        if (null != sku.getSkuPrice()) {
            // The stored price is divided by 10000 through its string form, so 125000 becomes
            // "12.5". Dividing by a power of ten always terminates, so a divide without a scale
            // cannot throw. When skuPrice is null, price keeps whatever the copy above set.
            String skuPrice = sku.getSkuPrice() + "";
            BigDecimal price = new BigDecimal(skuPrice);
            querySkuDetailBO.setPrice((price.divide(new BigDecimal("10000"))).toString());
        }
        // Commodity-level data comes from the detail service keyed by the SKU's commodityId, and
        // its three parts are copied over one by one.
        SelectXlsCommodityDetailBO selectXlsCommodityDetailBO = new SelectXlsCommodityDetailBO();
        selectXlsCommodityDetailBO.setCommodityId(sku.getCommodityId());
        try {
            SelectXlsCommodityDetailForUpBO selectXlsCommodityDetailForUpBO = selectXlsCommodityDetailService.selectXlsCommodityDetailForUp(selectXlsCommodityDetailBO);
            querySkuDetailBO.setXlsCommodityBO(selectXlsCommodityDetailForUpBO.getXlsCommodityBO());
            querySkuDetailBO.setRcommodityPropDefAndValueBOs(selectXlsCommodityDetailForUpBO.getRcommodityPropDefAndValueBOs());
            querySkuDetailBO.setRcommodityPropDefAndValueListBOs(selectXlsCommodityDetailForUpBO.getRcommodityPropDefAndValueListBOs());
        } catch (Exception e) {
            logger.error("查询商品服务报错");
            throw new BusinessException("9999", new String[]{"查询商品服务报错"+e.getMessage()});
        }
        // Specs are split the same way as in the list query: the four fixed group ids fill their
        // own fields and the rest go to specs.
        QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
        querySkuSpecReqBO.setSkuId(sku.getSkuId());
        querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
        try {
            QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
            List<SkuSpecBO> specs = querySkuSpecRspBO.getSpecs();
            List<SkuSpecBO> specs1 = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(specs)) {
                for (SkuSpecBO skuSpecBO : specs) {
                    if (skuSpecBO.getCommodityPropGrpId() == 900991231L) {
                        querySkuDetailBO.setPp(skuSpecBO.getPropValue());
                        continue;
                    }
                    if (skuSpecBO.getCommodityPropGrpId() == 900991232L) {
                        querySkuDetailBO.setXh(skuSpecBO.getPropValue());
                        continue;
                    }
                    if (skuSpecBO.getCommodityPropGrpId() == 900991233L) {
                        querySkuDetailBO.setYs(skuSpecBO.getPropValue());
                        continue;
                    }

                    if (skuSpecBO.getCommodityPropGrpId() == 900991234L) {
                        querySkuDetailBO.setNc(skuSpecBO.getPropValue());
                        continue;
                    }
                    specs1.add(skuSpecBO);
                }
            }
            querySkuDetailBO.setSpecs(specs1);
        } catch (Exception e) {
            logger.error("查询单品规格服务报错");
            throw new BusinessException("9999", new String[]{"查询单品规格服务报错"+e.getMessage()});
        }
        // fodderId stays null when no relation row exists, and that skips the picture query below.
        Long fodderId = null;
        try {
            // Uses the skuId from the request, which equals the found SKU's id because the lookup
            // used it.
            SkuFodderRelationPO skuFodderRelationPO = skuFodderRelationDAO.selectBySkuId(querySkuDetailReqBO.getSkuId());
            if (skuFodderRelationPO != null) {
                fodderId = skuFodderRelationPO.getFodderId();
            }
        } catch (Exception e) {
            logger.error("查询单品素材关系服务报错");
            throw new BusinessException("9999", new String[]{"查询单品素材关系服务报错"+e.getMessage()});
        }
        // Without a relation the picture field is left unset; with one, the pictures for that
        // fodder id are attached.
        if (fodderId != null) {
            SkuFodderPicBO skuFodderPicBO = new SkuFodderPicBO();
            skuFodderPicBO.setFodderId(fodderId);
            try {
                QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO = queryAllPicByDeviceIdService.queryAllPicByDeviceId(skuFodderPicBO);
                querySkuDetailBO.setQueryAllPicByDeviceIdRspBO(queryAllPicByDeviceIdRspBO);
            } catch (Exception e) {
                logger.error("查询单品素材图片服务报错");
                throw new BusinessException("9999", new String[]{"查询单品素材图片服务报错"+e.getMessage()});
            }
        }

        // Success is set only after every lookup above has finished without throwing.
        querySkuDetailBO.setRespCode("0000");
        querySkuDetailBO.setRespDesc("成功");
        return querySkuDetailBO;
    }
}
