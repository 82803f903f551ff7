/* Stand-in for the member centre's member detail query service API (another system's API, not available from any registry); written from its callers. */
package com.tydic.umc.ability;

import com.tydic.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.tydic.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

/**
 * Details of one member.
 */
public interface UmcMemDetailQueryAbilityService {

    UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO reqBO);
}
