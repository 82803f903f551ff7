/*
 * Sends one stock-creation request as a generic remote call to createSkuStock. The stored
 * JSONObject is serialized to a string and sent with an InvokeInfo carrying register type "2" and
 * the stored version, group and timeout. The result is logged at debug level.
 */
package com.ellefen.commodity.thread;

import com.alibaba.fastjson.JSONObject;
import com.tydic.newretail.toolkit.bo.InvokeInfo;
import com.tydic.newretail.toolkit.util.TKGenericServiceUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateStockThread implements Runnable {

	private static final Logger logger = LoggerFactory.getLogger(CreateStockThread.class);

    private JSONObject param;
	/**
	 * 本次服务hsf调用相关参数
	 */
	private String hsfVersion;
	private String hsfGroup;
	private String hsfClientTimeout;
    
    
    public CreateStockThread(JSONObject param, String hsfVersion, String hsfGroup, String hsfClientTimeout){
        this.param = param;
        this.hsfVersion = hsfVersion;
        this.hsfGroup = hsfGroup;
        this.hsfClientTimeout = hsfClientTimeout;
    }
    @Override
    public void run() {
		logger.debug("调用库存创建接口");
		InvokeInfo invokeInfo = new InvokeInfo("com.tydic.smc.api.ability.SmcCreateSkuStockAbilityService", "createSkuStock",
				"com.tydic.smc.api.ability.bo.SmcCreateSkuStockAbilityReqBO");
		invokeInfo.setRegisterType("2");
		invokeInfo.setVersion(hsfVersion);
		invokeInfo.setGroup(hsfGroup);
		// Unlike the other runnables, nothing here is wrapped in a try, so a non-numeric timeout
		// or an exception from the remote call propagates out of run to the executing thread.
		invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
		// param is sent exactly as given, so it must already hold the fields the remote request
		// type expects.
		JSONObject resultData = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
		logger.debug("创建库存结果返回" + JSONObject.toJSONString(resultData));
    }
    
}
