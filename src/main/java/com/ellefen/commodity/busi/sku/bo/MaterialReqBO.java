/*
 * Adds materialId, isScm and materialDesc filters to whatever ReqPageBO provides, for a material
 * lookup.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.ReqPageBO;

/**
 * 物料分页查询请求
 */
public class MaterialReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * All three filters are optional strings, where null means the caller left that filter unset,
     * and this class does no matching itself.
     */
    private String materialId;
    private String isScm;
    private String materialDesc;

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getIsScm() {
        return isScm;
    }

    public void setIsScm(String isScm) {
        this.isScm = isScm;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    @Override
    public String toString() {
        // Omits the fields inherited from ReqPageBO.
        return "MaterialReqBO ["
                + "materialId=" + materialId
                + ", isScm=" + isScm
                + ", materialDesc=" + materialDesc
                + "]";
    }
}
