/*
 * Output of querySkuSpec. specs holds one SkuSpecBO per matching SkuSpec row, or an empty list
 * when none match, next to the response code and description inherited from RspBusiBaseBO.
 */
package com.ellefen.commodity.busi.spec.bo;

import com.ellefen.commodity.busi.sku.bo.SkuSpecBO;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询sku规格出参
 */
public class QuerySkuSpecRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private List<SkuSpecBO> specs;

    public List<SkuSpecBO> getSpecs() {
        return specs;
    }

    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
    }

    @Override
    public String toString() {
        return "QuerySkuSpecRspBO [specs=" + specs + ", " + super.toString() + "]";
    }
}
