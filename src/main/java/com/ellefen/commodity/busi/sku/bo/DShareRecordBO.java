/*
 * Holds one share record for a commodity as a serializable bean. It carries the sharing and
 * receiving users, both as numeric IDs and as openId strings, the SPU and SKU IDs, the channel and
 * share type, status flags, and supplier and province codes. Getters and setters only read and
 * write fields, with no validation or defaults, and toString prints every instance field.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * ClassName: DShareRecordBO
 * @Description: 商品分享
 *
 */
public class DShareRecordBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long recordId;            // 记录标识

    private String shareSource;        // 分享渠道
    
    private String shareType; 		//0分享单品，1分享页面
    
    /**
     * commodityId and skuId are independent Longs; nothing checks that the SKU belongs to the
     * commodity, and either may be null.
     */
    private Long commodityId; //spu商品id
    
    private Long skuId; //sku商品id

    /**
     * sharer and sharee are numeric user IDs kept apart from the openId strings below; nothing
     * ties a user ID to its openId, so either one of a pair may be set alone.
     */
    private Long sharer;              // 分享用户

    private Long sharee;              // 接收用户

    private String sharerOpenId;      // 分享用户openId

    private String shareeOpenId;      // 接收用户openId

    private Date createTime;          // 创建时间

    /**
     * isSuccess and isStaffPush are String flags, so any text is accepted; the class assigns no
     * meaning to particular values.
     */
    private String isSuccess;         // 是否成功

    private String isStaffPush;	//员工是否推荐
	private Long supplierId; //供应商id
    private String provinceCode; //省code

    public Long getRecordId() {
        return recordId;
    }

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

    public Date getCreateTime() {
        return createTime;
    }

    public String getIsSuccess() {
        return isSuccess;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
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

    /**
     * Keeps the Date passed in rather than a copy, so later changes to that object alter this
     * record's creation time.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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
		// Lists every instance field in declaration order; null values appear as the word null,
		// and createTime is rendered with Date.toString.
		return "DShareRecordBO [recordId=" + recordId + ", shareSource=" + shareSource + ", shareType=" + shareType
				+ ", commodityId=" + commodityId + ", skuId=" + skuId + ", sharer=" + sharer + ", sharee=" + sharee
				+ ", sharerOpenId=" + sharerOpenId + ", shareeOpenId=" + shareeOpenId + ", createTime=" + createTime
				+ ", isSuccess=" + isSuccess + ", isStaffPush=" + isStaffPush + ", supplierId=" + supplierId
                + ", provinceCode=" + provinceCode +"]";
	}
    
    
}
