/*
 * Returns one price sheet in full, on top of the BaseRspBO fields: its header, items, orgs and the
 * list of review records. It mirrors the three parts of HeadquarterOfferAddReqBO and adds
 * priceSheetCheckBOList.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

/**
 * 报价单明细查询响应
 */
public class HeadquartersOfferResBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    private PriceSheetBO priceSheetBO;
    private List<PriceSheetItemBO> priceSheetItemBOList;
    private List<PriceSheetOrgBO> priceSheetOrgBOList;
    /**
     * Any of the four parts may be null when not set, and an absent list and an empty list are
     * distinct states that callers must handle.
     */
    private List<PriceSheetCheckBO> priceSheetCheckBOList;

    public PriceSheetBO getPriceSheetBO() {
        return priceSheetBO;
    }

    public void setPriceSheetBO(PriceSheetBO priceSheetBO) {
        this.priceSheetBO = priceSheetBO;
    }

    public List<PriceSheetItemBO> getPriceSheetItemBOList() {
        return priceSheetItemBOList;
    }

    public void setPriceSheetItemBOList(List<PriceSheetItemBO> priceSheetItemBOList) {
        this.priceSheetItemBOList = priceSheetItemBOList;
    }

    public List<PriceSheetOrgBO> getPriceSheetOrgBOList() {
        return priceSheetOrgBOList;
    }

    public void setPriceSheetOrgBOList(List<PriceSheetOrgBO> priceSheetOrgBOList) {
        this.priceSheetOrgBOList = priceSheetOrgBOList;
    }

    /**
     * Hands back the stored list reference directly.
     */
    public List<PriceSheetCheckBO> getPriceSheetCheckBOList() {
        return priceSheetCheckBOList;
    }

    public void setPriceSheetCheckBOList(List<PriceSheetCheckBO> priceSheetCheckBOList) {
        this.priceSheetCheckBOList = priceSheetCheckBOList;
    }

    @Override
    public String toString() {
        // Nested objects and lists print through their own toString, and BaseRspBO fields are not
        // included.
        return "HeadquartersOfferResBO ["
                + "priceSheetBO=" + priceSheetBO
                + ", priceSheetItemBOList=" + priceSheetItemBOList
                + ", priceSheetOrgBOList=" + priceSheetOrgBOList
                + ", priceSheetCheckBOList=" + priceSheetCheckBOList
                + "]";
    }
}
