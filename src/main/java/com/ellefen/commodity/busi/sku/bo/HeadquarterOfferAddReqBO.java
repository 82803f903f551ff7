/*
 * Bundles one price sheet header, its item list and its org list into a single add request built
 * on UserInfoBaseBO, so the three parts travel together.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.util.List;

/**
 * 报价单新增请求
 */
public class HeadquarterOfferAddReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * The header and both lists are set independently, and nothing here ties the items or orgs to
     * the header's sheetId.
     */
    private PriceSheetBO priceSheetBO;
    private List<PriceSheetItemBO> priceSheetItemBOList;
    private List<PriceSheetOrgBO> priceSheetOrgBOList;

    public PriceSheetBO getPriceSheetBO() {
        return priceSheetBO;
    }

    public void setPriceSheetBO(PriceSheetBO priceSheetBO) {
        this.priceSheetBO = priceSheetBO;
    }

    /**
     * Returns the stored list, not a copy, so changes made through it alter the request.
     */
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

    @Override
    public String toString() {
        return "HeadquarterOfferAddReqBO ["
                + "priceSheetBO=" + priceSheetBO
                + ", priceSheetItemBOList=" + priceSheetItemBOList
                + ", priceSheetOrgBOList=" + priceSheetOrgBOList
                + "]";
    }
}
