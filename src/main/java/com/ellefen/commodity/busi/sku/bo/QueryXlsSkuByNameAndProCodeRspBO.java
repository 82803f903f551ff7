/*
 * Extends the QuerySkuListByLabelRspBO row with a sku level code, a nested SkuPriceBO, and brand,
 * model, colour and memory text, giving one combined row per sku.
 */
package com.ellefen.commodity.busi.sku.bo;

/**
 * 根据商品名称和省份编码查询sku出参
 * The row of QuerySkuListByLabelRspBO with the fields this job adds.
 */
public class QueryXlsSkuByNameAndProCodeRspBO extends QuerySkuListByLabelRspBO {

    private static final long serialVersionUID = 1L;

    private String skuType; // 00 总部, 01 省, 02 门店
    /**
     * Held as one nested object. The getter returns that same instance, so edits made through it
     * change this row.
     */
    private SkuPriceBO skuPriceBO;
    private String brand; // 品牌
    private String model; // 型号
    private String color; // 颜色
    private String ram; // 内存

    public String getSkuType() {
        return skuType;
    }

    public void setSkuType(String skuType) {
        this.skuType = skuType;
    }

    public SkuPriceBO getSkuPriceBO() {
        return skuPriceBO;
    }

    public void setSkuPriceBO(SkuPriceBO skuPriceBO) {
        this.skuPriceBO = skuPriceBO;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getRam() {
        return ram;
    }

    public void setRam(String ram) {
        this.ram = ram;
    }

    @Override
    public String toString() {
        // Prints this class's six fields first, then a space, then whatever the parent's toString
        // returns. For example it yields QueryXlsSkuByNameAndProCodeRspBO{skuType='01', ...}
        // followed by the QuerySkuListByLabelRspBO text.
        return "QueryXlsSkuByNameAndProCodeRspBO{" +
                "skuType='" + skuType + '\'' +
                ", skuPriceBO=" + skuPriceBO +
                ", brand='" + brand + '\'' +
                ", model='" + model + '\'' +
                ", color='" + color + '\'' +
                ", ram='" + ram + '\'' +
                "} " + super.toString();
    }
}
