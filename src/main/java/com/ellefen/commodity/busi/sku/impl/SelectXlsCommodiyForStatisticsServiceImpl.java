/*
 * Returns the atom layer's paged statistics result after marking each row with whether it has any
 * on-shelf count. The rows are updated in place, so the page object returned is the one the atom
 * layer produced. No exception handling is done here, so failures from the atom call or from
 * logging a null request propagate unchanged.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.atom.sku.XlsCommodityManageService;
import com.ellefen.commodity.busi.sku.SelectXlsCommodiyForStatisticsService;
import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodiyForStatisticsReqBO;
import com.ellefen.commodity.busi.sku.bo.StatisticsXlsCommodityBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品列表并标记商品是否有上架
 */
@Service
public class SelectXlsCommodiyForStatisticsServiceImpl implements SelectXlsCommodiyForStatisticsService {
	/** 商品管理atom层 */
	@Autowired
	private XlsCommodityManageService xlsCommodityManageService;

	private static final Logger logger = LoggerFactory.getLogger(SelectXlsCommodiyForStatisticsServiceImpl.class);

    @Override
    public RspPageBaseBO<StatisticsXlsCommodityBO> selectXlsCommodiyForStatistics(
    		SelectXlsCommodiyForStatisticsReqBO selectXlsCommodiyForStatisticsReqBO) {
    	logger.info("查询商品列表为了统计商品上架情况服务入参="+selectXlsCommodiyForStatisticsReqBO.toString());
    	RspPageBaseBO<StatisticsXlsCommodityBO> result=xlsCommodityManageService.selectXlsCommodiyForStatistics(selectXlsCommodiyForStatisticsReqBO);
    	List<StatisticsXlsCommodityBO> statisticsXlsCommodityBOs=result.getRows();
    	// isNotEmpty covers both null and empty row lists; in either case the result is returned
    	// without changes.
    	if(CollectionUtils.isNotEmpty(statisticsXlsCommodityBOs)){
    		for(StatisticsXlsCommodityBO statisticsXlsCommodityBO:statisticsXlsCommodityBOs){
    			// Only a non-zero count marks the row: numOnShelf 3 gives "1", while 0 gives "0".
    			if(statisticsXlsCommodityBO.getNumOnShelf()!=0){
    				statisticsXlsCommodityBO.setIsHasOnShelef("1");
    			}else{
    				statisticsXlsCommodityBO.setIsHasOnShelef("0");
    			}
    		}
    	}
    	return result;
    }


}
