/*
 * Extends RspBusiBaseBO with the full item record, two QueryParam lists named keyProp and prop,
 * and a seckill flag with its price. Its fields match QuerySkuDetailCustomRspBO plus the extra
 * prop list. toString prints all five fields in declaration order.
 */
package com.ellefen.commodity.intfce.sku.bo;

import com.ellefen.commodity.busi.vo.QueryParam;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class QuerySkuByKeyPropsCustomRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -5455846469573670641L;

    /**
     * This same-package type is written with its full name. It holds the complete item record,
     * whose own skuDetail field is a String of detail text rather than a nested object.
     */
    private com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO skuDetail;
    private List<QueryParam> keyProp;
    private List<QueryParam> prop;
    /**
     * seckill and seckillPrice are separate nullable fields: nothing here derives the price from
     * the flag or checks that the two agree.
     */
    private Byte seckill;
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

    public List<QueryParam> getProp() {
        return prop;
    }

    public void setProp(List<QueryParam> prop) {
        this.prop = prop;
    }

    public Byte getSeckill() {
        return seckill;
    }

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
        return "QuerySkuByKeyPropsCustomRspBO{" +
                "skuDetail=" + skuDetail +
                ", keyProp=" + keyProp +
                ", prop=" + prop +
                ", seckill=" + seckill +
                ", seckillPrice=" + seckillPrice +
                '}';
    }
}
