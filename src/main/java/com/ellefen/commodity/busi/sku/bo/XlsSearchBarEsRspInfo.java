/*
 * Holds one SKU entry of a search result: identifiers, main picture, sale area, three prices plus
 * a ladder price, supplier, page position, purchase-limit flag, the owning commodity object and
 * its spec list. Every field is set and read on its own through plain accessors, with no
 * validation or derived values, so a partly filled instance is normal and missing values are null.
 * Prices are BigDecimal, unlike the Long prices in the commodity request types in this package.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class XlsSearchBarEsRspInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as a String although supplierId is a Long, so code that holds a numeric SKU id must
     * convert it before comparing.
     */
    private String skuId;
    /**
     * 外部平台ID
     */
    private String extSkuId;
    /**
     * 主图
     */
    private String priPicUrl;
    /**
     * 销售区域
     */
    private String saleArea;
    /**
     * 市场价格
     */
    private BigDecimal marketPrice;
    /**
     * 销售价格
     */
    private BigDecimal salePrice;
    /**
     * 会员价格
     */
    private BigDecimal memberPrice;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 商品素材
     */
    private String materialId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 商品所在页面位置
     */
    private String skuLocation;
    /**
     * 限购状态
     */
    private Integer limitBuyFlag;
    /**
     * SPU 信息
     */
    private XlsCommodityBO xlsCommodityBO;
    /**
     * 最低阶梯价
     */
    private BigDecimal memberLadderPrice;

    /**
     * spu对应的SKU属性
     */
    private List<DSkuSpecBO> spec;

    /**
     * Returns the stored list itself, which is null until setSpec is called, so check it before
     * iterating.
     */
    public List<DSkuSpecBO> getSpec() {
        return spec;
    }

    public void setSpec(List<DSkuSpecBO> spec) {
        this.spec = spec;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public String getSaleArea() {
        return saleArea;
    }

    /**
     * BigDecimal equals also compares scale: new BigDecimal("10.0") does not equal new
     * BigDecimal("10"), although compareTo returns 0, so compare prices with compareTo.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSkuLocation() {
        return skuLocation;
    }

    /**
     * Boxed Integer that stays null when unset; using it where an int is needed, such as a switch
     * or == against an int literal, unboxes it and throws NullPointerException.
     */
    public Integer getLimitBuyFlag() {
        return limitBuyFlag;
    }

    /**
     * Returns the nested commodity object by reference, so changes made through it also change
     * this result.
     */
    public XlsCommodityBO getXlsCommodityBO() {
        return xlsCommodityBO;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    public void setSaleArea(String saleArea) {
        this.saleArea = saleArea;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSkuLocation(String skuLocation) {
        this.skuLocation = skuLocation;
    }

    public void setLimitBuyFlag(Integer limitBuyFlag) {
        this.limitBuyFlag = limitBuyFlag;
    }

    public void setXlsCommodityBO(XlsCommodityBO xlsCommodityBO) {
        this.xlsCommodityBO = xlsCommodityBO;
    }

    public BigDecimal getMemberLadderPrice() {
        return memberLadderPrice;
    }

    public void setMemberLadderPrice(BigDecimal memberLadderPrice) {
        this.memberLadderPrice = memberLadderPrice;
    }

    /**
     * Prints most fields in a fixed order and nests xlsCommodityBO through its own toString.
     * materialId and spec are not included.
     */
    @Override
    public String toString() {
        return "XlsSearchBarEsRspInfo [skuId=" + skuId + ", extSkuId=" + extSkuId + ", priPicUrl=" + priPicUrl + ", saleArea=" + saleArea + ", marketPrice=" + marketPrice + ", salePrice=" + salePrice + ", memberPrice=" + memberPrice + ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", skuLocation=" + skuLocation + ", limitBuyFlag=" + limitBuyFlag + ", xlsCommodityBO=" + xlsCommodityBO + ", memberLadderPrice=" + memberLadderPrice + "]";
    }

}
