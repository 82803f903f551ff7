/*
 * Declares a lookup of one commodity type by its id.
 */
package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.CommodityTypeBO;

public interface DcommodityTypeManageService {

    CommodityTypeBO selectDcommodityType(Long commodityTypeId);
}
