/*
 * Creates a commodity from a spreadsheet-style request and then writes the rows that hang off it.
 * First it checks whether the full or short name is already taken. If the name is free, it
 * resolves a type ID from the guide catalog and creates a property group. It then inserts the
 * commodity, its dimension names and one dimension-value record per property value. Last come an
 * optional brand row and the label relations. The commodity ID drawn from `Sequence` is shared by
 * every later row, and the group must come first, because the commodity stores the group's ID and
 * the records need the group's value-to-ID map.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.ellefen.commodity.atom.sku.CatalogCommodityTypeManageService;
import com.ellefen.commodity.atom.sku.DDimensionNameManageService;
import com.ellefen.commodity.atom.sku.RCommodityLabelManageService;
import com.ellefen.commodity.atom.sku.RDimensionRecordManageService;
import com.ellefen.commodity.atom.sku.XlsCommodityManageService;
import com.ellefen.commodity.busi.sku.BrandManageService;
import com.ellefen.commodity.busi.sku.CreateRcommodityPropGrpService;
import com.ellefen.commodity.busi.sku.CreateXlsCommodityService;
import com.ellefen.commodity.busi.sku.JudgeSpuNameIsExitService;
import com.ellefen.commodity.busi.sku.bo.BrandBO;
import com.ellefen.commodity.busi.sku.bo.CatalogCommodityTypeBO;
import com.ellefen.commodity.busi.sku.bo.CreateRcommodityPropGrpBO;
import com.ellefen.commodity.busi.sku.bo.CreateRcommodityPropGrpRspBO;
import com.ellefen.commodity.busi.sku.bo.CreateXlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.DDimensionNameBO;
import com.ellefen.commodity.busi.sku.bo.DimensionNameAndPropValueBO;
import com.ellefen.commodity.busi.sku.bo.JudgeSpuNameIsExitBO;
import com.ellefen.commodity.busi.sku.bo.JudgeSpuNameIsExitRspBO;
import com.ellefen.commodity.busi.sku.bo.RCommodityLabelBO;
import com.ellefen.commodity.busi.sku.bo.RDimensionRecordBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreateXlsCommodityServiceImpl implements CreateXlsCommodityService {

    @Autowired
    private XlsCommodityManageService xlsCommodityManageService;

    @Autowired
    private CreateRcommodityPropGrpService createRcommodityPropGrpService;

    @Autowired
    private CatalogCommodityTypeManageService catalogCommodityTypeManageService;

    @Autowired
    private BrandManageService brandManageService;

    @Autowired
    private JudgeSpuNameIsExitService judgeSpuNameIsExitService;

    @Autowired
    private RCommodityLabelManageService rCommodityLabelManageService;

    @Autowired
    private DDimensionNameManageService dDimensionNameManageService;

    @Autowired
    private RDimensionRecordManageService rDimensionRecordManageService;

    private static final Logger logger = LoggerFactory.getLogger(CreateXlsCommodityServiceImpl.class);

    /**
     * Returns "0000" on success, "1000" when the name is taken and "9999" when the name check
     * itself fails. Every later failure is thrown as a `BusinessException` with code "9999". Rows
     * already written by earlier steps are not removed by this method when a later step throws.
     */
    @Override
    public BaseRspBO createXlsCommodity(CreateXlsCommodityBO createXlsCommodityBO) {

        logger.info("创建xls商品服务入参=" + JSON.toJSONString(createXlsCommodityBO));

        BaseRspBO baseRspBO = new BaseRspBO();

        JudgeSpuNameIsExitBO judgeSpuNameIsExitBO = new JudgeSpuNameIsExitBO();

        judgeSpuNameIsExitBO.setCommodityLongName(createXlsCommodityBO.getCommodityLongName());
        judgeSpuNameIsExitBO.setCommodityName(createXlsCommodityBO.getCommodityName());

        JudgeSpuNameIsExitRspBO judgeSpuNameIsExitRspBO = null;

        try {
            // This is the only call whose failure becomes a returned "9999" response rather than a
            // thrown exception.
            judgeSpuNameIsExitRspBO = judgeSpuNameIsExitService.judgeSpuNameIsExit(judgeSpuNameIsExitBO);
        } catch (Exception e) {
            baseRspBO.setRespCode("9999");
            baseRspBO.setRespDesc("判断商品全称或者加成是否存在服务出错");
            return baseRspBO;
        }

        // When the flag is false, the create path below runs. When it is true, the "1000" branch
        // at the end returns without writing anything.
        if (!judgeSpuNameIsExitRspBO.isFlag()) {
            CreateRcommodityPropGrpBO createRcommodityPropGrpBO = new CreateRcommodityPropGrpBO();
            XlsCommodityBO xlsCommodityBO = new XlsCommodityBO();

            CatalogCommodityTypeBO catalogCommodityTypeBO = null;

            // Without a guide catalog ID, no type ID is set on either the property group or the
            // commodity.
            if (createXlsCommodityBO.getGuideCatalogId() != null) {
                try {
                    catalogCommodityTypeBO = catalogCommodityTypeManageService.selectByGuideCatalogId(createXlsCommodityBO.getGuideCatalogId());
                } catch (Exception e) {
                    logger.error("根据导购类目ID查询类型ID报错");
                    throw new BusinessException("9999", "根据导购类目ID查询类型ID报错" + e.getMessage());
                }
                //根据导购目录ID，获取类型ID
                createRcommodityPropGrpBO.setCommodityTypeId(catalogCommodityTypeBO.getCommodityTypeId());
            }
            //其余参数
            createRcommodityPropGrpBO.setCommodityPropGrpName(createXlsCommodityBO.getCommodityName());

            // The property group is named after the commodity's short name and receives the
            // request's property list. Its response carries the map from property value text to
            // value-list ID that is used for the dimension records below.
            createRcommodityPropGrpBO.setRcommodityPropBOs(createXlsCommodityBO.getRcommodityPropBOs());

            CreateRcommodityPropGrpRspBO createRcommodityPropGrpRspBO = null;

            //创建属性组
            try {
                createRcommodityPropGrpRspBO = createRcommodityPropGrpService.createRcommodityPropGrp(createRcommodityPropGrpBO);
            } catch (Exception e) {
                logger.error("创建属性组服务报错");
                throw new BusinessException("9999", "创建属性组服务报错" + e.getMessage());
            }

            // The commodity and its dimensions are written only when the group call returns "0000"
            // with a group ID. Otherwise a BusinessException with code "9999" is thrown.
            if (createRcommodityPropGrpRspBO.getRespCode().equals("0000") && createRcommodityPropGrpRspBO.getCommodityPropGrpId() != null) {

                // Copies the request's same-named properties onto the commodity. Every explicit
                // setter below then overrides the copied value.
                BeanUtils.copyProperties(createXlsCommodityBO, xlsCommodityBO);

                // Prices are converted only when both are present. A conversion failure is
                // only logged, and the commodity is still inserted.
                if (createXlsCommodityBO.getCommodityHighestPrice() != null && createXlsCommodityBO.getCommodityLowestPrice() != null) {

                    // `longValue()` drops any fractional part before the `BigDecimal` is built. If
                    // only one of the two prices is present, neither is converted, and the copied
                    // values stay as they are.
                    BigDecimal commodityHighestPrice = new BigDecimal(createXlsCommodityBO.getCommodityHighestPrice().longValue());
                    BigDecimal commodityLowestPrice = new BigDecimal(createXlsCommodityBO.getCommodityLowestPrice().longValue());

                    try {
                        xlsCommodityBO.setCommodityHighestPrice(MoneyUtils.BigDecimal2Long(commodityHighestPrice));
                        xlsCommodityBO.setCommodityLowestPrice(MoneyUtils.BigDecimal2Long(commodityLowestPrice));
                    } catch (Exception e) {
                        e.printStackTrace();
                        logger.error("商品价格赋值失败");
                    }
                }
                // Set only when the catalog lookup above ran.
                if (catalogCommodityTypeBO != null) {
                    xlsCommodityBO.setCommodityTypeId(catalogCommodityTypeBO.getCommodityTypeId());
                }
                //属性组ID赋值
                xlsCommodityBO.setCommodityPropGrpId(createRcommodityPropGrpRspBO.getCommodityPropGrpId());
                //商品ID赋值
                xlsCommodityBO.setCommodityId(Sequence.getInstance().nextId());
                // A new commodity starts as not deleted, with the fodder-bound and SKU-bound flags
                // both "0".
                xlsCommodityBO.setCreateTime(new Date());
                xlsCommodityBO.setUpdateTime(new Date());
                xlsCommodityBO.setIsDelete((byte) 0);
                xlsCommodityBO.setIsBindFodder("0");
                xlsCommodityBO.setIsBindSku("0");
                xlsCommodityBO.setActiveUrl(createXlsCommodityBO.getActiveUrl());
                xlsCommodityBO.setHasKnowledgeBase(createXlsCommodityBO.getHasKnowledgeBase());
                xlsCommodityBO.setCommodityHighLight(createXlsCommodityBO.getCommodityHighLight());
                xlsCommodityBO.setCommodityMarketingSpeech(createXlsCommodityBO.getCommodityMarketingSpeech());
                xlsCommodityBO.setKnowledgeBasePic(createXlsCommodityBO.getKnowledgeBasePic());
                try {
                    // The property group created above already exists when this insert fails.
                    xlsCommodityManageService.insertXlsCommodity(xlsCommodityBO);
                } catch (Exception e) {
                    logger.error("单条创建xls商品服务报错");
                    throw new BusinessException("9999", "单条创建xls商品服务报错" + e.getMessage());
                }
                //获取得到每个维度值对应的ID
                Map<String, Long> mapPropValueListId = createRcommodityPropGrpRspBO.getMapPropValueListId();

                logger.info("商品的维度值对应的维度ID的map=" + mapPropValueListId.toString());
                //维度名称对应的list列表
                List<DimensionNameAndPropValueBO> dimensionNameAndPropValueBOs = createXlsCommodityBO.getDimensionNameAndPropValueBOs();
                //维度id name 集合
                List<DDimensionNameBO> dDimensionNameBOs = new ArrayList<>();
                //维度组合和id对应关系
                List<RDimensionRecordBO> rDimensionRecordBOs = new ArrayList<>();
                // Each dimension gets its own new ID and one name row, and each of its property
                // values gets one record row that links the commodity, that dimension and the
                // value-list ID. For example, two dimensions with 3 and 2 values yield 2 name rows
                // and 5 record rows.
                if (CollectionUtils.isNotEmpty(dimensionNameAndPropValueBOs)) {
                    for (DimensionNameAndPropValueBO dimensionNameAndPropValueBO : dimensionNameAndPropValueBOs) {
                        DDimensionNameBO dDimensionNameBO = new DDimensionNameBO();
                        //赋值 id
                        dDimensionNameBO.setDimensionId(Sequence.getInstance().nextId());
                        //赋值 商品id
                        dDimensionNameBO.setCommodityId(xlsCommodityBO.getCommodityId());
                        //维度名称
                        dDimensionNameBO.setDimensionName(dimensionNameAndPropValueBO.getDimensionName());
                        //维度长名称
                        dDimensionNameBO.setDimensionLongName(dimensionNameAndPropValueBO.getDimensionLongName());
                        //维度描述
                        dDimensionNameBO.setDimensionDesc(dimensionNameAndPropValueBO.getDimensionDesc());
                        //维度关联的素材id列表
                        dDimensionNameBO.setMaterialIdList(dimensionNameAndPropValueBO.getMaterialIdList());
                        //赋值 创建时间
                        dDimensionNameBO.setCreateTime(new Date());
                        dDimensionNameBOs.add(dDimensionNameBO);
                        //属性值 集合
                        List<String> propValues = dimensionNameAndPropValueBO.getPropValues();
                        if (CollectionUtils.isNotEmpty(propValues)) {
                            for (String propValue : propValues) {
                                // Looked up by the exact value text. A value missing from the
                                // group's map gives a null ID, which is stored as is.
                                Long propValueListId = mapPropValueListId.get(propValue);
                                //构建 维度组合和维度id对应关系 列表
                                RDimensionRecordBO rDimensionRecordBO = new RDimensionRecordBO();
                                //赋值 id
                                rDimensionRecordBO.setRelationId(Sequence.getInstance().nextId());
                                //赋值 商品id
                                rDimensionRecordBO.setCommodityId(xlsCommodityBO.getCommodityId());
                                //赋值 维度id
                                rDimensionRecordBO.setDimensionId(dDimensionNameBO.getDimensionId());
                                //属性值ID
                                rDimensionRecordBO.setPropValueListId(propValueListId);
                                //属性值
                                rDimensionRecordBO.setPropValue(propValue);
                                //赋值 创建时间
                                rDimensionRecordBO.setCreateTime(new Date());
                                rDimensionRecordBOs.add(rDimensionRecordBO);
                            }
                        }
                    }
                }

                //批量新增维度组合名称服务
                if (CollectionUtils.isNotEmpty(dDimensionNameBOs)) {
                    // Name rows are inserted before record rows because each record carries the
                    // `dimensionId` of a name row built in the loop above. An empty list skips its
                    // insert entirely.
                    try {
                        dDimensionNameManageService.insertDimensionNames(dDimensionNameBOs);
                    } catch (Exception e) {
                        logger.error("批量新增维度组合名称服务报错");
                        throw new BusinessException("9999", "批量新增维度组合名称服务报错" + e.getMessage());
                    }
                }
                //批量新增维度组合和维度ID关系服务
                if (CollectionUtils.isNotEmpty(rDimensionRecordBOs)) {
                    try {
                        rDimensionRecordManageService.insertDimensionRecords(rDimensionRecordBOs);
                    } catch (Exception e) {
                        logger.error("批量新增维度组合和维度ID关系服务报错");
                        throw new BusinessException("9999", "批量新增维度组合和维度ID关系服务报错" + e.getMessage());
                    }
                }
            } else {
                // Reached when the group call returns any code other than "0000" or no group ID.
                // Nothing has been inserted for the commodity at this point.
                logger.error("创建属性组服务报错");
                throw new BusinessException("9999", "创建属性组服务报错");
            }

            //判断品牌ID是否存在,如果不存在，进行新增品牌服务
            if (createXlsCommodityBO.getCommodityBrandId() == null) {
                // A brand is inserted by name only when the request carries no brand ID. This runs
                // only after the commodity itself was created above.
                logger.info("没有的品牌--新增");
                // The brand row carries only the name from the request. Nothing from this insert
                // is written back to the commodity.
                BrandBO brandBO = new BrandBO();
                brandBO.setBrandName(createXlsCommodityBO.getCommodityBrand());
                try {
                    brandManageService.insertBrand(brandBO);
                } catch (Exception e) {
                    logger.error("单条新增品牌服务报错");
                    throw new BusinessException("9999", "单条新增品牌服务报错" + e.getMessage());
                }
            }
            //标签ids
            List<Long> labelIds = createXlsCommodityBO.getLabelIds();
            //批量新增商品标签
            if (CollectionUtils.isNotEmpty(labelIds)) {
                // One relation row per label ID, each marked valid ("1"), with its own sequence
                // ID. A repeated label ID produces a repeated row.
                List<RCommodityLabelBO> rCommodityLabelBOs = new ArrayList<>();
                for (Long l : labelIds) {
                    RCommodityLabelBO rCommodityLabelBO = new RCommodityLabelBO();
                    rCommodityLabelBO.setRelationId(Sequence.getInstance().nextId());
                    rCommodityLabelBO.setCommodityId(xlsCommodityBO.getCommodityId());
                    rCommodityLabelBO.setLabelId(l);
                    rCommodityLabelBO.setCreateTime(new Date());
                    rCommodityLabelBO.setIsValid("1");
                    rCommodityLabelBOs.add(rCommodityLabelBO);
                }

                try {
                    rCommodityLabelManageService.insertRCommodityLabel(rCommodityLabelBOs);
                } catch (Exception e) {
                    logger.error("批量新增商品标签服务报错");
                    throw new BusinessException("9999", "批量新增商品标签服务报错" + e.getMessage());
                }
            }

            // Reached only when the commodity was created.
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("操作成功");
            return baseRspBO;

        } else {
            // Returned without creating the property group or any rows.
            baseRspBO.setRespCode("1000");
            baseRspBO.setRespDesc("该全称或者简称的商品已经存在");
            return baseRspBO;
        }

    }
}
