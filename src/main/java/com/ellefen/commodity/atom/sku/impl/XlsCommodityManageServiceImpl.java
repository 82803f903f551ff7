/*
 * Implements the commodity atom services over XlsCommodityDAO: insert, a list query with and
 * without paging, detail by id, update by id, and a paged statistics query. Each method copies
 * same-named properties from the request BO into a PO with Spring BeanUtils, makes one DAO call,
 * and copies any PO rows back into BOs. The two list queries also load the commodity status and
 * bind-fodder dictionaries through SysParamsAtomService and fill in display names from them.
 * Failure handling differs by method: insert and update rethrow, the list queries return code
 * "8888", detail returns an empty BO, and the statistics query lets exceptions pass through.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ohaotian.plugin.db.Page;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.atom.sku.XlsCommodityManageService;
import com.ellefen.commodity.busi.sku.UpdateXlsCommodityService;
import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodiyForStatisticsReqBO;
import com.ellefen.commodity.busi.sku.bo.StatisticsXlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.UpdateXlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityPageBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityReqBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityResBO;
import com.ellefen.commodity.dao.XlsCommodityDAO;
import com.ellefen.commodity.dao.po.StatisticsXlsCommodityPO;
import com.ellefen.commodity.dao.po.XlsCommodityPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品对外原子服务接口实现类
 */
@Service
public class XlsCommodityManageServiceImpl implements XlsCommodityManageService, UpdateXlsCommodityService {

    /**
     * DAO behind every method of this class. Each public method makes exactly one call on it.
     */
    @Autowired
    private XlsCommodityDAO xlsCommodityDAO;

    /**
     * Dictionary source used only by the two list queries, to turn status and bind-fodder codes
     * into names.
     */
    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    private static final Logger logger = LoggerFactory.getLogger(XlsCommodityManageServiceImpl.class);

    /**
     * 描述：新增商品
     *
     * @param xlsCommodityBO
     * @return
     */
    @Override
    public BaseRspBO insertXlsCommodity(XlsCommodityBO xlsCommodityBO) {
        BaseRspBO baseRspBO = new BaseRspBO();
        // A null request makes no database call and still reports success "0000", so callers
        // cannot tell it apart from a real insert.
        if (xlsCommodityBO == null) {
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }
        XlsCommodityPO xlsCommodityPO = new XlsCommodityPO();
        // Only properties whose names and types match on both classes are copied. Any other
        // property on the PO stays unset.
        BeanUtils.copyProperties(xlsCommodityBO, xlsCommodityPO);
        try {
            xlsCommodityDAO.insertSelective(xlsCommodityPO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库单条添加xls商品组出错");
            // The DAO error is rethrown instead of being turned into a failure code, so this
            // method only ever returns "0000". Callers must handle the RuntimeException.
            throw new RuntimeException("数据库单条添加xls商品组出错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");

        return baseRspBO;
    }

    /**
     * 描述：根据条件查询商品列表(不分页)
     *
     * @param xlsCommodityPageBO
     * @return
     */
    @Override
    public XlsCommodityResBO selectXlsCommodityNoPage(XlsCommodityReqBO xlsCommodityPageBO) {
        XlsCommodityResBO result = new XlsCommodityResBO();
        List<XlsCommodityBO> xlsCommodityBOs = new ArrayList<>();
        XlsCommodityPO xlsCommodityPO = new XlsCommodityPO();
        // The request's matching fields become the query criteria on the PO, so every field set on
        // the request can narrow the result.
        BeanUtils.copyProperties(xlsCommodityPageBO, xlsCommodityPO);

        List<XlsCommodityPO> xlsCommodityPOs = null;

        try {
            // This selectByMany overload takes no page, so every matching row is returned at once.
            xlsCommodityPOs = xlsCommodityDAO.selectByMany(xlsCommodityPO);
        } catch (Exception e) {
            // On a DAO failure the response carries "8888" and no rows are set, which is unlike
            // insert and update, where the error is thrown.
            result.setRespCode("8888");
            result.setRespDesc("失败");
            e.printStackTrace();
            logger.error("数据库根据条件查询商品列表出错" + e);
            logger.error("数据库根据条件查询商品列表出错" + e.getMessage());
            return result;
        }
        //字典表查询字典
        Map<String, String> mapSysCommodityStatus = sysParamsAtomService.selectByParentCode("SYS_COMMODITY_STATUS");
        // Each map goes from a code to its display name and is read once per call, not once per
        // row.
        Map<String, String> mapSysCommodityIsbindfodder = sysParamsAtomService.selectByParentCode("SYS_COMMODITY_ISBINDFODDER");
        // A null or empty result still gives "0000" with an empty rows list, not null rows.
        if (CollectionUtils.isNotEmpty(xlsCommodityPOs)) {
            for (XlsCommodityPO xlsCommodityPO1 : xlsCommodityPOs) {
                XlsCommodityBO xlsCommodityBO1 = new XlsCommodityBO();
                BeanUtils.copyProperties(xlsCommodityPO1, xlsCommodityBO1);
                // A code with no entry in the dictionary leaves the name null. For example, a row
                // whose status code is missing from SYS_COMMODITY_STATUS gets commodityStatusName
                // = null.
                xlsCommodityBO1.setCommodityStatusName(mapSysCommodityStatus.get(xlsCommodityBO1.getCommodityStatus()));
                xlsCommodityBO1.setIsBindFodderName(mapSysCommodityIsbindfodder.get(xlsCommodityBO1.getIsBindFodder()));
                xlsCommodityBOs.add(xlsCommodityBO1);
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setRows(xlsCommodityBOs);
        return result;

    }

    /**
     * 描述：根据条件查询商品列表
     *
     * @param xlsCommodityPageBO
     * @return
     */
    @Override
    public RspPageBaseBO<XlsCommodityBO> selectXlsCommodity(XlsCommodityPageBO xlsCommodityPageBO) {
        RspPageBaseBO<XlsCommodityBO> result = new RspPageBaseBO<>();
        List<XlsCommodityBO> xlsCommodityBOs = new ArrayList<>();
        XlsCommodityPO xlsCommodityPO = new XlsCommodityPO();
        BeanUtils.copyProperties(xlsCommodityPageBO, xlsCommodityPO);
        // The page carries limit and offset into the query. The totals read back at the end come
        // from this same object, so they show whatever the DAO call wrote into it.
        Page<XlsCommodityPO> page = new Page<>();
        // pageSize becomes the row limit and offset is taken as given. For example, pageSize 20
        // with offset 40 asks for rows 41 to 60.
        page.setLimit(xlsCommodityPageBO.getPageSize());
        page.setOffset(xlsCommodityPageBO.getOffset());
        List<XlsCommodityPO> xlsCommodityPOs = null;

        try {
            xlsCommodityPOs = xlsCommodityDAO.selectByMany(xlsCommodityPO, page);
        } catch (Exception e) {
            // On failure the paging totals are left unset, as are the rows.
            result.setRespCode("8888");
            result.setRespDesc("失败");
            e.printStackTrace();
            logger.error("数据库根据条件查询商品列表出错" + e.getMessage());
            return result;
        }
        //字典表查询字典
        Map<String, String> mapSysCommodityStatus = sysParamsAtomService.selectByParentCode("SYS_COMMODITY_STATUS");
        Map<String, String> mapSysCommodityIsbindfodder = sysParamsAtomService.selectByParentCode("SYS_COMMODITY_ISBINDFODDER");
        if (CollectionUtils.isNotEmpty(xlsCommodityPOs)) {
            for (XlsCommodityPO xlsCommodityPO1 : xlsCommodityPOs) {
                XlsCommodityBO xlsCommodityBO1 = new XlsCommodityBO();
                BeanUtils.copyProperties(xlsCommodityPO1, xlsCommodityBO1);
                xlsCommodityBO1.setCommodityStatusName(mapSysCommodityStatus.get(xlsCommodityBO1.getCommodityStatus()));
                xlsCommodityBO1.setIsBindFodderName(mapSysCommodityIsbindfodder.get(xlsCommodityBO1.getIsBindFodder()));
                xlsCommodityBOs.add(xlsCommodityBO1);
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setRows(xlsCommodityBOs);
        // total holds the page count and recordsTotal holds the row count. The two are easy to
        // swap.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        return result;
    }

    /**
     * 描述：根据商品id查询商品详情
     *
     * @param commodityId
     * @return
     */
    @Override
    public XlsCommodityBO selectXlsCommodityDetail(Long commodityId) {
        XlsCommodityBO xlsCommodityBO = new XlsCommodityBO();

        try {
            XlsCommodityPO xlsCommodityPO = xlsCommodityDAO.selectByPrimaryKey(commodityId);
            // A missing id gives back a new, empty BO, never null, so callers must check its
            // fields to find out whether the commodity exists.
            if (xlsCommodityPO == null) {
                logger.debug("数据库查询商品详情结果为空");
                return xlsCommodityBO;
            }
            BeanUtils.copyProperties(xlsCommodityPO, xlsCommodityBO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库查询商品详情出错" + e.getMessage());
        }
        return xlsCommodityBO;
    }

    /**
     * 商品修改对外服务（UpdateXlsCommodityService）：同根据商品id修改商品信息
     */
    @Override
    public BaseRspBO updateXlsCommodity(UpdateXlsCommodityBO reqBO) {
        // Casts the request to XlsCommodityBO and hands it to the overload below, so both
        // interfaces share one update path. The object passed in must really be an XlsCommodityBO,
        // or the cast throws ClassCastException.
        return updateXlsCommodity((XlsCommodityBO) reqBO);
    }

    /**
     * 描述：根据商品id修改商品信息
     *
     * @param xlsCommodityBO
     * @return
     */
    @Override
    public BaseRspBO updateXlsCommodity(XlsCommodityBO xlsCommodityBO) {
        BaseRspBO baseRspBO = new BaseRspBO();
        XlsCommodityPO xlsCommodityPO = new XlsCommodityPO();
        // The commodity id copied here is the primary key that selects the row to update.
        BeanUtils.copyProperties(xlsCommodityBO, xlsCommodityPO);
        try {
            // Set after the copy, so any update time sent by the caller is overwritten with the
            // server's current time.
            xlsCommodityPO.setUpdateTime(new Date());
            xlsCommodityDAO.updateByPrimaryKeySelective(xlsCommodityPO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库单条修改xls商品出错");
            // Rethrown like the insert, so a failed update never comes back as a non-"0000"
            // response.
            throw new RuntimeException("数据库单条修改xls商品出错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");

        return baseRspBO;
    }

    /**
     * 描述：用于统计xls商品页面，查询对产品表与组
     *
     * @param selectXlsCommodiyForStatisticsReqBO
     * @return
     */
    @Override
    public RspPageBaseBO<StatisticsXlsCommodityBO> selectXlsCommodiyForStatistics(SelectXlsCommodiyForStatisticsReqBO selectXlsCommodiyForStatisticsReqBO) {
        RspPageBaseBO<StatisticsXlsCommodityBO> result = new RspPageBaseBO<>();
        List<StatisticsXlsCommodityBO> statisticsXlsCommodityBOs = new ArrayList<>();
        Page<StatisticsXlsCommodityPO> page = new Page<>();

        // Paging comes from the request's pageSize and offset, in the same way as the paged list
        // query.
        page.setLimit(selectXlsCommodiyForStatisticsReqBO.getPageSize());
        page.setOffset(selectXlsCommodiyForStatisticsReqBO.getOffset());
        XlsCommodityPO xlsCommodityPO = new XlsCommodityPO();
        // Only the commodity name and brand are passed on as filters. Other request fields do not
        // affect this query.
        xlsCommodityPO.setCommodityName(selectXlsCommodiyForStatisticsReqBO.getCommodityName());
        xlsCommodityPO.setCommodityBrand(selectXlsCommodiyForStatisticsReqBO.getCommodityBrand());

        // No try/catch here, so a DAO exception goes straight to the caller instead of producing
        // an "8888" response.
        List<StatisticsXlsCommodityPO> statisticsXlsCommodityPOs = xlsCommodityDAO.selectXlsCommodiyForStatistics(xlsCommodityPO, page);
        if (CollectionUtils.isNotEmpty(statisticsXlsCommodityPOs)) {
            for (StatisticsXlsCommodityPO statisticsXlsCommodityPO : statisticsXlsCommodityPOs) {
                StatisticsXlsCommodityBO statisticsXlsCommodityBO = new StatisticsXlsCommodityBO();
                BeanUtils.copyProperties(statisticsXlsCommodityPO, statisticsXlsCommodityBO);
                statisticsXlsCommodityBOs.add(statisticsXlsCommodityBO);
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setRows(statisticsXlsCommodityBOs);
        // Both totals are read from the page after the query, as in selectXlsCommodity.
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        return result;
    }
}
