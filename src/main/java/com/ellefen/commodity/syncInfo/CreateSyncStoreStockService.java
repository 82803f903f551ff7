/*
 * Declares one operation that takes a list of stock records, each holding goods entries, and
 * returns a base response.
 */
package com.ellefen.commodity.syncInfo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;
import com.ellefen.commodity.syncInfo.bo.KcInfoReqBO;

import java.util.List;

/*
 *  功能描述:同步库存数据
 */
public interface CreateSyncStoreStockService {

    RspBusiBaseBO createSyncStoreStock(List<KcInfoReqBO>kcInfoList);


}
