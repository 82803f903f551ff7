/* Stand-in for the purchase centre's brand review rule check (CheckSkuBrandReviewRulesService.checkSkuBrandReviewRulesService; another system's API, not available from any registry), as reached through the generic service invoker; written from its callers. */
package com.tydic.newpurchase.api.approvalRule.service;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tydic.newretail.toolkit.util.TKGenericServiceUtils;

/**
 * Holds the purchase approval rules configured per province and brand. For each brand name in
 * "list" it answers, in "brandBOList", the brand's code and isExistRule "1" when the province of
 * "provinceCode" has a rule for it, else "0".
 */
public final class CheckSkuBrandReviewRulesService {

    /** provinceCode -> brand name -> brand code, for the brands that have a rule. */
    private static final Map<String, Map<String, String>> RULES = new ConcurrentHashMap<>();

    static {
        rule("240000", "Apple", "B001");
        rule("240000", "Huawei", "B002");
        rule("240000", "Xiaomi", "B003");
    }

    private CheckSkuBrandReviewRulesService() {
    }

    /** Makes the service available to the generic invoker. */
    public static void register() {
        TKGenericServiceUtils.register(CheckSkuBrandReviewRulesService.class.getName(), (invokeInfo, param) -> check(param));
    }

    /** Configures a rule for this brand in this province. */
    public static void rule(String provinceCode, String brandName, String brandCode) {
        RULES.computeIfAbsent(provinceCode, k -> new ConcurrentHashMap<>()).put(brandName, brandCode);
    }

    static JSONObject check(JSONObject param) {
        Map<String, String> rules = RULES.getOrDefault(param.getString("provinceCode"), new ConcurrentHashMap<>());
        List<String> brands = param.getJSONArray("list") == null ? List.of() : param.getJSONArray("list").toJavaList(String.class);
        JSONArray brandBOList = new JSONArray();
        for (String brand : brands) {
            JSONObject bo = new JSONObject();
            bo.put("brandName", brand);
            bo.put("brandCode", brand == null ? null : rules.get(brand));
            bo.put("isExistRule", brand != null && rules.containsKey(brand) ? "1" : "0");
            brandBOList.add(bo);
        }
        JSONObject rsp = new JSONObject();
        rsp.put("respCode", "0000");
        rsp.put("respDesc", "成功");
        rsp.put("brandBOList", brandBOList);
        return rsp;
    }
}
