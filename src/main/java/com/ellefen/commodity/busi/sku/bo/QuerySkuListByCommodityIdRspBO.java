/*
 * Extends QuerySkuListByLabelRspBO with six String fields, so one object carries all the inherited
 * SKU columns plus a text price, a dimension text and four other texts. Nothing parses or checks
 * these six; each is null until set.
 */
package com.ellefen.commodity.busi.sku.bo;

/**
 * 根据商品ID查询单品列表出参
 * The row of QuerySkuListByLabelRspBO with the fields this job adds.
 */
public class QuerySkuListByCommodityIdRspBO extends QuerySkuListByLabelRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * Kept separate from the inherited Long skuPrice; nothing converts between the two.
     */
    private String price; // 价格(元)
    private String dimension; // 维度值，以+连接
    private String pp; // 品牌
    private String xh; // 型号
    private String ys; // 颜色
    private String nc; // 内存

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public String getPp() {
        return pp;
    }

    public void setPp(String pp) {
        this.pp = pp;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getYs() {
        return ys;
    }

    public void setYs(String ys) {
        this.ys = ys;
    }

    public String getNc() {
        return nc;
    }

    public void setNc(String nc) {
        this.nc = nc;
    }

    @Override
    public String toString() {
        // Prints the six added fields, then a space, then super.toString(). The parent names the
        // class through getClass().getSimpleName(), so the output reads
        // QuerySkuListByCommodityIdRspBO{price='12.50', ...}
        // QuerySkuListByCommodityIdRspBO{skuId=...}.
        return "QuerySkuListByCommodityIdRspBO{" +
                "price='" + price + '\'' +
                ", dimension='" + dimension + '\'' +
                ", pp='" + pp + '\'' +
                ", xh='" + xh + '\'' +
                ", ys='" + ys + '\'' +
                ", nc='" + nc + '\'' +
                "} " + super.toString();
    }
}
