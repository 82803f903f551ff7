/* Stand-in for the retail toolkit's generic service invoker (not available from any registry); written from its callers. Instead of a remote call it dispatches to handlers registered in this process. */
package com.tydic.newretail.toolkit.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tydic.newretail.toolkit.bo.InvokeInfo;

/**
 * Calls another system's service by interface name, method name, group and version with a JSON
 * argument, and returns its answer as a JSON object. The services are looked up in a registry of
 * handlers keyed by interface name.
 */
public final class TKGenericServiceUtils {

    /** Answers the calls made to one service interface. */
    @FunctionalInterface
    public interface Handler {

        /**
         * @param invokeInfo the call: interface, method, argument type, group, version
         * @param param      the argument, parsed from the JSON given by the caller (null for none)
         * @return the service's answer
         */
        JSONObject invoke(InvokeInfo invokeInfo, JSONObject param);
    }

    private static final Map<String, Handler> HANDLERS = new ConcurrentHashMap<>();

    static {
        com.tydic.umc.ability.UmcGrowValueServices.register();
        com.ohaotian.authority.organisation.service.SelectOrgTreeService.register();
        com.tydic.smc.api.ability.SmcStockServices.register();
        com.tydic.newpurchase.api.approvalRule.service.CheckSkuBrandReviewRulesService.register();
    }

    private TKGenericServiceUtils() {
    }

    /** Makes the service with this interface name available; replaces any earlier handler. */
    public static void register(String interfaceName, Handler handler) {
        HANDLERS.put(interfaceName, handler);
    }

    public static void unregister(String interfaceName) {
        HANDLERS.remove(interfaceName);
    }

    /**
     * @param paramJson  the argument as a JSON object text
     * @param attachment extra call context (the callers pass null); not used
     * @param invokeInfo which service and method to call
     * @return the answer of the registered handler
     * @throws IllegalStateException when no handler is registered for the interface
     */
    public static JSONObject genericServiceInvoke(String paramJson, Map<String, Object> attachment,
            InvokeInfo invokeInfo) {
        Handler handler = HANDLERS.get(invokeInfo.getInterfaceName());
        if (handler == null) {
            throw new IllegalStateException("service not available: " + invokeInfo.getInterfaceName()
                    + "." + invokeInfo.getMethodName() + " (group " + invokeInfo.getGroup()
                    + ", version " + invokeInfo.getVersion() + ")");
        }
        JSONObject param = paramJson == null ? null : JSON.parseObject(paramJson);
        return handler.invoke(invokeInfo, param);
    }
}
