/*
 * Spring service that looks up SKU records through MyBatis-style mappers and wraps them in
 * response objects carrying a code, a description and rows. The two list queries turn each request
 * entry into one Sku filter, run one mapper call, and copy each returned row into a DSkuBO. The
 * paged variant sends the province as a separate argument and reads totals from the same Page
 * object after the call. queryOther joins commodity, price and SKU rows by id into search results,
 * picking a member ladder price by member level.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ellefen.commodity.dao.SkuPriceMapper;
import com.ellefen.commodity.dao.po.SkuPrice;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.busi.sku.QueryXlsSkuByMaterialAndProvListService;
import com.ellefen.commodity.busi.sku.bo.DSkuBO;
import com.ellefen.commodity.busi.sku.bo.OtherBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuByMaterialAndProvReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuByMaterialAndProvReqPageBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuByProvBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.XlsSearchBarEsRspInfo;
import com.ellefen.commodity.dao.XlsCommodityDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.dao.po.XlsCommodityPO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class QueryXlsSkuByMaterialAndProvListServiceImpl implements QueryXlsSkuByMaterialAndProvListService {

    private static final Logger logger = LoggerFactory.getLogger(QueryXlsSkuByMaterialAndProvListServiceImpl.class);

    @Autowired
    private XlsSkuMapper xlsSkuMapper;
    @Autowired
    private XlsCommodityDAO xlsCommodityDAO;
    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Override
    public RspInfoListBO<DSkuBO> queryXlsSkuByMaterialAndProvList(QueryXlsSkuByMaterialAndProvReqBO reqBO) {
        logger.debug("查询商品信息");
        RspInfoListBO<DSkuBO> result = new RspInfoListBO<>();
        List<DSkuBO> rows = new ArrayList<>();
        List<Sku> recore = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBO.getList())){
            Sku po = null;
            for (QueryXlsSkuByProvBO req : reqBO.getList()) {
                po = new Sku();
                po.setProvinceCode(req.getProvinceCode());
                po.setCityCode(req.getCityCode());
                po.setSupplierId(req.getSupplierId());
                po.setCountyCode(req.getCountyCode());
                po.setMaterialId(req.getMaterialId());
                recore.add(po);
            }
            // Any exception from the query or from copying returns "9999" with whatever rows were
            // copied before it.
            try {
                List<Sku> poList = xlsSkuMapper.queryXlsSkuByMaterialAndProvList(recore);
                if(!CollectionUtils.isEmpty(poList)){
                    DSkuBO bo =  null;
                    for (Sku po1 : poList) {
                            bo = new DSkuBO();
                            // copyProperties fills only same-named, type-compatible properties;
                            // DSkuBO fields without a match in Sku keep their defaults.
                            BeanUtils.copyProperties(po1, bo);
                            rows.add(bo);
                    }
                }
            } catch (Exception e) {
                result.setRespCode("9999");
                result.setRespDesc("系统异常");
                result.setRows(rows);
                return result;
            }
            result.setRespCode("0000");
            result.setRows(rows);
            result.setRespDesc("操作成功");
            return result;
        }
        result.setRespCode("9999");
        result.setRespDesc("入参为空");
        result.setRows(rows);
        return result;
    }

    @Override
    public RspPageBO<DSkuBO> queryXlsSkuByMaterialAndProvListByPage(QueryXlsSkuByMaterialAndProvReqPageBO reqBO) {
        logger.debug("分页查询商品信息");
        RspPageBO<DSkuBO> result = new RspPageBO<>();
        Page<Sku> page = new Page<>();
        page.setLimit(reqBO.getPageSize());
        page.setOffset(reqBO.getOffset());
        List<DSkuBO> rows = new ArrayList<>();
        List<Sku> recore = new ArrayList<>();
        String provinceCode=null;
        if(!CollectionUtils.isEmpty(reqBO.getList())){
            // the province of the first entry applies to the whole query
            provinceCode=reqBO.getList().get(0).getProvinceCode();
            Sku po = null;
            for (QueryXlsSkuByProvBO req : reqBO.getList()) {
                // These filters carry no province; any province on later entries is ignored, since
                // only the first one is passed to the mapper.
                po = new Sku();
                po.setCityCode(req.getCityCode());
                po.setSupplierId(req.getSupplierId());
                po.setCountyCode(req.getCountyCode());
                po.setMaterialId(req.getMaterialId());
                recore.add(po);
            }
            try {
                logger.debug("queryXlsSkuByMaterialAndProvListByPage方法入参物料编码为：{}省份编码为{}",JSON.toJSONString(recore),JSON.toJSONString(provinceCode));
                // The Page object is passed in so the mapper call can set its totals, which are
                // read back after the query.
                List<Sku> poList = xlsSkuMapper.queryXlsSkuByMaterialAndProv(recore,provinceCode, page);
                logger.debug("queryXlsSkuByMaterialAndProvListByPage方法出参的数据有：{} 条" ,poList.size());
                if(!CollectionUtils.isEmpty(poList)){
                    DSkuBO bo =  null;
                    for (Sku po1 : poList) {
                        bo = new DSkuBO();
                        BeanUtils.copyProperties(po1, bo);
                        rows.add(bo);
                    }
                }
            } catch (Exception e) {
                // The failure is logged only at debug level, with the exception message and no
                // stack trace.
                logger.debug("queryXlsSkuByMaterialAndProvListByPage方法查询异常:{}",e.getMessage());
                result.setRespCode("9999");
                result.setRespDesc("系统异常");
                result.setRows(rows);
                return result;
            }
            // recordsTotal is the matching row count and total is the page count, both taken from
            // the Page after the query.
            result.setRecordsTotal(page.getTotalCount());
            result.setTotal(page.getTotalPages());
            result.setRows(rows);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        }
        // Reached only when the entry list is null or empty; paging values are not used on this
        // path.
        result.setRespCode("9999");
        result.setRespDesc("入参为空");
        result.setRows(rows);
        return result;
    }

    @Override
    public RspInfoListBO<XlsSearchBarEsRspInfo> queryOther(OtherBO reqBO) {
        RspInfoListBO<XlsSearchBarEsRspInfo> result = new RspInfoListBO<>();
        List<XlsSearchBarEsRspInfo> rows = new ArrayList<>();
        Map<Long,XlsCommodityBO> mapXlsCommodityBO = new HashMap<>();
        if(!CollectionUtils.isEmpty(reqBO.getCommodityIds())){
            logger.debug("查询spu");
            // Commodities are keyed by commodityId so each SKU can pick its parent in constant
            // time; a repeated id keeps the last row.
            List<XlsCommodityPO> xlsCommodityPOs = xlsCommodityDAO.selectByCommodityIds(reqBO.getCommodityIds());
            if(!CollectionUtils.isEmpty(xlsCommodityPOs)){
                for (XlsCommodityPO xlsCommodityPO : xlsCommodityPOs) {
                    XlsCommodityBO xlsCommodityBO = new XlsCommodityBO();
                    BeanUtils.copyProperties(xlsCommodityPO,xlsCommodityBO);
                    mapXlsCommodityBO.put(xlsCommodityPO.getCommodityId(),xlsCommodityBO);
                }
            }
        }
        logger.debug("sup"+JSONObject.toJSONString(mapXlsCommodityBO));
        Map<Long, SkuPrice> mapSkuPrice = new HashMap<>();
        List<Sku> skus = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBO.getSkuIds())){
            logger.debug("查询价格");
            // Prices are keyed by skuId for lookup in the loop below; a repeated skuId keeps the
            // last price row.
            List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuIds(reqBO.getSkuIds());
            for (SkuPrice skuPrice : skuPrices) {
                mapSkuPrice.put(skuPrice.getSkuId(),skuPrice);
            }
            logger.debug("查询sku");
            // SKUs are only fetched when SKU ids are given, so the loop below runs over an empty
            // list otherwise.
            skus = xlsSkuMapper.selectBySkuIds(reqBO.getSkuIds());
        }
        if(!CollectionUtils.isEmpty(skus)){
            for (Sku sku : skus) {
                XlsSearchBarEsRspInfo xlsSearchBarEsRspInfo = new XlsSearchBarEsRspInfo();
                BeanUtils.copyProperties(sku, xlsSearchBarEsRspInfo);
                xlsSearchBarEsRspInfo.setSkuId(sku.getSkuId().toString());
                // A SKU whose commodityId was not requested or not found gets a null commodity.
                xlsSearchBarEsRspInfo.setXlsCommodityBO(mapXlsCommodityBO.get(sku.getCommodityId()));
                logger.debug("supId"+sku.getCommodityId());
                // A sku with no price row reads as one with no prices.
                SkuPrice skuPrice = mapSkuPrice.getOrDefault(sku.getSkuId(), new SkuPrice());
                xlsSearchBarEsRspInfo.setMaterialId(sku.getMaterialId());
                // A failure anywhere in this block is only logged; the row is still added with
                // whatever fields were set before the failure.
                try {
                    // Levels 0 and 3 use ladder price 2, level 1 uses price 1 and level 4 uses
                    // price 3. Any other level, such as 2, leaves the member price unset.
                    if (reqBO.getMemLevel() == 0) {
                        if (null != skuPrice.getMemberLadderPrice2()) {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice2()));
                        }
                    } else if (reqBO.getMemLevel() == 1) {
                        if (null != skuPrice.getMemberLadderPrice1()) {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice1()));
                        }
                    } else if (reqBO.getMemLevel() == 3) {
                        if (null != skuPrice.getMemberLadderPrice2()) {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice2()));
                        }
                    } else if (reqBO.getMemLevel() == 4) {
                        if (null != skuPrice.getMemberLadderPrice3()) {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice3()));
                        }
                    }
                    // Rounding depends on whether a purchase price exists. With one, 12.345
                    // becomes 12 at scale 0; without one, it becomes 12.35 at scale 2, both
                    // HALF_UP.
                    if (xlsSearchBarEsRspInfo.getMemberLadderPrice() != null){
                        if (skuPrice.getPurchasePrice() != null) {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(xlsSearchBarEsRspInfo.getMemberLadderPrice().setScale(0, BigDecimal.ROUND_HALF_UP));
                        }else {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(xlsSearchBarEsRspInfo.getMemberLadderPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
                        }
                    }
                    // Sale price comes from the SKU row itself, while market price comes from the
                    // price row, which may be the empty default.
                    xlsSearchBarEsRspInfo.setSalePrice(MoneyUtils.Long2BigDecimal(sku.getSkuPrice()));
                    xlsSearchBarEsRspInfo.setMarketPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMarketPrice()));
                    xlsSearchBarEsRspInfo.setPriPicUrl(sku.getSkuMainPicUrl());
                    // An exception here, or anywhere above in the block, leaves the later fields
                    // unset.
                    xlsSearchBarEsRspInfo.setSkuLocation(sku.getSkuLocation().toString());
                }catch (Exception e){
                    e.printStackTrace();
                    logger.error("会员梯度价格转换报错"+e.getMessage());
                }
                // The row is added whether or not the price block completed.
                rows.add(xlsSearchBarEsRspInfo);
            }
        }
        // Success is reported even when no rows were built.
        result.setRows(rows);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }
}
