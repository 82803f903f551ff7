/*
 * Declares one paged statistics query that returns StatisticsXlsCommodityBO rows inside a typed
 * RspPageBaseBO page, built from a single request object.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodiyForStatisticsReqBO;
import com.ellefen.commodity.busi.sku.bo.StatisticsXlsCommodityBO;

public interface SelectXlsCommodiyForStatisticsService {

    RspPageBaseBO<StatisticsXlsCommodityBO> selectXlsCommodiyForStatistics(SelectXlsCommodiyForStatisticsReqBO selectXlsCommodiyForStatisticsReqBO);

}
