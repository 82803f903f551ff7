package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.BindXlsCommodityExtSkuBO;
import com.ellefen.commodity.busi.sku.bo.UntyingXlsCommodityExtSkuBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * @description：对外sku对应关系服务
 */
public interface XlsCommodityExtSkuManageService {
    /**
     * 商品sku对外供应商绑定
     *
     * @param reqBO
     * @return
     */
    BaseRspBO bindXlsCommodityExtSku(BindXlsCommodityExtSkuBO reqBO);

    /**
     * 商品sku对外供应商绑定解除
     *
     * @param reqBO
     * @return
     */
    BaseRspBO untyingXlsCommoditySku(UntyingXlsCommodityExtSkuBO reqBO);
}
