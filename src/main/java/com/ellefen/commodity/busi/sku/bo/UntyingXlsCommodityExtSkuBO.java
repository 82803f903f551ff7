/*
 * Adds five identifying fields to those inherited from UserInfoBaseBO: commodity ID, external SKU
 * code, supplier ID, material ID and province code. Accessors are plain, and no value is checked
 * or defaulted.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.tydic.newretail.bo.UserInfoBaseBO;

public class UntyingXlsCommodityExtSkuBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 物料Id
     **/
    private Long commodityId;

    /**
     * 商品供应商侧编码
     **/
    private String extSkuId;

    /**
     * 供应商ID
     **/
    private Long supplierId;

    /**
     * These two are strings, unlike the Long commodityId and supplierId, so their codes keep any
     * leading zeros and are matched as text.
     */
    private String materialId;
    private String provinceCode;

	public String getMaterialId() {
		return materialId;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Prints only commodityId, extSkuId and supplierId. Two instances that differ only in
        // materialId, provinceCode or inherited fields produce identical log lines.
        return "UntyingXlsCommodityExtSkuBO [commodityId=" + commodityId + ", extSkuId=" + extSkuId + ", supplierId="
                + supplierId + "]";
    }
}
