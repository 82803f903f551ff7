/*
 * Builds a commodity's detail response from several services. selectXlsCommodityDetailForUp checks
 * the id, loads the commodity, then fills in the properties and values of its property group, its
 * labels and its dimension combinations, and ends with respCode "0000". selectXlsCommodityDetail
 * calls it first, copies its matching properties into the fuller response, and adds the
 * commodity's materials only on "0000". A failure code returns early, with nothing else filled in.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.atom.sku.DLabelManageService;
import com.ellefen.commodity.atom.sku.RCommodityLabelManageService;
import com.ellefen.commodity.atom.sku.XlsCommodityManageService;
import com.ellefen.commodity.busi.sku.QueryDimensionNameAndPropService;
import com.ellefen.commodity.busi.sku.SelectByCommodityPropGrpIdService;
import com.ellefen.commodity.busi.sku.SelectSkuFodderService;
import com.ellefen.commodity.busi.sku.SelectXlsCommodityDetailService;
import com.ellefen.commodity.busi.sku.bo.DLabelBO;
import com.ellefen.commodity.busi.sku.bo.RCommodityLabelBO;
import com.ellefen.commodity.busi.sku.bo.SelectByCommodityPropGrpIdReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityPropGrpIdRspBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuFodderBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityDetailBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityDetailForUpBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityDetailRspBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品详情：商品信息、属性组下的属性与属性值、标签、维度组合，全量详情另带商品下的素材
 */
@Service
public class SelectXlsCommodityDetailServiceImpl implements SelectXlsCommodityDetailService {

    private static final Logger logger = LoggerFactory.getLogger(SelectXlsCommodityDetailServiceImpl.class);

    @Autowired
    private XlsCommodityManageService xlsCommodityManageService;
    @Autowired
    private SelectByCommodityPropGrpIdService selectByCommodityPropGrpIdService;
    @Autowired
    private RCommodityLabelManageService rCommodityLabelManageService;
    @Autowired
    private DLabelManageService dLabelManageService;
    @Autowired
    private QueryDimensionNameAndPropService queryDimensionNameAndPropService;
    @Autowired
    private SelectSkuFodderService selectSkuFodderService;

    @Override
    public SelectXlsCommodityDetailRspBO selectXlsCommodityDetail(SelectXlsCommodityDetailBO reqBO) {
        SelectXlsCommodityDetailRspBO result = new SelectXlsCommodityDetailRspBO();
        // The lighter detail is built first. BeanUtils.copyProperties then copies each property
        // with a matching name and compatible type into result, so a field added to both BO types
        // carries across without code here.
        SelectXlsCommodityDetailForUpBO detail = selectXlsCommodityDetailForUp(reqBO);
        BeanUtils.copyProperties(detail, result);
        // Materials are fetched only on success. On "7777" or "8888" the response carries just the
        // copied code and description, and skuFodderBOs stays unset.
        if ("0000".equals(detail.getRespCode())) {
            SelectSkuFodderBO selectSkuFodderBO = new SelectSkuFodderBO();
            selectSkuFodderBO.setCommodityId(reqBO.getCommodityId());
            // Only the rows of the material query reach the response.
            result.setSkuFodderBOs(selectSkuFodderService.selectSkuFodder(selectSkuFodderBO).getRows());
        }
        return result;
    }

    @Override
    public SelectXlsCommodityDetailForUpBO selectXlsCommodityDetailForUp(SelectXlsCommodityDetailBO selectXlsCommodityDetailBO) {
        logger.info("查询商品详情服务入参=" + selectXlsCommodityDetailBO);
        SelectXlsCommodityDetailForUpBO result = new SelectXlsCommodityDetailForUpBO();
        Long commodityId = selectXlsCommodityDetailBO.getCommodityId();
        // A null id ends with "7777" before any service is called.
        if (commodityId == null) {
            result.setRespCode("7777");
            result.setRespDesc("必填字段为空");
            return result;
        }
        XlsCommodityBO xlsCommodityBO = xlsCommodityManageService.selectXlsCommodityDetail(commodityId);
        // A returned commodity whose commodityId is null counts as not found and yields "8888".
        if (xlsCommodityBO.getCommodityId() == null) {
            result.setRespCode("8888");
            result.setRespDesc("商品不存在");
            return result;
        }
        result.setXlsCommodityBO(xlsCommodityBO);

        //属性组下的属性与属性值
        SelectByCommodityPropGrpIdReqBO selectByCommodityPropGrpIdReqBO = new SelectByCommodityPropGrpIdReqBO();
        // The property group id comes from the loaded commodity, so this lookup has to follow the
        // commodity query.
        selectByCommodityPropGrpIdReqBO.setCommodityPropGrpId(xlsCommodityBO.getCommodityPropGrpId());
        SelectDetailByCommodityPropGrpIdRspBO propRspBO = selectByCommodityPropGrpIdService.selectDetailByCommodityPropGrpId(selectByCommodityPropGrpIdReqBO);
        // Both the flat form and the list form of the property definitions are passed through as
        // the property service built them.
        result.setRcommodityPropDefAndValueBOs(propRspBO.getRcommodityPropDefAndValueBOs());
        result.setRcommodityPropDefAndValueListBOs(propRspBO.getRcommodityPropDefAndValueListBOs());

        //标签
        List<Long> labelIds = new ArrayList<>();
        // Label ids are collected from the commodity-label link rows in their returned order. A
        // null or empty result leaves labelIds empty.
        List<RCommodityLabelBO> rCommodityLabelBOs = rCommodityLabelManageService.selectByCommodityId(commodityId);
        if (CollectionUtils.isNotEmpty(rCommodityLabelBOs)) {
            for (RCommodityLabelBO rCommodityLabelBO : rCommodityLabelBOs) {
                labelIds.add(rCommodityLabelBO.getLabelId());
            }
        }
        List<DLabelBO> dLabelBOs = new ArrayList<>();
        // The label table is queried only when there is at least one id. A commodity without
        // labels therefore gets an empty list rather than null, and no query is made with an empty
        // id list.
        if (CollectionUtils.isNotEmpty(labelIds)) {
            dLabelBOs = dLabelManageService.selectByLabelIds(labelIds);
        }
        result.setdLabelBOs(dLabelBOs);

        //维度组合
        result.setDimensionNameAndRecordBOs(queryDimensionNameAndPropService.queryDimensionNameAndProp(commodityId));

        // Success is set last, so the code is "0000" only when every lookup above returned without
        // throwing.
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
