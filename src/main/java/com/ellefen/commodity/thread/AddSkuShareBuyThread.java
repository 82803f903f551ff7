/*
 * Makes one generic remote call chosen by type. "0" sends the incentive-rule request to
 * incentiveGive, and "1" sends the grow-value-and-integral request to growValueAndIntegral. Each
 * branch builds an InvokeInfo with register type "2" and the stored version, group and timeout,
 * serializes its request JSONObject to a string and logs the result at debug level. Failures are
 * logged and swallowed.
 */
package com.ellefen.commodity.thread;

import com.alibaba.fastjson.JSONObject;
import com.tydic.newretail.toolkit.bo.InvokeInfo;
import com.tydic.newretail.toolkit.util.TKGenericServiceUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddSkuShareBuyThread implements Runnable {

	private static final Logger logger = LoggerFactory.getLogger(AddSkuShareBuyThread.class);

	/**
	 * Selects the branch in run: only "0" and "1" trigger a call, any other value does nothing,
	 * and only the matching request object is sent.
	 */
	private String type;
	private JSONObject umcIncentiveRuleAbilityReqBO;
	private JSONObject umcGrowValueAndIntegralAbilityReqBO;

	/**
	 * 本次服务hsf调用相关参数
	 */
	private String hsfVersion;

	private String hsfGroup;

	private String hsfClientTimeout;

	public AddSkuShareBuyThread(String type,JSONObject umcIncentiveRuleAbilityReqBO,JSONObject umcGrowValueAndIntegralAbilityReqBO,String hsfVersion,String hsfGroup,String hsfClientTimeout) {
		this.type = type;
		this.umcIncentiveRuleAbilityReqBO = umcIncentiveRuleAbilityReqBO;
		this.umcGrowValueAndIntegralAbilityReqBO = umcGrowValueAndIntegralAbilityReqBO;
		this.hsfVersion = hsfVersion;
		this.hsfGroup = hsfGroup;
		this.hsfClientTimeout = hsfClientTimeout;
	}
	@Override
	public void run() {
		// type is compared outside any try, so a null type throws NullPointerException out of run
		// instead of being logged.
		if(type.equals("0")){//调员工奖励发放
			JSONObject resultData = null;
			try {
				InvokeInfo invokeInfo = new InvokeInfo("com.tydic.umc.ability.UmcIncentiveRuleAbilityService", "incentiveGive",
						"com.tydic.umc.ability.bo.UmcIncentiveRuleAbilityReqBO");
				invokeInfo.setRegisterType("2");
				invokeInfo.setVersion(hsfVersion);
				invokeInfo.setGroup(hsfGroup);
				// The timeout string is parsed inside the try, so a non-numeric value such as "3s"
				// throws NumberFormatException, which is caught and logged, and no call is made.
				invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));

				resultData = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(umcIncentiveRuleAbilityReqBO), null, invokeInfo);
			} catch (Exception e) {
				logger.error("新增商品分享采购记录服务 调用UmcIncentiveRuleAbilityService.growValueAndIntegral方法错误：" + e.getMessage());
			}
			// resultData stays null when the call or setup failed, so the debug line then logs
			// "null".
			logger.debug("调用会员中心员工激励分派接口 结果返回" + JSONObject.toJSONString(resultData));
		}else if(type.equals("1")){//调积分成长值统一服务
			JSONObject resultData = null;
			try {
				InvokeInfo invokeInfo = new InvokeInfo("com.tydic.umc.ability.UmcGrowValueAndIntegralAbilityService", "growValueAndIntegral",
						"com.tydic.umc.ability.bo.UmcGrowValueAndIntegralAbilityReqBO");
				invokeInfo.setRegisterType("2");
				invokeInfo.setVersion(hsfVersion);
				invokeInfo.setGroup(hsfGroup);
				invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
				resultData = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(umcGrowValueAndIntegralAbilityReqBO), null, invokeInfo);
			} catch (Exception e) {
				logger.error("新增商品分享采购记录服务 调用UmcGrowValueAndIntegralAbilityService.growValueAndIntegral方法错误：" + e.getMessage());
			}
			logger.debug("调用会员中心积分成长值统一服务 结果返回" + JSONObject.toJSONString(resultData));
		}
	}
}
