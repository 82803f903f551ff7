/*
 * Serializable request that carries a list of BrandBO entries, so several brands can be created in
 * one call.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 成品商品服务—创建Brand请求消息
 *
 */
public class CreateBrandReqBO implements Serializable {

    private List<BrandBO> brandBOs;

    public List<BrandBO> getBrandBOs() {
        return brandBOs;
    }

    public void setBrandBOs(List<BrandBO> brandBOs) {
        this.brandBOs = brandBOs;
    }
}
