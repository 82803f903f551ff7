/* Stand-in for the activity centre's seckill price query response (another system's API, not available from any registry); written from its callers. */
package com.tydic.newretail.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActSkuSeckPriceQueryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** "1" when the SKU is in a seckill. */
    private String seckillFlag;

    /** The seckill price. */
    private BigDecimal killPrice;

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public BigDecimal getKillPrice() {
        return killPrice;
    }

    public void setKillPrice(BigDecimal killPrice) {
        this.killPrice = killPrice;
    }

    @Override
    public String toString() {
        return "ActSkuSeckPriceQueryAbilityRspBO{seckillFlag='" + seckillFlag + "', killPrice=" + killPrice + '}';
    }
}
