/*
 * Response of initSpu: the parent's response code and description plus the id generated for the
 * new commodity. toString appends the parent's own text.
 */
package com.ellefen.commodity.atom.spu.bo;

import com.ohaotian.plugin.base.bo.RspInfoBO;

/**
 * spu初始化响应：新商品ID
 */
public class InitSpuRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /** 商品ID */
    private Long commodityId;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    @Override
    public String toString() {
        return "InitSpuRspBO [commodityId=" + commodityId + ", " + super.toString() + "]";
    }
}
