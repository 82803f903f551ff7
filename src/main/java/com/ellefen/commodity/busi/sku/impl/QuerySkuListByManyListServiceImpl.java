/*
 * Offers an unpaged and a paged SKU search, both driven by filter lists from the request. Both
 * methods put the request lists on a Sku condition object and turn guide catalog ids into
 * commodity type ids through catalogCommodityTypeDAO. They then query xlsSkuMapper with that
 * condition. The unpaged method copies each returned SKU into a row. The paged method also filters
 * by brand and status and passes a Page to the mapper. It then fetches ladder prices for the
 * page's SKU ids in one call and sets the member price that matches the request's member level.
 * Totals come from the Page. A failing step returns code 8888 with an empty row list and a message
 * naming that step.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.busi.sku.QuerySkuListByManyListService;
import com.ellefen.commodity.busi.sku.QuerySkuPriceBySkuIdsService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByManyListReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByManyListRspBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListPageByManyListReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListPageByManyListRspBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuPriceBySkuIdsRspBO;
import com.ellefen.commodity.dao.CatalogCommodityTypeDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.CatalogCommodityTypePO;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据多个列表查询sku列表服务
 *
 */
@Service
public class QuerySkuListByManyListServiceImpl implements QuerySkuListByManyListService {
    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    @Autowired
    private CatalogCommodityTypeDAO catalogCommodityTypeDAO;

    @Autowired
    private QuerySkuPriceBySkuIdsService querySkuPriceBySkuIdsService;

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuListByManyListServiceImpl.class);

    //会员等级1
    private static final Integer MemberLadder1 = 1;
    //会员等级2
    private static final Integer MemberLadder2 = 3;
    //会员等级3
    private static final Integer MemberLadder3 = 4;

    /**
     * Returns every matching SKU with no paging or pricing. Each row holds only the properties
     * that BeanUtils can copy from the Sku.
     */
    @Override
    public RspInfoListBO<QuerySkuListByManyListRspBO> querySkuListByManyList(QuerySkuListByManyListReqBO querySkuListByManyListReqBO) {
        logger.info("根据多个列表查询sku列表服务入参="+querySkuListByManyListReqBO.toString());
        RspInfoListBO<QuerySkuListByManyListRspBO> result = new RspInfoListBO<>();
        List<QuerySkuListByManyListRspBO> querySkuListByManyListRspBOs = new ArrayList<>();

        // This method sets each request filter list on the condition object as it arrives, so null
        // lists reach the mapper as null.
        Sku sku = new Sku();
        sku.setSkuIds(querySkuListByManyListReqBO.getSkuIds());
        sku.setCommodityIds(querySkuListByManyListReqBO.getCommodityIds());
        sku.setSupplierIds(querySkuListByManyListReqBO.getSupplierIds());
        sku.setCgType(querySkuListByManyListReqBO.getCgType());

        //查询引导目录商品类型关系
        List<Long> guideCatalogIds = querySkuListByManyListReqBO.getGuideCatalogIds();
        List<Long> commodityTypeIds = new ArrayList<>();
        // Without guide catalog ids the type id list stays empty, not null, when passed to the
        // mapper.
        if (CollectionUtils.isNotEmpty(guideCatalogIds)){
            try {
                // One DAO call covers all catalog ids, and each returned relation adds its type
                // id. Duplicate type ids are not removed.
                List<CatalogCommodityTypePO> catalogCommodityTypePOs = catalogCommodityTypeDAO.selectByGuideCatalogIds(guideCatalogIds);
                if (CollectionUtils.isNotEmpty(catalogCommodityTypePOs)){
                    for (CatalogCommodityTypePO catalogCommodityTypePO : catalogCommodityTypePOs) {
                        commodityTypeIds.add(catalogCommodityTypePO.getCommodityTypeId());
                    }
                }
            }catch (Exception e){
                // Error responses set rows to the empty list, the same as a successful search with
                // no matches.
                result.setRows(querySkuListByManyListRspBOs);
                result.setRespCode("8888");
                result.setRespDesc("根据多个导购类目ID查询类型ID报错");
                return result;
            }

        }

        // An empty type id list is passed whenever there are no catalog ids or no matching types.
        sku.setCommodityTypeIds(commodityTypeIds);
        sku.setExtSkuIds(querySkuListByManyListReqBO.getExtSkuIds());
        sku.setMaterialIds(querySkuListByManyListReqBO.getMaterialIds());

        List<Sku> skus = new ArrayList<>();

        try {
            // The mapper receives the full condition built above. Any exception it throws becomes
            // code 8888 instead of propagating.
            skus = xlsSkuMapper.querySkuListByManyList(sku);
        }catch (Exception e){
            result.setRows(querySkuListByManyListRspBOs);
            result.setRespCode("8888");
            result.setRespDesc("根据多个list查询商品列表报错");
            return result;
        }

        // A null or empty SKU list gives a success response with no rows.
        if (CollectionUtils.isNotEmpty(skus)){
            for (Sku sku1 : skus) {
                QuerySkuListByManyListRspBO querySkuListByManyListRspBO = new QuerySkuListByManyListRspBO();
                BeanUtils.copyProperties(sku1,querySkuListByManyListRspBO);
                querySkuListByManyListRspBOs.add(querySkuListByManyListRspBO);
            }
        }
        result.setRows(querySkuListByManyListRspBOs);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    @Override
    public RspPageBO<QuerySkuListPageByManyListRspBO> querySkuListPageByManyList(QuerySkuListPageByManyListReqBO querySkuListPageByManyListReqBO) {
        logger.info("根据多个列表查询sku列表分页服务入参="+querySkuListPageByManyListReqBO.toString());
        RspPageBO<QuerySkuListPageByManyListRspBO> result = new RspPageBO<>();
        List<QuerySkuListPageByManyListRspBO> querySkuListByManyListRspBOs = new ArrayList<>();

        // Read once and used for every row below. Only levels 1, 3 and 4 pick a ladder price. Any
        // other value, including null, leaves memberPrice unset.
        Integer memLevel = querySkuListPageByManyListReqBO.getMemLevel();

        Sku sku = new Sku();
        sku.setSkuIds(querySkuListPageByManyListReqBO.getSkuIds());
        sku.setCommodityIds(querySkuListPageByManyListReqBO.getCommodityIds());
        sku.setSupplierIds(querySkuListPageByManyListReqBO.getSupplierIds());
        sku.setCgType(querySkuListPageByManyListReqBO.getCgType());
        // Brand names and the status list are filters that only this paged method applies.
        sku.setBrandNames(querySkuListPageByManyListReqBO.getBrandNames());
        sku.setSkuStatusList(querySkuListPageByManyListReqBO.getSkuStatusList());

        //查询引导目录商品类型关系
        List<Long> guideCatalogIds = querySkuListPageByManyListReqBO.getGuideCatalogIds();
        List<Long> commodityTypeIds = new ArrayList<>();
        // Uses the same catalog-to-type lookup as the unpaged method, with the same error code and
        // message on failure.
        if (CollectionUtils.isNotEmpty(guideCatalogIds)){
            try {
                List<CatalogCommodityTypePO> catalogCommodityTypePOs = catalogCommodityTypeDAO.selectByGuideCatalogIds(guideCatalogIds);
                if (CollectionUtils.isNotEmpty(catalogCommodityTypePOs)){
                    for (CatalogCommodityTypePO catalogCommodityTypePO : catalogCommodityTypePOs) {
                        commodityTypeIds.add(catalogCommodityTypePO.getCommodityTypeId());
                    }
                }
            }catch (Exception e){
                result.setRows(querySkuListByManyListRspBOs);
                result.setRespCode("8888");
                result.setRespDesc("根据多个导购类目ID查询类型ID报错");
                return result;
            }

        }

        sku.setCommodityTypeIds(commodityTypeIds);

        //分页
        Page<Sku>  page =new Page<>();
        // Limit is the page size and offset is taken from the request as given; neither is
        // computed from a page number.
        page.setLimit(querySkuListPageByManyListReqBO.getPageSize());
        page.setOffset(querySkuListPageByManyListReqBO.getOffset());
        List<Sku> skus = new ArrayList<>();
        // The mapper takes both the condition and the Page object, and the totals are later read
        // back from that same Page.
        try {
            skus = xlsSkuMapper.querySkuListPageByManyList(sku,page);
        }catch (Exception e){
            result.setRows(querySkuListByManyListRspBOs);
            result.setRespCode("8888");
            result.setRespDesc("根据多个list查询商品列表分页报错");
            return result;
        }
        // Collects the SKU ids of the current page so their prices are fetched in one call.
        List<Long> skuIds = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(skus)){
            for (Sku sku1 : skus) {
                skuIds.add(sku1.getSkuId());
            }
        }

        // If the page is empty, the price service is not called and the response carries no rows.
        if (CollectionUtils.isNotEmpty(skuIds)){
            QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIdsRspBO = new QuerySkuPriceBySkuIdsRspBO();
            try {
                // One call fetches prices for all SKU ids on the page, so rows are priced
                // together.
                querySkuPriceBySkuIdsRspBO = querySkuPriceBySkuIdsService.querySkuPriceBySkuIds(skuIds);
            }catch (Exception e){
                result.setRows(querySkuListByManyListRspBOs);
                result.setRespCode("8888");
                result.setRespDesc("根据多个商品ID查询商品会员价报错");
                return result;
            }

            // The prices are keyed by SKU id, and each SKU row below looks up its own entry by
            // that id.
            Map<Long,PriceBO> mapPriceBO = querySkuPriceBySkuIdsRspBO.getMapPriceBO();

            // Rows are built only when at least one price came back. Otherwise the page returns no
            // rows but still reports the totals.
            if(!mapPriceBO.isEmpty()){
                // Goes over skus again, not the price map, so rows keep the mapper's order and
                // each SKU on the page yields one row.
                for (Sku sku1 : skus) {
                    QuerySkuListPageByManyListRspBO querySkuListByManyListRspBO = new QuerySkuListPageByManyListRspBO();
                    BeanUtils.copyProperties(sku1,querySkuListByManyListRspBO);

                    //按会员等级取对应的阶梯会员价

                    PriceBO priceBO = mapPriceBO.get(sku1.getSkuId());

                    // Level 1 takes ladder price 1, level 3 takes ladder price 2, and level 4
                    // takes ladder price 3.
                    if (memLevel==MemberLadder1){
                        querySkuListByManyListRspBO.setMemberPrice(priceBO.getMemberLadderPrice1());
                    }else if (memLevel==MemberLadder2){
                        querySkuListByManyListRspBO.setMemberPrice(priceBO.getMemberLadderPrice2());
                    }else if (memLevel==MemberLadder3){
                        querySkuListByManyListRspBO.setMemberPrice(priceBO.getMemberLadderPrice3());
                    }

                    // A row is added whether or not a member price was set for it.
                    querySkuListByManyListRspBOs.add(querySkuListByManyListRspBO);
                }
            }

        }

        // Rows may be empty on success, for example when the page had no SKUs or no prices came
        // back.
        result.setRows(querySkuListByManyListRspBOs);
        // Total count and total pages are read from the page object after the mapper query has
        // run.
        result.setRecordsTotal(page.getTotalCount());
        // Both totals describe the whole filtered result, not just the current page, so they can
        // be non-zero while rows is empty.
        result.setTotal(page.getTotalPages());
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
