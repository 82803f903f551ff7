/*
 * Carries everything needed to create one sku: the spu, the sku, its price, its pictures and its
 * specs. createSku stores the spu first, then writes the returned commodity and sku ids into the
 * sku, the price, each picture and each spec, so the caller need not set those ids.
 */
package com.ellefen.commodity.busi.sku.web.bo;

import com.ellefen.commodity.atom.picture.bo.PictureBO;
import com.ellefen.commodity.atom.spec.bo.SpecBO;
import com.ellefen.commodity.atom.spu.bo.CommodityBO;
import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;

import java.io.Serializable;
import java.util.List;

/**
 * 创建商品业务服务入参：spu、sku、价格、图片、规格
 */
public class CreateSkuBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** SPU信息 */
    private CommodityBO spu;

    /** SKU信息 */
    private SkuBO sku;

    /** SKU价格信息 */
    private PriceBO price;

    /** SKU图片信息 */
    private List<PictureBO> skuPicture;

    /** SKU规格信息 */
    private List<SpecBO> skuSpec;

    public CommodityBO getSpu() {
        return spu;
    }

    public void setSpu(CommodityBO spu) {
        this.spu = spu;
    }

    public SkuBO getSku() {
        return sku;
    }

    public void setSku(SkuBO sku) {
        this.sku = sku;
    }

    public PriceBO getPrice() {
        return price;
    }

    public void setPrice(PriceBO price) {
        this.price = price;
    }

    /**
     * createSku calls forEach on this list and on skuSpec, so a null list makes creation fail.
     */
    public List<PictureBO> getSkuPicture() {
        return skuPicture;
    }

    public void setSkuPicture(List<PictureBO> skuPicture) {
        this.skuPicture = skuPicture;
    }

    public List<SpecBO> getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(List<SpecBO> skuSpec) {
        this.skuSpec = skuSpec;
    }

    /**
     * createSku logs this string at info level, so it prints each nested BO.
     */
    @Override
    public String toString() {
        return "CreateSkuBusiReqBO [spu=" + spu + ", sku=" + sku + ", price=" + price + ", skuPicture="
                + skuPicture + ", skuSpec=" + skuSpec + "]";
    }
}
