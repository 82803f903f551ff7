package com.ellefen.commodity.intfce.handshow;

import com.ellefen.commodity.intfce.handshow.bo.QuerySkuAndPriceReqBO;
import com.ellefen.commodity.intfce.handshow.bo.QuerySkuAndPriceRspBO;

/**
 * 电子价签推送业务服务
 */
public interface ElectronicPricePushBusiService {

	/**
	 * 根据条件查询sku并同步到电子价签
	 */
	QuerySkuAndPriceRspBO puhSku(QuerySkuAndPriceReqBO reqBO);

}
