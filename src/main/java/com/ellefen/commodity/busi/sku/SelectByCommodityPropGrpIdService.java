/*
 * Declares four SKU queries keyed on commodity property groups or on commodity type. Two
 * single-request methods share SelectByCommodityPropGrpIdReqBO and differ only in their result:
 * one returns a plain response and one a detail response. A batch method takes a separate ids
 * request and returns a batch detail response. The type-based method reuses the single detail
 * response type.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.SelectByCommodityPropGrpIdReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectByCommodityPropGrpIdRspBO;
import com.ellefen.commodity.busi.sku.bo.SelectByCommodityPropGrpIdsReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityPropGrpIdRspBO;
import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityPropGrpIdsRspBO;
import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityTypeIdBO;

/**
 * 查询服务
 */

public interface SelectByCommodityPropGrpIdService {
    /**
     * Plain-result variant; the detail method below takes the same request object.
     */
    SelectByCommodityPropGrpIdRspBO selectByCommodityPropGrpId(SelectByCommodityPropGrpIdReqBO selectByCommodityPropGrpIdReqBO);

    /** 条件查询SKU到商品详情对象BO SelectDetailByCommodityPropGrpIdRspBO
     * @param selectByCommodityPropGrpIdReqBO
     * @return
     */
    SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityPropGrpId(SelectByCommodityPropGrpIdReqBO selectByCommodityPropGrpIdReqBO);

    /**
     * 根据sku商品数组查询商品全部数据
     * @param selectByCommodityPropGrpIdsReqBO
     * @return
     */
    SelectDetailByCommodityPropGrpIdsRspBO selectDetailByCommodityPropGrpIds(SelectByCommodityPropGrpIdsReqBO selectByCommodityPropGrpIdsReqBO);

    /** 根据商品类型查同编码的商品详情
     * @param selectDetailByCommodityTypeIdBO
     * @return
     */
    SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityTypeId(SelectDetailByCommodityTypeIdBO selectDetailByCommodityTypeIdBO);
}
