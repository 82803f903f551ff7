/* Stand-in for the stock centre's SKU stock services (SmcCreateSkuStockAbilityService.createSkuStock, SmcStockDeleteAbilityService.deleteStock; another system's API, not available from any registry), as reached through the generic service invoker; written from its callers. */
package com.tydic.smc.api.ability;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tydic.newretail.toolkit.util.TKGenericServiceUtils;

/**
 * Keeps a stock book: per province and material, the stock (on hand, in transit, locked or sold)
 * held in each shop. createSkuStock opens an empty stock for each SKU and shop of one material in
 * one province; deleteStock removes the stocks of pairs provIds[i] / materialCodes[i], and refuses
 * (respCode 8888) while any of them holds stock.
 */
public final class SmcStockServices {

    /** provId + "|" + materialCode -> shopId -> stock held. */
    private static final Map<String, Map<String, Long>> STOCKS = new ConcurrentHashMap<>();

    private SmcStockServices() {
    }

    /** Makes both services available to the generic invoker. */
    public static void register() {
        TKGenericServiceUtils.register("com.tydic.smc.api.ability.SmcCreateSkuStockAbilityService",
                (invokeInfo, param) -> createSkuStock(param));
        TKGenericServiceUtils.register("com.tydic.smc.api.ability.SmcStockDeleteAbilityService",
                (invokeInfo, param) -> deleteStock(param));
    }

    static JSONObject createSkuStock(JSONObject param) {
        JSONObject goods = param == null ? null : param.getJSONObject("smcProvGoodsInfoBO");
        JSONArray skuShopList = param == null ? null : param.getJSONArray("skuShopList");
        if (goods == null || isBlank(goods.getString("provId")) || isBlank(goods.getString("materialCode"))
                || skuShopList == null || skuShopList.isEmpty()) {
            return answer("8888", "省份、物料编码和单品门店列表不能为空");
        }
        Map<String, Long> shops = STOCKS.computeIfAbsent(key(goods.getString("provId"), goods.getString("materialCode")),
                k -> new ConcurrentHashMap<>());
        for (int i = 0; i < skuShopList.size(); i++) {
            shops.putIfAbsent(skuShopList.getJSONObject(i).getString("shopId"), 0L);
        }
        return answer("0000", "成功");
    }

    static JSONObject deleteStock(JSONObject param) {
        List<String> provIds = param == null ? null : param.getJSONArray("provIds") == null ? null
                : param.getJSONArray("provIds").toJavaList(String.class);
        List<String> materialCodes = param == null ? null : param.getJSONArray("materialCodes") == null ? null
                : param.getJSONArray("materialCodes").toJavaList(String.class);
        if (provIds == null || materialCodes == null || provIds.isEmpty() || provIds.size() != materialCodes.size()) {
            return answer("8888", "省份和物料编码不能为空且须一一对应");
        }
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < provIds.size(); i++) {
            String key = key(provIds.get(i), materialCodes.get(i));
            Map<String, Long> shops = STOCKS.get(key);
            if (shops != null && shops.values().stream().anyMatch(count -> count > 0)) {
                return answer("8888", "物料" + materialCodes.get(i) + "在省份" + provIds.get(i)
                        + "存在可售、在途、锁库或已售数量，不能删除库存");
            }
            keys.add(key);
        }
        keys.forEach(STOCKS::remove);
        return answer("0000", "成功");
    }

    /** Sets the stock held of this material in this shop of this province (the stock centre's own business). */
    public static void hold(String provId, String materialCode, String shopId, long count) {
        STOCKS.computeIfAbsent(key(provId, materialCode), k -> new ConcurrentHashMap<>()).put(shopId, count);
    }

    /** The shops with a stock of this material in this province, with the stock each holds. */
    public static Map<String, Long> stocks(String provId, String materialCode) {
        return STOCKS.getOrDefault(key(provId, materialCode), new ConcurrentHashMap<>());
    }

    private static String key(String provId, String materialCode) {
        return provId + "|" + materialCode;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static JSONObject answer(String code, String desc) {
        JSONObject rsp = new JSONObject();
        rsp.put("respCode", code);
        rsp.put("respDesc", desc);
        return rsp;
    }
}
