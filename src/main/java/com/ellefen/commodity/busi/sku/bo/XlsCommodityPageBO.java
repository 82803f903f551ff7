/*
 * Carries the filter values for a paged commodity query. A caller sets any subset of fields
 * through the setters, leaves the rest null, and passes the object on; whatever paging data it
 * holds comes from the ReqPageBO superclass. Each accessor only reads or writes its own field, so
 * no field depends on another and setters can be called in any order. toString builds a one-line
 * text of most fields declared here for logging.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 平台SPU 查询条件
 */
public class XlsCommodityPageBO extends ReqPageBO {

    /**
     * Fixed identifier that Java serialization uses if this object is serialized; keeping it
     * constant stops recompiles from producing a different value and rejecting older serialized
     * data.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Batch filter kept next to the single commodityId. The setter stores the caller's list
     * reference, so later changes the caller makes to that list also appear here. toString does
     * not print this list.
     */
    private List<Long> commodityIds;  //批量查询商品ID集合
    private Long commodityId;
    private Long supplierShopId; //供应店

  private String commodityCode;

  private Long commodityLocation;
  /**商品素材Id*/
  private String materialId;

  private Long commodityTypeId;

  private Long supplierId;

  private String supplierName;

  private Long createLoginId;

  /**
   * java.util.Date is mutable and is stored by reference, so changing the caller's Date after
   * setting it also changes this value.
   */
  private Date createTime;

  private Long updateLoginId;

  private Date updateTime;

  /**
   * Boxed Byte that stays null until set; comparing it against a primitive byte unboxes it and
   * throws NullPointerException when it is null.
   */
  private Byte isDelete;

  private String remark;

  private Long commodityPropGrpId;

  private String commodityLongName;

  private String commodityName;

  /**
   * Stored as whole Long values with no unit conversion. Neither price setter checks the order, so
   * a lowest of 500 with a highest of 200 is kept exactly as given.
   */
  private Long commodityLowestPrice;

  private Long commodityHighestPrice;

  private String commodityBrand;

  private String commodityMainPic;

  private String commodityStatus;

  /**
   * These flags are Strings, so a check must compare against the text "1" or "0"; the int 1 or
   * Boolean.TRUE never equals them under equals.
   */
  private String isBindFodder;  // 是否绑定了场景属性 1:是   0:否

  private String isBindSku;  // 是否绑定了组合SKU 1:是   0:否

  private String hasKnowledgeBase; // 商品主图是否包含右下角知识库标 1:是   0:否

  private String commodityHighLight; // 商品高亮

  private String commodityMarketingSpeech; // 商品营销语

  private String knowledgeBasePic; // app端商品知识库图片描述

  /**
   * Returns the same list instance that was set, or null if setCommodityIds was never called.
   */
  public List<Long> getCommodityIds() {
    return commodityIds;
  }

  public void setCommodityIds(List<Long> commodityIds) {
    this.commodityIds = commodityIds;
  }

  public Long getCommodityId() {
    return commodityId;
  }

  public void setCommodityId(Long commodityId) {
    this.commodityId = commodityId;
  }

  public Long getSupplierShopId() {
    return supplierShopId;
  }

  public void setSupplierShopId(Long supplierShopId) {
    this.supplierShopId = supplierShopId;
  }

  public String getCommodityCode() {
      return commodityCode;
  }

  public void setCommodityCode(String commodityCode) {
      this.commodityCode = commodityCode;
  }

  public Long getCommodityLocation() {
      return commodityLocation;
  }

  public void setCommodityLocation(Long commodityLocation) {
      this.commodityLocation = commodityLocation;
  }

  public String getMaterialId() {
    return materialId;
}
    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

  public Long getCommodityTypeId() {
    return commodityTypeId;
}

  public void setCommodityTypeId(Long commodityTypeId) {
    this.commodityTypeId = commodityTypeId;
}

  public Long getSupplierId() {
    return supplierId;
}

  public void setSupplierId(Long supplierId) {
    this.supplierId = supplierId;
}

  public String getSupplierName() {
    return supplierName;
}

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
}

  public Long getCreateLoginId() {
    return createLoginId;
}

  public void setCreateLoginId(Long createLoginId) {
    this.createLoginId = createLoginId;
}

  public Date getCreateTime() {
    return createTime;
}

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
}

  public Long getUpdateLoginId() {
    return updateLoginId;
}

  public void setUpdateLoginId(Long updateLoginId) {
    this.updateLoginId = updateLoginId;
}

  public Date getUpdateTime() {
    return updateTime;
}

  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
}

  public Byte getIsDelete() {
    return isDelete;
}

  public void setIsDelete(Byte isDelete) {
    this.isDelete = isDelete;
}

  public String getRemark() {
    return remark;
}

  public void setRemark(String remark) {
    this.remark = remark;
}

  public Long getCommodityPropGrpId() {
    return commodityPropGrpId;
}

  public void setCommodityPropGrpId(Long commodityPropGrpId) {
    this.commodityPropGrpId = commodityPropGrpId;
}

  public String getCommodityLongName() {
      return commodityLongName;
  }

  public void setCommodityLongName(String commodityLongName) {
      this.commodityLongName = commodityLongName;
  }

  public String getCommodityName() {
    return commodityName;
}

  public void setCommodityName(String commodityName) {
    this.commodityName = commodityName;
}

  public Long getCommodityLowestPrice() {
    return commodityLowestPrice;
}

  public void setCommodityLowestPrice(Long commodityLowestPrice) {
    this.commodityLowestPrice = commodityLowestPrice;
}

  public Long getCommodityHighestPrice() {
    return commodityHighestPrice;
}

  public void setCommodityHighestPrice(Long commodityHighestPrice) {
    this.commodityHighestPrice = commodityHighestPrice;
}

  public String getCommodityBrand() {
    return commodityBrand;
}

  public void setCommodityBrand(String commodityBrand) {
    this.commodityBrand = commodityBrand;
}

  public String getCommodityMainPic() {
    return commodityMainPic;
}

  public void setCommodityMainPic(String commodityMainPic) {
    this.commodityMainPic = commodityMainPic;
}

  public String getCommodityStatus() {
    return commodityStatus;
}

  public void setCommodityStatus(String commodityStatus) {
    this.commodityStatus = commodityStatus;
}

  public String getIsBindFodder() {
    return isBindFodder;
  }

  public void setIsBindFodder(String isBindFodder) {
    this.isBindFodder = isBindFodder;
}

  public String getIsBindSku() {
    return isBindSku;
  }

  public void setIsBindSku(String isBindSku) {
    this.isBindSku = isBindSku;
}

  public String getHasKnowledgeBase() {
    return hasKnowledgeBase;
  }

  public String getCommodityHighLight() {
    return commodityHighLight;
  }

  public String getCommodityMarketingSpeech() {
    return commodityMarketingSpeech;
  }

  public String getKnowledgeBasePic() {
    return knowledgeBasePic;
  }

  public void setHasKnowledgeBase(String hasKnowledgeBase) {
    this.hasKnowledgeBase = hasKnowledgeBase;
  }

  public void setCommodityHighLight(String commodityHighLight) {
    this.commodityHighLight = commodityHighLight;
  }

  public void setCommodityMarketingSpeech(String commodityMarketingSpeech) {
    this.commodityMarketingSpeech = commodityMarketingSpeech;
  }

  public void setKnowledgeBasePic(String knowledgeBasePic) {
    this.knowledgeBasePic = knowledgeBasePic;
  }

  /**
   * Joins the fields in declaration order with no quoting, so a null String and the text "null"
   * print the same. Neither commodityIds nor any field inherited from ReqPageBO is included.
   */
  @Override
  public String toString() {
    return "XlsCommodityPageBO [" +
            "commodityId=" + commodityId +
            ", supplierShopId=" + supplierShopId +
            ", commodityCode=" + commodityCode +
            ", commodityLocation=" + commodityLocation +
            ", materialId=" + materialId +
            ", commodityTypeId=" + commodityTypeId +
            ", supplierId=" + supplierId +
            ", supplierName=" + supplierName +
            ", createLoginId=" + createLoginId +
            ", createTime=" + createTime +
            ", updateLoginId=" + updateLoginId +
            ", updateTime=" + updateTime +
            ", isDelete=" + isDelete +
            ", remark=" + remark +
            ", commodityPropGrpId=" + commodityPropGrpId +
            ", commodityLongName=" + commodityLongName +
            ", commodityName=" + commodityName +
            ", commodityLowestPrice=" + commodityLowestPrice +
            ", commodityHighestPrice=" + commodityHighestPrice +
            ", commodityBrand=" + commodityBrand +
            ", commodityMainPic=" + commodityMainPic +
            ", commodityStatus=" + commodityStatus +
            ", isBindFodder=" + isBindFodder +
            ", isBindSku=" + isBindSku +
            ", hasKnowledgeBase=" + hasKnowledgeBase +
            ", commodityHighLight=" + commodityHighLight +
            ", commodityMarketingSpeech=" + commodityMarketingSpeech +
            ", knowledgeBasePic=" + knowledgeBasePic +
            "]";
  }
}
