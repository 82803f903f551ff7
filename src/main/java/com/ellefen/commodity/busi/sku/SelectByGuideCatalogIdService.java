package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityPropGrpIdBO;
import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityPropGrpIdRspBO;

/**
 * 查询服务
 */

public interface SelectByGuideCatalogIdService {
    /** 条件查询SKU到商品详情对象BO SelectDetailByCommodityPropGrpIdRspBO
     * @param selectDetailByCommodityPropGrpIdBO
     * @return
     */
    SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityPropGrpId(SelectDetailByCommodityPropGrpIdBO selectDetailByCommodityPropGrpIdBO);
}
