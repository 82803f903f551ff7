/*
 * Carries a list of material codes as a query request. The setter keeps the caller's list itself,
 * so later changes to that list show through the getter.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据物料编码列表查询物料入参
 */
public class ReqMaterialIdsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> materialIds;

    public List<String> getMaterialIds() {
        return materialIds;
    }

    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    @Override
    public String toString() {
        return "ReqMaterialIdsBO{" +
                "materialIds=" + materialIds +
                '}';
    }
}
