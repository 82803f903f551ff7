/* Stand-in for the activity centre's seckill price query service (another system, not available from any registry): answers from the seckill prices it holds. */
package com.tydic.newretail.ability.impl;

import com.tydic.newretail.ability.ActSkuSeckPriceQueryAbilityService;
import com.tydic.newretail.ability.bo.ActSkuSeckPriceQueryAbilityReqBO;
import com.tydic.newretail.ability.bo.ActSkuSeckPriceQueryAbilityRspBO;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds one seckill price per shop and SKU. A SKU that has one answers seckillFlag "1" with its
 * price; any other SKU answers seckillFlag "0" and no price.
 */
public class ActSkuSeckPriceQueryAbilityServiceImpl implements ActSkuSeckPriceQueryAbilityService {

    private final Map<String, BigDecimal> killPrices = new ConcurrentHashMap<>();

    public ActSkuSeckPriceQueryAbilityServiceImpl() {
    }

    /**
     * @param prices entries "shopId:skuId:price" separated by ",", e.g. "1:1001:9.9,1:1002:19";
     *               null or blank for none
     */
    public ActSkuSeckPriceQueryAbilityServiceImpl(String prices) {
        if (prices != null && !prices.trim().isEmpty()) {
            for (String entry : prices.split(",")) {
                String[] parts = entry.trim().split(":");
                putKillPrice(Long.valueOf(parts[0].trim()), parts[1].trim(), new BigDecimal(parts[2].trim()));
            }
        }
    }

    public void putKillPrice(Long shopId, String skuId, BigDecimal killPrice) {
        killPrices.put(shopId + ":" + skuId, killPrice);
    }

    public void removeKillPrice(Long shopId, String skuId) {
        killPrices.remove(shopId + ":" + skuId);
    }

    @Override
    public ActSkuSeckPriceQueryAbilityRspBO querySkuSeckPrice(ActSkuSeckPriceQueryAbilityReqBO reqBO) {
        ActSkuSeckPriceQueryAbilityRspBO rspBO = new ActSkuSeckPriceQueryAbilityRspBO();
        BigDecimal killPrice = killPrices.get(reqBO.getShopId() + ":" + reqBO.getSkuId());
        if (killPrice != null) {
            rspBO.setSeckillFlag("1");
            rspBO.setKillPrice(killPrice);
        } else {
            rspBO.setSeckillFlag("0");
        }
        return rspBO;
    }
}
