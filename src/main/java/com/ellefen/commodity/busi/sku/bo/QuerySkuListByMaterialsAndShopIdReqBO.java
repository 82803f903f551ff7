/*
 * Holds one store id and a list of material codes as the input for a sku lookup, with plain
 * accessors and a toString for logging.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据物料编码列表(及门店)查询sku入参
 */
public class QuerySkuListByMaterialsAndShopIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId; // 门店ID
    private List<String> materialIds; // 物料编码列表

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<String> getMaterialIds() {
        return materialIds;
    }

    /**
     * Stores the caller's list as given, so an empty list and a null list stay distinct here; what
     * each one means is decided by the code that reads it.
     */
    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    @Override
    public String toString() {
        return "QuerySkuListByMaterialsAndShopIdReqBO{" +
                "supplierId=" + supplierId +
                ", materialIds=" + materialIds +
                '}';
    }
}
