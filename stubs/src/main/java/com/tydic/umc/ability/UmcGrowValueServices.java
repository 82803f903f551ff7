/* Stand-in for the member centre's incentive and grow-value services (UmcIncentiveRuleAbilityService.incentiveGive, UmcGrowValueAndIntegralAbilityService.growValueAndIntegral; another system's API, not available from any registry), as reached through the generic service invoker; written from its callers. */
package com.tydic.umc.ability;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tydic.newretail.toolkit.util.TKGenericServiceUtils;

/**
 * Keeps, per member, the operations the member centre was asked to reward and the grow value
 * given: growValueAndIntegral adds the whole part of ruleParamsJson.payAmount to the member's grow
 * value, incentiveGive records the staff incentive (ruleParamsJson carries totalPurchaseFee).
 */
public final class UmcGrowValueServices {

    private static final Map<Long, List<JSONObject>> OPERATIONS = new ConcurrentHashMap<>();

    private static final Map<Long, Long> GROW_VALUES = new ConcurrentHashMap<>();

    private UmcGrowValueServices() {
    }

    /** Makes both services available to the generic invoker. */
    public static void register() {
        TKGenericServiceUtils.register("com.tydic.umc.ability.UmcIncentiveRuleAbilityService",
                (invokeInfo, param) -> record(param, 0L));
        TKGenericServiceUtils.register("com.tydic.umc.ability.UmcGrowValueAndIntegralAbilityService",
                (invokeInfo, param) -> {
                    JSONObject rule = JSON.parseObject(param.getString("ruleParamsJson"));
                    BigDecimal payAmount = rule == null ? null : rule.getBigDecimal("payAmount");
                    return record(param, payAmount == null ? 0L : payAmount.longValue());
                });
    }

    private static JSONObject record(JSONObject param, long growValue) {
        Long memId = param.getLong("memId");
        OPERATIONS.computeIfAbsent(memId, k -> new CopyOnWriteArrayList<>()).add(param);
        long total = GROW_VALUES.merge(memId, growValue, Long::sum);
        JSONObject rsp = new JSONObject();
        rsp.put("respCode", "0000");
        rsp.put("respDesc", "成功");
        rsp.put("growValue", total);
        return rsp;
    }

    /** The operations received for this member, oldest first. */
    public static List<JSONObject> operations(Long memId) {
        return OPERATIONS.getOrDefault(memId, new CopyOnWriteArrayList<>());
    }

    /** The member's grow value given so far. */
    public static long growValue(Long memId) {
        return GROW_VALUES.getOrDefault(memId, 0L);
    }
}
