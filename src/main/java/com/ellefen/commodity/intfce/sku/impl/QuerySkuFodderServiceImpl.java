/*
 * Reads fodder rows from SkuFodderDAO through a filter built from the request, either as a full
 * list or as one page, and turns each row into a response bean. For each row it also calls the
 * picture-group and spec-group services with the row's fodder id and merges their results when
 * they answer "0000", so every row costs two extra service calls. Both methods apply the same
 * per-row steps in the same order: property copy, price scaling, picture merge, spec merge, then
 * reapplying three flags from the row. Any exception inside either method is logged and rethrown
 * as a BusinessException with RSP_CODE_DAO_ERROR.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.dao.SkuFodderDAO;
import com.ellefen.commodity.dao.po.SkuFodderPO;
import com.ellefen.commodity.intfce.sku.QueryAllPicByFodderIdService;
import com.ellefen.commodity.intfce.sku.QueryAllSpecByFodderIdService;
import com.ellefen.commodity.intfce.sku.QuerySkuFodderService;
import com.ellefen.commodity.intfce.sku.bo.QueryAllPicByDeviceIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.QueryAllSpecByFodderIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderPageReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderRspListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderPicBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderSpecBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单品查询素材原子服务
 */
@Service
public class QuerySkuFodderServiceImpl implements QuerySkuFodderService {

    @Autowired
    private SkuFodderDAO skuFodderDAO;

    @Autowired
    private QueryAllPicByFodderIdService queryAllPicByDeviceIdService;//查询素材图片地址组原子服务
    @Autowired
    private QueryAllSpecByFodderIdService queryAllSpecByFodderIdService;//查询素材规格组原子服务

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuFodderServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public QuerySkuFodderRspListBO querySkuFodder(QuerySkuFodderReqBO querySkuFodderReqBO) {
        logger.info("查询单品素材原子服务入参==="+querySkuFodderReqBO.toString());
        QuerySkuFodderRspListBO querySkuFodderRspListBO=new QuerySkuFodderRspListBO();
        try {
            //素材基本信息
            SkuFodderPO skuFodderPO=new SkuFodderPO();
            skuFodderPO.setFodderId(querySkuFodderReqBO.getFodderId());
            skuFodderPO.setSkuTitle(querySkuFodderReqBO.getSkuTitle());
            skuFodderPO.setFodderStatus(querySkuFodderReqBO.getFodderStatus());
            skuFodderPO.setHasInteractive(querySkuFodderReqBO.getHasInteractive());
            skuFodderPO.setHasWisdom(querySkuFodderReqBO.getHasWisdom());
            List<SkuFodderPO> skuFodderPOs = skuFodderDAO.selectByMany(skuFodderPO);
            List<QuerySkuFodderRspBO> querySkuFodderRspBOs=new ArrayList<QuerySkuFodderRspBO>();
            // When the DAO returns an empty list the loop is skipped, and the response carries an
            // empty list with code "0000".
            if(skuFodderPOs.size()>0){
                for(SkuFodderPO skuFodderPORsp:skuFodderPOs){
                    QuerySkuFodderRspBO querySkuFodderRspBO=new QuerySkuFodderRspBO();
                    // 将dao层数据转成服务接口bean
                    BeanUtils.copyProperties(skuFodderPORsp,querySkuFodderRspBO);
                    // Scales the stored price down by 10000 through its decimal string, e.g.
                    // 125000 becomes "12.5" and 10000 becomes "1"; dividing by 10000 always gives
                    // an exact result, so divide needs no rounding mode. A null price skips this
                    // and leaves whatever the copy set.
                    if(null!=skuFodderPORsp.getSkuPrice()){
                        String skuPrice=skuFodderPORsp.getSkuPrice()+"";
                        BigDecimal price =new BigDecimal(skuPrice);
                        querySkuFodderRspBO.setSkuPrice(price.divide(new BigDecimal("10000")).toString());
                    }
                    //素材图片组
                    SkuFodderPicBO skuFodderPicBO=new SkuFodderPicBO();
                    skuFodderPicBO.setFodderId(skuFodderPORsp.getFodderId());
                    QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO=queryAllPicByDeviceIdService.queryAllPicByDeviceId(skuFodderPicBO);
                    // The picture result is merged only on code "0000"; copyProperties copies
                    // every matching property, so it can overwrite same-named values already taken
                    // from the row.
                    if("0000".equals(queryAllPicByDeviceIdRspBO.getRespCode())){
                        BeanUtils.copyProperties(queryAllPicByDeviceIdRspBO,querySkuFodderRspBO);
                    }
                    //素材规格组
                    SkuFodderSpecBO skuFodderSpecBO=new SkuFodderSpecBO();
                    skuFodderSpecBO.setFodderId(skuFodderPORsp.getFodderId());
                    QueryAllSpecByFodderIdRspBO queryAllSpecByFodderIdRspBO=queryAllSpecByFodderIdService.queryAllSpecByFodderId(skuFodderSpecBO);
                    // Same rule for the spec group; it runs after the picture merge, so where
                    // property names overlap the spec result wins.
                    if("0000".equals(queryAllSpecByFodderIdRspBO.getRespCode())){
                        BeanUtils.copyProperties(queryAllSpecByFodderIdRspBO,querySkuFodderRspBO);
                    }
                    //是否有交互信息
                    querySkuFodderRspBO.setHasInteractive(skuFodderPORsp.getHasInteractive());
                    //是否有智慧防伪
                    querySkuFodderRspBO.setHasWisdom(skuFodderPORsp.getHasWisdom());
                    //是否被绑定
                    querySkuFodderRspBO.setIsBinding(skuFodderPORsp.getIsBinding());
                    querySkuFodderRspBOs.add(querySkuFodderRspBO);
                }
            }
            querySkuFodderRspListBO.setQuerySkuFodderRspBO(querySkuFodderRspBOs);
            querySkuFodderRspListBO.setRespCode("0000");
            querySkuFodderRspListBO.setRespDesc("成功");

        } catch (Exception e) {
            // The original exception's message is appended both to the log line and to the
            // BusinessException message.
            logger.error("查询单品素材原子服务出错-数据库操作异常"+e.getMessage());
            querySkuFodderRspListBO.setRespCode("8888");
            querySkuFodderRspListBO.setRespDesc("查询单品素材原子服务-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR","查询单品素材原子服务-数据库操作异常"+e.getMessage());
        }
        // Reached only when the try block completes, with code "0000".
        return querySkuFodderRspListBO;
    }

    @Override
    public RspPageBO<QuerySkuFodderRspBO> querySkuFodderPage(QuerySkuFodderPageReqBO querySkuFodderPageReqBO) {
        RspPageBO<QuerySkuFodderRspBO> result = new RspPageBO<>();
        try {
            Page<SkuFodderPO> page = new Page<>();
            page.setLimit(querySkuFodderPageReqBO.getLimit());
            // Limit and offset go straight from the request into the Page; no defaults or bounds
            // are applied here.
            page.setOffset(querySkuFodderPageReqBO.getOffset());
            //素材基本信息
            SkuFodderPO skuFodderPO=new SkuFodderPO();
            skuFodderPO.setFodderId(querySkuFodderPageReqBO.getFodderId());
            skuFodderPO.setSkuTitle(querySkuFodderPageReqBO.getSkuTitle());
            skuFodderPO.setFodderStatus(querySkuFodderPageReqBO.getFodderStatus());
            skuFodderPO.setHasInteractive(querySkuFodderPageReqBO.getHasInteractive());
            skuFodderPO.setHasWisdom(querySkuFodderPageReqBO.getHasWisdom());
            skuFodderPO.setFodderIds(querySkuFodderPageReqBO.getFodderIds());
            // The same Page object is passed to the DAO, and the totals set further down are read
            // back from it after this call.
            List<SkuFodderPO> skuFodderPOs = skuFodderDAO.selectByManyPage(skuFodderPO, page);
            List<QuerySkuFodderRspBO> querySkuFodderRspBOs=new ArrayList<QuerySkuFodderRspBO>();
            if(skuFodderPOs.size()>0){
                for(SkuFodderPO skuFodderPORsp:skuFodderPOs){
                    QuerySkuFodderRspBO querySkuFodderRspBO=new QuerySkuFodderRspBO();
                    // 将dao层数据转成服务接口bean
                    BeanUtils.copyProperties(skuFodderPORsp,querySkuFodderRspBO);
                    if(null!=skuFodderPORsp.getSkuPrice()){
                        String skuPrice=skuFodderPORsp.getSkuPrice()+"";
                        BigDecimal price =new BigDecimal(skuPrice);
                        // Same scaling as in querySkuFodder, e.g. 5000 becomes "0.5".
                        querySkuFodderRspBO.setSkuPrice(price.divide(new BigDecimal("10000")).toString());
                    }
                    //素材图片组
                    SkuFodderPicBO skuFodderPicBO=new SkuFodderPicBO();
                    skuFodderPicBO.setFodderId(skuFodderPORsp.getFodderId());
                    QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO=queryAllPicByDeviceIdService.queryAllPicByDeviceId(skuFodderPicBO);
                    if("0000".equals(queryAllPicByDeviceIdRspBO.getRespCode())){
                        BeanUtils.copyProperties(queryAllPicByDeviceIdRspBO,querySkuFodderRspBO);
                    }
                    //素材规格组
                    SkuFodderSpecBO skuFodderSpecBO=new SkuFodderSpecBO();
                    skuFodderSpecBO.setFodderId(skuFodderPORsp.getFodderId());
                    QueryAllSpecByFodderIdRspBO queryAllSpecByFodderIdRspBO=queryAllSpecByFodderIdService.queryAllSpecByFodderId(skuFodderSpecBO);
                    if("0000".equals(queryAllSpecByFodderIdRspBO.getRespCode())){
                        BeanUtils.copyProperties(queryAllSpecByFodderIdRspBO,querySkuFodderRspBO);
                    }
                    //是否有交互信息
                    querySkuFodderRspBO.setHasInteractive(skuFodderPORsp.getHasInteractive());
                    //是否有智慧防伪
                    querySkuFodderRspBO.setHasWisdom(skuFodderPORsp.getHasWisdom());
                    //是否被绑定
                    querySkuFodderRspBO.setIsBinding(skuFodderPORsp.getIsBinding());
                    querySkuFodderRspBOs.add(querySkuFodderRspBO);
                }
            }
            result.setRows(querySkuFodderRspBOs);
            // total receives the page count and recordsTotal the record count, both read from the
            // Page after the query.
            result.setTotal(page.getTotalPages());
            result.setRecordsTotal(page.getTotalCount());
            result.setRespCode("0000");
            result.setRespDesc("成功");
        } catch (Exception e) {
            logger.error("查询单品素材原子服务出错-数据库操作异常"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("查询单品素材原子服务-数据库操作异常");
            // Any failure inside the try, including a null request, a null DAO result or a failed
            // or null per-row service response, ends here and is rethrown as BusinessException.
            throw new BusinessException("RSP_CODE_DAO_ERROR","查询单品素材原子服务-数据库操作异常"+e.getMessage());
        }
        return result;
    }

}
