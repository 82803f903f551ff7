/* Stand-in for the activity centre's seckill price query service API (another system's API, not available from any registry); written from its callers. */
package com.tydic.newretail.ability;

import com.tydic.newretail.ability.bo.ActSkuSeckPriceQueryAbilityReqBO;
import com.tydic.newretail.ability.bo.ActSkuSeckPriceQueryAbilityRspBO;

/**
 * Seckill (flash sale) price of one SKU of one shop.
 */
public interface ActSkuSeckPriceQueryAbilityService {

    ActSkuSeckPriceQueryAbilityRspBO querySkuSeckPrice(ActSkuSeckPriceQueryAbilityReqBO reqBO);
}
