/*
 * Records one share event for a commodity or SKU: where and how it was shared, and who shared it
 * with whom, given both as numeric ids and as open ids. It also records whether the share
 * succeeded and whether it was a staff push, along with a supplier id and a province code. Each
 * field is a plain property with a getter and a setter and no checks, so any of them may be null.
 * toString prints all twelve fields.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 
 * 保存分享信息请求参数 <br> 
 * <p>CreateShareRecord</p>
 */
public class CreateShareRecordReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String shareSource;// 分享渠道
	private String shareType;// 分享方式
	private Long commodityId;
	private Long skuId;
	private Long sharer;//分享人
	private Long sharee ;//被分享人
	/**
	 * The open ids sit beside the numeric sharer and sharee ids and are set independently, so
	 * either form may be present without the other.
	 */
	private String sharerOpenId ;
	private String shareeOpenId ;
	/**
	 * This flag and isStaffPush are Strings rather than booleans, so writers and readers must
	 * agree on their text values; nothing here checks them.
	 */
	private String isSuccess ;//是否成功
	private String isStaffPush;
	
	/**
	 * The supplier id and province code travel with the record and, like every other field, may be
	 * left null.
	 */
	private Long supplierId;
    private String provinceCode;
	
	public String getShareSource() {
		return shareSource;
	}
	public String getShareType() {
		return shareType;
	}
	public Long getSharer() {
		return sharer;
	}
	public Long getSharee() {
		return sharee;
	}
	public String getIsSuccess() {
		return isSuccess;
	}
	public void setShareSource(String shareSource) {
		this.shareSource = shareSource;
	}
	public void setShareType(String shareType) {
		this.shareType = shareType;
	}
	public void setSharer(Long sharer) {
		this.sharer = sharer;
	}
	public void setSharee(Long sharee) {
		this.sharee = sharee;
	}
	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}
	
	public String getSharerOpenId() {
		return sharerOpenId;
	}
	public String getShareeOpenId() {
		return shareeOpenId;
	}
	public void setSharerOpenId(String sharerOpenId) {
		this.sharerOpenId = sharerOpenId;
	}
	public void setShareeOpenId(String shareeOpenId) {
		this.shareeOpenId = shareeOpenId;
	}
	public Long getCommodityId() {
		return commodityId;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
    public String getIsStaffPush() {
        return isStaffPush;
    }
    public void setIsStaffPush(String isStaffPush) {
        this.isStaffPush = isStaffPush;
    }
    public Long getSupplierId() {
        return supplierId;
    }
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
    public String getProvinceCode() {
        return provinceCode;
    }
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
	@Override
    public String toString() {
        return "CreateShareRecordReqBO [shareSource=" + shareSource + ", shareType=" + shareType + ", commodityId="
                + commodityId + ", skuId=" + skuId + ", sharer=" + sharer + ", sharee=" + sharee + ", sharerOpenId="
                + sharerOpenId + ", shareeOpenId=" + shareeOpenId + ", isSuccess=" + isSuccess + ", isStaffPush="
                + isStaffPush + ", supplierId=" + supplierId + ", provinceCode=" + provinceCode + "]";
    }
	
}
