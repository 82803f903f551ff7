/*
 * Maintains hot-search rankings for commodity types and for single commodities, and lists the
 * guide catalogs behind the ranked types. The four add and edit methods share one shape. They
 * check the required fields in order and return code 7777 with a message for the first missing
 * one. Otherwise they map the request to a persistence object through one of the two private
 * mappers, write it through the matching DAO and answer 0000. A DAO failure is logged and rethrown
 * as ResourceException rather than reported in the response. The query reads the type rows sorted
 * by hot value, resolves their commodity type ids to guide catalog records and wraps those records
 * for the caller.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.busi.bo.CatalogInfo;
import com.ellefen.commodity.busi.bo.catalog.BusiQryCommodityCatalogRspBO;
import com.ellefen.commodity.busi.bo.catalog.QryOthLevelCommodityCatalogRspBO;
import com.ellefen.commodity.dao.CommodityGuideCatalogMapper;
import com.ohaotian.base.common.exception.ResourceException;
import com.ohaotian.plugin.base.bo.RspPageBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.sku.bo.HotSearchCommodityReqBO;
import com.ellefen.commodity.busi.sku.bo.HotSearchTypeReqBO;
import com.ellefen.commodity.dao.HotSearchCommodityDAO;
import com.ellefen.commodity.dao.HotSearchTypeDAO;
import com.ellefen.commodity.dao.po.HotSearchCommodityPO;
import com.ellefen.commodity.dao.po.HotSearchTypePO;
import com.ellefen.commodity.intfce.sku.HotSearchService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class HotSearchServiceImpl implements HotSearchService {

  private static final Logger logger = LoggerFactory.getLogger(HotSearchServiceImpl.class);

  @Autowired
  HotSearchTypeDAO hotSearchTypeDAO;

  @Autowired
  HotSearchCommodityDAO hotSearchCommodityDAO;

  /**
   * Used only by queryHotSearchType, to turn the commodity type ids of hot-search type rows into
   * guide catalog records.
   */
  @Autowired
  private CommodityGuideCatalogMapper commodityGuideCatalogMapper;

  /**
   * Needs the commodity type id and the hot value, and copies the hot-search type id from the
   * request as given, so the insert receives whatever key the caller supplied, null included.
   */
  @Override
  public BaseRspBO addHotSearchType(HotSearchTypeReqBO reqBO) {
    logger.info("新增热搜分类入参：" + reqBO.toString());
    BaseRspBO result = new BaseRspBO();
    // The checks run in order, so a request missing both fields reports only the commodity type
    // id.
    if (null == reqBO.getCommodityTypeId()) {
      result.setRespCode("7777");
      result.setRespDesc("入参校验失败商品类型Id为空");
      return result;
    }
    if (null == reqBO.getHotValue()) {
      result.setRespCode("7777");
      result.setRespDesc("入参校验失败热度值为空");
      return result;
    }
    try {
      HotSearchTypePO po = this.typeReqBoToPO(reqBO);
      hotSearchTypeDAO.insertSelective(po);
    } catch (Exception e) {
      logger.error("新增热搜分类出错：", e);
      throw new ResourceException("新增热搜分类出错", e.getMessage());
    }
    result.setRespCode("0000");
    result.setRespDesc("成功");
    logger.info("新增热搜分类出参：" + result.toString());
    return result;
  }

  /**
   * Shared by add and edit, so an edit also passes on the commodity type id the request carries,
   * not just the key and the hot value.
   */
  private HotSearchTypePO typeReqBoToPO(HotSearchTypeReqBO bo) {
    HotSearchTypePO po = new HotSearchTypePO();
    po.setCommodityTypeId(bo.getCommodityTypeId());
    po.setHotSearchTypeId(bo.getHotSearchTypeId());
    po.setHotValue(bo.getHotValue());
    return po;
  }

  /**
   * Copies all five commodity fields. Because editHotSearchCommodity reuses it, any commodity, sku
   * and type ids in an edit request go to the update together with the key and the hot value.
   */
  private HotSearchCommodityPO commodityReqBoToPO(HotSearchCommodityReqBO bo) {
    HotSearchCommodityPO po = new HotSearchCommodityPO();
    po.setCommodityId(bo.getCommodityId());
    po.setCommodityTypeId(bo.getCommodityTypeId());
    po.setHotSearchCommodityId(bo.getHotSearchCommodityId());
    po.setHotValue(bo.getHotValue());
    po.setSkuId(bo.getSkuId());
    return po;
  }

  /**
   * Requires commodity id, sku id, commodity type id and hot value, checked in that order, and the
   * first null one decides the 7777 message.
   */
  @Override
  public BaseRspBO addHotSearchCommodity(HotSearchCommodityReqBO reqBO) {
    logger.info("新增热搜商品入参：" + reqBO.toString());
    BaseRspBO result = new BaseRspBO();
    if (null == reqBO.getCommodityId()) {
      result.setRespCode("7777");
      result.setRespDesc("入参校验失败商品Id为空");
      return result;
    }
    if (null == reqBO.getSkuId()) {
      result.setRespCode("7777");
      result.setRespDesc("入参校验失败单品Id为空");
      return result;
    }
    if (null == reqBO.getCommodityTypeId()) {
      result.setRespCode("7777");
      result.setRespDesc("入参校验失败商品分类Id为空");
      return result;
    }
    if (null == reqBO.getHotValue()) {
      result.setRespCode("7777");
      result.setRespDesc("入参校验失败热度值为空");
      return result;
    }
    try {
      HotSearchCommodityPO po = commodityReqBoToPO(reqBO);
      hotSearchCommodityDAO.insertSelective(po);
    } catch (Exception e) {
      logger.error("新增热搜商品出错：", e);
      throw new ResourceException("新增热搜商品出错", e.getMessage());
    }
    result.setRespCode("0000");
    result.setRespDesc("成功");
    logger.info("新增热搜商品出参：" + result.toString());
    return result;
  }

  /**
   * Only the hot-search commodity id, which serves as the key, and the hot value are required; the
   * other fields go to the update as the request holds them.
   */
  @Override
  public BaseRspBO editHotSearchCommodity(HotSearchCommodityReqBO reqBO) {
    logger.info("编辑热搜商品热度值入参：" + reqBO.toString());
    BaseRspBO result = new BaseRspBO();
    if (null == reqBO.getHotSearchCommodityId()) {
      result.setRespCode("7777");
      result.setRespDesc("入参校验失败热搜商品Id为空");
      return result;
    }
    if (null == reqBO.getHotValue()) {
      result.setRespCode("7777");
      result.setRespDesc("入参校验失败热度值为空");
      return result;
    }
    try {
      HotSearchCommodityPO po = commodityReqBoToPO(reqBO);
      hotSearchCommodityDAO.updateByPrimaryKeySelective(po);
    } catch (Exception e) {
      logger.error("编辑热搜商品热度值出错：", e);
      throw new ResourceException("编辑热搜商品热度值出错", e.getMessage());
    }
    result.setRespCode("0000");
    result.setRespDesc("成功");
    logger.info("编辑热搜商品热度值出参：" + result.toString());
    return result;
  }

  /**
   * Requires the hot-search type id as the key and the hot value; the commodity type id is passed
   * through unchecked.
   */
  @Override
  public BaseRspBO editHotSearchType(HotSearchTypeReqBO reqBO) {
    logger.info("编辑热搜分类热度值入参：" + reqBO.toString());
    BaseRspBO result = new BaseRspBO();
    if (null == reqBO.getHotSearchTypeId()) {
      result.setRespCode("7777");
      result.setRespDesc("入参校验失败热搜分类Id为空");
      return result;
    }
    if (null == reqBO.getHotValue()) {
      result.setRespCode("7777");
      result.setRespDesc("入参校验失败热度值为空");
      return result;
    }
    try {
      HotSearchTypePO po = typeReqBoToPO(reqBO);
      hotSearchTypeDAO.updateByPrimaryKeySelective(po);
    } catch (Exception e) {
      logger.error("编辑热搜分类热度值出错：", e);
      throw new ResourceException("编辑热搜分类热度值出错", e.getMessage());
    }
    result.setRespCode("0000");
    result.setRespDesc("成功");
    logger.info("编辑热搜分类热度值出参：" + result.toString());
    return result;
  }



  /**
   * 查询热搜分类
   * 查询商品大类按照热搜值倒叙展示
   */
  @Override
  public RspPageBO<QryOthLevelCommodityCatalogRspBO> queryHotSearchType() {
    logger.error("查询热搜分类类目信息开始");
    RspPageBO<QryOthLevelCommodityCatalogRspBO> rsp = new RspPageBO<>();
    try {
      RspPageBO<QryOthLevelCommodityCatalogRspBO> value = new RspPageBO<>();
      HotSearchTypePO poReq = new HotSearchTypePO();
      // The sort clause goes to the DAO as a string, so the rows come back highest hot value
      // first, for example 90, 50, 10.
      poReq.setOrderByStr("hot_value desc");
      List<HotSearchTypePO> poList = this.hotSearchTypeDAO.selectByRecord(poReq);
      logger.info("查询热搜分类数据库返回条数：{}", poList.size());

      // Type ids are collected in the order of the sorted rows. The catalog lookup is skipped when
      // there are no rows, which leaves catalogInfos as the empty list created here.
      List<Long> typeIdList = new ArrayList<Long>();
      List<CatalogInfo> catalogInfos = new ArrayList<CatalogInfo>();
      if (!CollectionUtils.isEmpty(poList)) {
        for (HotSearchTypePO hotSearchTypePO : poList) {
          typeIdList.add(hotSearchTypePO.getCommodityTypeId());
        }
        // 按热搜分类的类型Id获取导购类目信息
        catalogInfos = this.commodityGuideCatalogMapper.selectByCatalogIdList(typeIdList);
        logger.info("查询热搜分类 导购类目信息数据库返回：{}", catalogInfos);
      }

      List<BusiQryCommodityCatalogRspBO> commodityCatalogRspBOS = new ArrayList<>();
      if (catalogInfos.size() > 0) {
        // 将对象类数据信息转换为对前台友好的传输类
        for (CatalogInfo catalogInfo : catalogInfos) {
          BusiQryCommodityCatalogRspBO busiQryCommodityCatalogRspBO = new BusiQryCommodityCatalogRspBO();
          // Spring copies each property whose name matches and whose type is assignable from
          // CatalogInfo into the response BO; any other target property keeps its default.
          BeanUtils.copyProperties(catalogInfo, busiQryCommodityCatalogRspBO);
          commodityCatalogRspBOS.add(busiQryCommodityCatalogRspBO);
        }
      }
      List<QryOthLevelCommodityCatalogRspBO> qryOthLevelCommodityCatalogRspBOS = new ArrayList<>();
      // Every catalog goes into the rows of this one wrapper, so on success the page's rows list
      // holds exactly one element, even when no catalog was found.
      QryOthLevelCommodityCatalogRspBO qryOthLevelCommodityCatalogRspBO = new QryOthLevelCommodityCatalogRspBO();
      qryOthLevelCommodityCatalogRspBO.setRows(commodityCatalogRspBOS);
      qryOthLevelCommodityCatalogRspBOS.add(qryOthLevelCommodityCatalogRspBO);
      value.setRows(qryOthLevelCommodityCatalogRspBOS);
      logger.info("查询热搜分类类目信息出参：{}", value);
      rsp = value;
      return rsp;
    } catch (Exception e) {
      logger.error(" 查询热搜分类类目信息出错" + e);
      throw new BusinessException(
          "RSP_CODE_BUSI_SERVICE_ERROR",
          "查询热搜分类类目信息出错");
    }
  }
}
