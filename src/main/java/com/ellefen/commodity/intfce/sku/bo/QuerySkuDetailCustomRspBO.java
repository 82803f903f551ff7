/*
 * Extends RspBusiBaseBO with the full item record under skuDetail, a QueryParam list of
 * properties, and the seckill flag with its price. It has only accessors and a toString that
 * prints all four fields.
 */
package com.ellefen.commodity.intfce.sku.bo;

import com.ellefen.commodity.busi.vo.QueryParam;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class QuerySkuDetailCustomRspBO extends RspBusiBaseBO {

    /**
     * This same-package type is written with its full name. The nested record's own skuDetail is a
     * String, so getSkuDetail().getSkuDetail() yields the detail text.
     */
    private com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO skuDetail;

    /* 销售属性和关键属性 */
    private List<QueryParam> keyProp;
    /*秒杀标识 此参数只对秒杀商品生效 0不是秒杀商品 1是秒杀商品*/
    private Byte seckill;
    /*秒杀价格*/
    private BigDecimal seckillPrice;

    public com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO skuDetail) {
        this.skuDetail = skuDetail;
    }

    public List<QueryParam> getKeyProp() {
        return keyProp;
    }

    public void setKeyProp(List<QueryParam> keyProp) {
        this.keyProp = keyProp;
    }

    public Byte getSeckill() {
        return seckill;
    }

    /**
     * The 0/1 meaning in the field comment is not checked here: any Byte or null is stored as
     * given. seckillPrice is set independently of this flag.
     */
    public void setSeckill(Byte seckill) {
        this.seckill = seckill;
    }

    public BigDecimal getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(BigDecimal seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    @Override
    public String toString() {
        return "QuerySkuDetailCustomRspBO{" +
                "skuDetail=" + skuDetail +
                ", keyProp=" + keyProp +
                ", seckill=" + seckill +
                ", seckillPrice=" + seckillPrice +
                '}';
    }
}
