/*
 * Serves lookups of sku fodder records. One lookup returns every fodder for a commodity id from
 * the manage service as a list response. The other builds a detail view for one fodder id in three
 * steps, each merged into the same response object: the stored record, then its pictures, then its
 * specs grouped by property definition id. Each step that fails is logged and rethrown as a
 * BusinessException with code 9999, and success is marked with code 0000.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.atom.sku.SkuFodderManageService;
import com.ellefen.commodity.busi.sku.SelectSkuFodderService;
import com.ellefen.commodity.busi.sku.bo.RpropValueBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuFodderBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuFodderDetailBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuFodderDetailReqBO;
import com.ellefen.commodity.busi.sku.bo.SkuFodderSpecListBO;
import com.ellefen.commodity.dao.SkuFodderDAO;
import com.ellefen.commodity.dao.po.SkuFodderPO;
import com.ellefen.commodity.intfce.sku.QueryAllPicByFodderIdService;
import com.ellefen.commodity.intfce.sku.QueryAllSpecByFodderIdService;
import com.ellefen.commodity.intfce.sku.bo.QueryAllPicByDeviceIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.QueryAllSpecByFodderIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderPicBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderSpecBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SelectSkuFodderServiceImpl implements SelectSkuFodderService {

    @Autowired
    private SkuFodderDAO skuFodderDAO;

    @Autowired
    private SkuFodderManageService skuFodderManageService;

    @Autowired
    private QueryAllPicByFodderIdService queryAllPicByDeviceIdService;

    @Autowired
    private QueryAllSpecByFodderIdService queryAllSpecByFodderIdService;

    private static final Logger logger = LoggerFactory.getLogger(SelectSkuFodderServiceImpl.class);

    @Override
    public RspInfoListBO<SkuFodderBO> selectSkuFodder(SelectSkuFodderBO selectSkuFodderBO) {
        logger.info("根据商品ID查询素材服务入参="+selectSkuFodderBO.toString());
        RspInfoListBO<SkuFodderBO> result = new RspInfoListBO<SkuFodderBO>();
        List<SkuFodderBO> skuFodderBOs = null;
        try {
            skuFodderBOs = skuFodderManageService.selectSkuFodderByCommodityId(selectSkuFodderBO.getCommodityId());
        } catch (Exception e) {
            logger.error("根据商品ID查询素材服务报错");
            throw new BusinessException("9999",new String[] {"根据商品ID查询素材服务报错" + e.getMessage()});
        }
        result.setRows(skuFodderBOs);
        result.setRespCode("0000");
        result.setRespDesc("成功");

        return result;
    }

    /**
     * Builds the detail view in a fixed order: record, pictures, then specs. Later steps write
     * into the same object the earlier ones filled.
     */
    public SelectSkuFodderDetailBO selectSkuFodderDetail(SelectSkuFodderDetailReqBO selectSkuFodderDetailReqBO) {
        SelectSkuFodderDetailBO selectSkuFodderDetailBO = new SelectSkuFodderDetailBO();
        //素材信息
        try {
            // Only a BeansException from the property copy is caught here. Other exceptions from
            // this query pass through unwrapped.
            SkuFodderPO skuFodderPO = skuFodderDAO.selectByPrimaryKey(selectSkuFodderDetailReqBO.getFodderId());
            BeanUtils.copyProperties(skuFodderPO,selectSkuFodderDetailBO);
        } catch (BeansException e) {
            logger.error("根据素材ID查询素材服务报错");
            throw new BusinessException("9999",new String[] {"根据素材ID查询素材服务报错" + e.getMessage()});
        }
        //素材图片
        SkuFodderPicBO skuFodderPicBO = new SkuFodderPicBO();
        skuFodderPicBO.setFodderId(selectSkuFodderDetailReqBO.getFodderId());
        try {
            QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO = queryAllPicByDeviceIdService.queryAllPicByDeviceId(skuFodderPicBO);
            // Copied after the stored record, so any property with the same name in the picture
            // response replaces the record's value.
            BeanUtils.copyProperties(queryAllPicByDeviceIdRspBO,selectSkuFodderDetailBO);
        } catch (BeansException e) {
            logger.error("根据素材ID查询素材图片服务报错");
            throw new BusinessException("9999",new String[] {"根据素材ID查询素材图片服务报错" + e.getMessage()});
        }
        //素材规格
        SkuFodderSpecBO skuFodderSpecBO = new SkuFodderSpecBO();
        skuFodderSpecBO.setFodderId(selectSkuFodderDetailReqBO.getFodderId());
        QueryAllSpecByFodderIdRspBO queryAllSpecByFodderIdRspBO = null;
        try {
            // Unlike the two steps above, this catch takes any exception from the spec service and
            // wraps it.
            queryAllSpecByFodderIdRspBO = queryAllSpecByFodderIdService.queryAllSpecByFodderId(skuFodderSpecBO);
        } catch (Exception e) {
            logger.error("根据素材ID查询素材规格服务报错");
            throw new BusinessException("9999",new String[] {"根据素材ID查询素材规格服务报错" + e.getMessage()});
        }
        // Groups the flat spec rows so each property definition id maps to one entry that holds
        // all its values.
        Map<Long,SkuFodderSpecListBO> mapSkuFodderSpecListBO = new HashMap<Long,SkuFodderSpecListBO>();
        List<SkuFodderSpecBO> skuFodderSpecListBO = queryAllSpecByFodderIdRspBO.getSkuFodderSpecListBO();
        List<SkuFodderSpecListBO> skuFodderSpecListBOs = new ArrayList<SkuFodderSpecListBO>();
        //封装
        if(CollectionUtils.isNotEmpty(skuFodderSpecListBO)){
            for(SkuFodderSpecBO skuFodderSpecBO1:skuFodderSpecListBO){
                // Looks up the group for this row's property definition id. A HashMap accepts a
                // null key, so rows without an id share one group.
                SkuFodderSpecListBO skuFodderSpecListBO1 = mapSkuFodderSpecListBO.get(skuFodderSpecBO1.getCommodityPropDefId());
                if(null == skuFodderSpecListBO1){
                    skuFodderSpecListBO1 = new SkuFodderSpecListBO();
                    // The first row seen for an id supplies the group's other copied properties.
                    // Later rows with that id add only their value id and value.
                    BeanUtils.copyProperties(skuFodderSpecBO1,skuFodderSpecListBO1);
                    RpropValueBO rpropValueBO = new RpropValueBO();
                    rpropValueBO.setPropValueListId(skuFodderSpecBO1.getPropValueListId());
                    rpropValueBO.setPropValue(skuFodderSpecBO1.getPropValue());
                    List<RpropValueBO> rpropValueBOs = new ArrayList<RpropValueBO>();
                    rpropValueBOs.add(rpropValueBO);
                    skuFodderSpecListBO1.setRpropValueBOs(rpropValueBOs);
                    mapSkuFodderSpecListBO.put(skuFodderSpecBO1.getCommodityPropDefId(),skuFodderSpecListBO1);
                }else{
                    // The list stored when the group was created is extended in place, so the map
                    // entry needs no re-put. For rows (def 1, A), (def 1, B), (def 2, C), the
                    // result is def 1 with [A, B] and def 2 with [C].
                    List<RpropValueBO> rpropValueBOs = skuFodderSpecListBO1.getRpropValueBOs();
                    RpropValueBO rpropValueBO = new RpropValueBO();
                    rpropValueBO.setPropValueListId(skuFodderSpecBO1.getPropValueListId());
                    rpropValueBO.setPropValue(skuFodderSpecBO1.getPropValue());
                    rpropValueBOs.add(rpropValueBO);
                }
            }
            // Groups come out in HashMap iteration order, not input order. Values within a group
            // keep input order.
            Iterator<Map.Entry<Long,SkuFodderSpecListBO>> entries = mapSkuFodderSpecListBO.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry<Long,SkuFodderSpecListBO> entry = entries.next();
                skuFodderSpecListBOs.add(entry.getValue());
            }
        }
        // When no spec rows are returned, an empty list is set, not null.
        selectSkuFodderDetailBO.setSkuFodderSpecListBOs(skuFodderSpecListBOs);
        // Set last, so these values win over any respCode or respDesc copied in from the record or
        // picture response.
        selectSkuFodderDetailBO.setRespCode("0000");
        selectSkuFodderDetailBO.setRespDesc("成功");

        return selectSkuFodderDetailBO;
    }

}
