/*
 * Extends BaseRspBO with one boolean answer.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 判断商品简称和全称是否存在响应
 */
public class JudgeSpuNameIsExitRspBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * This is a primitive, so it defaults to false, and a response whose flag was never set looks
     * the same as an explicit false.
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
        return "JudgeSpuNameIsExitRspBO ["
                + "flag=" + flag
                + "]";
    }
}
