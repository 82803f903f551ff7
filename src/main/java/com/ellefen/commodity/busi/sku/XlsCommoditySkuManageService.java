/*
 * Declares bind and unbind operations for commodity SKUs, each with its own request type and each
 * returning a base status response.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.BindXlsCommoditySkuBO;
import com.ellefen.commodity.busi.sku.bo.UntyingXlsCommoditySkuBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * The compiler issues a deprecation warning at each use of this interface.
 */
@Deprecated
public interface XlsCommoditySkuManageService {
    /**
     * 商品sku对内供应商绑定
     *
     * @param reqBO
     * @return
     */
    BaseRspBO bindXlsCommoditySku(BindXlsCommoditySkuBO reqBO);

    /**
     * 商品sku对内供应商绑定解除
     *
     * @param reqBO
     * @return
     */
    BaseRspBO untyingXlsCommoditySku(UntyingXlsCommoditySkuBO reqBO);

}
