/*
 * Response from creating a SKU fodder record: the fields of BaseRspBO plus the id of the fodder
 * record.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * <p>CreateSkuFodderRspBO</p>
 */
public class CreateSkuFodderRspBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    private Long fodderId;//货源编号

    public Long getFodderId() {
        return fodderId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    /**
     * Shows only fodderId, leaving the BaseRspBO fields out of the string.
     */
    @Override
    public String toString() {
        return "CreateSkuFodderRspBO [fodderId=" + fodderId + "]";
    }
    
}
