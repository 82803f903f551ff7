/*
 * Pages through one sharer's share-and-purchase records, turns each record into a response row,
 * then adds SKU details to those rows from a single batch query. The rows are built first, and the
 * skuIds collected from them drive the second lookup. A map from skuId to Sku then joins the two.
 * A missing sharer or a failing record query returns code 8888 with empty rows, while a failing
 * SKU lookup only leaves rows without SKU details and still reports success.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.busi.sku.QuerySkuShareBuyService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuShareBuyReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuShareBuyRspBO;
import com.ellefen.commodity.dao.DShareRecordDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.DShareRecordAndBuyPO;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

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
public class QuerySkuShareBuyServiceImpl implements QuerySkuShareBuyService{

    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    @Autowired
    private DShareRecordDAO dShareRecordDAO;

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuShareBuyServiceImpl.class);

    public RspPageBO<QuerySkuShareBuyRspBO> querySkuShareBuy(QuerySkuShareBuyReqBO querySkuShareBuyReqBO) {
        logger.debug("查询会员的分享购买记录服务入参="+querySkuShareBuyReqBO.toString());
        RspPageBO<QuerySkuShareBuyRspBO> result = new RspPageBO<QuerySkuShareBuyRspBO>();
        List<QuerySkuShareBuyRspBO> querySkuShareBuyRspBOs = new ArrayList<QuerySkuShareBuyRspBO>();
        // The rows list is attached up front so every early return still hands back a non-null,
        // possibly empty, list.
        result.setRows(querySkuShareBuyRspBOs);
//        必填参数不能为空
        Long sharer = querySkuShareBuyReqBO.getSharer();
        if(sharer == null){
            result.setRespCode("8888");
            result.setRespDesc("必填字段为空");
            return result;
        }
        // The same page object is passed to the record query and read again at the end for the
        // totals.
        Page<DShareRecordAndBuyPO> page = new Page();
        page.setLimit(querySkuShareBuyReqBO.getPageSize());
        page.setOffset(querySkuShareBuyReqBO.getOffset());
        List<DShareRecordAndBuyPO> dShareRecordAndBuyPOs = null;
        try {
            // If this throws, the method returns an error code with empty rows.
            dShareRecordAndBuyPOs = dShareRecordDAO.selectByMemberId(sharer,page);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("根据会员查询分享购买记录报错");
            result.setRespCode("8888");
            result.setRespDesc("根据会员查询分享购买记录报错");
            return result;
        }
        // Collects one skuId per row in row order; duplicates are kept, so the batch query may
        // receive the same id more than once.
        List<Long> skuIds = new ArrayList<Long>();
        if(CollectionUtils.isNotEmpty(dShareRecordAndBuyPOs)){
            for ( DShareRecordAndBuyPO dShareRecordAndBuyPO : dShareRecordAndBuyPOs){
                QuerySkuShareBuyRspBO querySkuShareBuyRspBO = new QuerySkuShareBuyRspBO();
                querySkuShareBuyRspBO.setSharer(sharer);
                querySkuShareBuyRspBO.setSkuId(dShareRecordAndBuyPO.getSkuId());
                querySkuShareBuyRspBO.setShareTime(dShareRecordAndBuyPO.getCreateTime());
                querySkuShareBuyRspBO.setCountShare(dShareRecordAndBuyPO.getCountShare());
                querySkuShareBuyRspBO.setBusinessVolume(dShareRecordAndBuyPO.getBusinessVolume());
                querySkuShareBuyRspBOs.add(querySkuShareBuyRspBO);
                skuIds.add(dShareRecordAndBuyPO.getSkuId());
            }
        }
        List<Sku> skus = null;
        if(CollectionUtils.isNotEmpty(skuIds)){
            Sku sku = new Sku();
            sku.setSkuIds(skuIds);
            // Errors here are only logged; skus stays null and the rows keep just the share
            // fields.
            try{
                skus = xlsSkuMapper.querySkuListByManyList(sku);
            }catch (Exception e){
                e.printStackTrace();
                logger.error("根据skuId列表查询单品列表信息报错");
            }
        }
        // Duplicate SKUs in the result collapse to the last one.
        Map<Long,Sku> mapSku = new HashMap<Long,Sku>();
        if(CollectionUtils.isNotEmpty(skus)){
            for(Sku sku : skus){
                mapSku.put(sku.getSkuId(),sku);
            }
        }
        if(CollectionUtils.isNotEmpty(querySkuShareBuyRspBOs)){
            for(QuerySkuShareBuyRspBO querySkuShareBuyRspBO :querySkuShareBuyRspBOs){
                Sku sku = mapSku.get(querySkuShareBuyRspBO.getSkuId());
                if(sku != null){
                    // Copies every property that is readable on Sku and writable on the row, so
                    // any same-named field set above, such as skuId, takes the Sku value.
                    BeanUtils.copyProperties(sku,querySkuShareBuyRspBO);
                }
            }
        }
        // Totals are read from the page after the record query ran with it; total gets the page
        // count and recordsTotal the record count.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
