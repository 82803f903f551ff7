/*
 * Request that can carry materials and shops in several forms: a list of QuerySkuByMaterialIdBO
 * pairs, a single material id and shop id, or lists of material ids and shop ids. All five fields
 * are independent and nullable. Nothing here checks which forms are filled or whether they agree,
 * so the code that reads this request decides which ones count.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 通过物料编码和门店查询商品请求
 */
public class QuerySkuByMaterialIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each element bundles its own material id and shop list, separate from the top-level
     * materialId, materialIds, shopId and shopIds fields.
     */
    private List<QuerySkuByMaterialIdBO> querySkuByMaterialIdBOList;
    private String materialId;
    private List<String> materialIds;
    private Long shopId;
    private List<Long> shopIds;

    public List<QuerySkuByMaterialIdBO> getQuerySkuByMaterialIdBOList() {
        return querySkuByMaterialIdBOList;
    }

    public void setQuerySkuByMaterialIdBOList(List<QuerySkuByMaterialIdBO> querySkuByMaterialIdBOList) {
        this.querySkuByMaterialIdBOList = querySkuByMaterialIdBOList;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public List<String> getMaterialIds() {
        return materialIds;
    }

    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public List<Long> getShopIds() {
        return shopIds;
    }

    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    @Override
    public String toString() {
        return "QuerySkuByMaterialIdReqBO ["
                + "querySkuByMaterialIdBOList=" + querySkuByMaterialIdBOList
                + ", materialId=" + materialId
                + ", materialIds=" + materialIds
                + ", shopId=" + shopId
                + ", shopIds=" + shopIds
                + "]";
    }
}
