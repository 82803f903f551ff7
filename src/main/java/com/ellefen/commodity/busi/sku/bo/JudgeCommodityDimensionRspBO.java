/*
 * Adds a single boolean result to BaseRspBO.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 判断商品维度值是否可以删除响应
 */
public class JudgeCommodityDimensionRspBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * This is a primitive boolean, so it reads false until setFlag runs, and a caller cannot tell
     * an unset result from false.
     */
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "JudgeCommodityDimensionRspBO ["
                + "flag=" + flag
                + "]";
    }
}
