/*
 * Creates SKUs and their stock records for one provincial goods item across a list of store rows,
 * as a background task. run joins all supplier ids and names into comma-separated strings, then
 * hands the store rows to createSku, either all at once or in chunks of 1000. Each createSku call
 * builds one SKU request per row that has a storeId and sends them through BatchCreateSkuService.
 * It then calls a remote stock-creation service by generic invocation, using the same SKU and shop
 * pairs. The JSONArray given to the constructor is shortened in place as chunks finish.
 */
package com.ellefen.commodity.thread;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.tydic.newretail.toolkit.bo.InvokeInfo;
import com.tydic.newretail.toolkit.util.TKGenericServiceUtils;
import com.ellefen.commodity.busi.sku.BatchCreateSkuService;
import com.ellefen.commodity.busi.sku.bo.BatchCreateSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.CreateSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsInterestsBO;
import com.ellefen.commodity.busi.sku.bo.SupplierBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class InterestsSkuCreateThread implements Runnable{
	
	private static final Logger logger = LoggerFactory.getLogger(InterestsSkuCreateThread.class);
	
	/**
	 * Rows of store data, each a JSON object read for storeId, orgName, provinceCode, cityCode and
	 * districtCode.
	 */
	private JSONArray orgTreeBOList;
	
	private ProvGoodsInterestsBO provGoodsInterestsBO;
	
	private BatchCreateSkuService batchCreateSkuService;
	
	private String hsfVersion;
	
	private String hsfGroup;
	
	/**
	 * Parsed with Integer.valueOf only when a stock request is actually sent, so a non-numeric
	 * value fails there rather than at construction.
	 */
	private String hsfClientTimeout;
	
	public InterestsSkuCreateThread(JSONArray orgTreeBOList,ProvGoodsInterestsBO provGoodsInterestsBO,BatchCreateSkuService batchCreateSkuService,
			String hsfVersion,String hsfGroup,String hsfClientTimeout) {
		this.orgTreeBOList = orgTreeBOList;
		this.provGoodsInterestsBO = provGoodsInterestsBO;
		this.batchCreateSkuService = batchCreateSkuService;
		this.hsfVersion = hsfVersion;
		this.hsfGroup = hsfGroup;
		this.hsfClientTimeout = hsfClientTimeout;
	}

	public void run() {
		String vendorName = "";
		String vendorId = "";
		// Each supplier appends "id," and "name,"; suppliers 7 and 9 give "7,9," before the
		// trailing comma is cut below.
		for(SupplierBO su : provGoodsInterestsBO.getSupplierBO()) {
			vendorId += su.getSupplierId()+",";
			vendorName += su.getSupplierName()+",";
		}
		// 去掉末尾的逗号
		if (!vendorId.isEmpty()) {
			// With no suppliers both strings stay empty; createSku then sets null vendor fields on
			// each SKU but still sends the empty strings as reserve1 and reserve2 in the stock
			// request.
			vendorId = vendorId.substring(0,vendorId.length()-1);
		}
		if (!vendorName.isEmpty()) {
			vendorName = vendorName.substring(0,vendorName.length()-1);
		}

		//库存 切割标准
		int pointsDataLimit = 1000;
		//总数据条数
		Integer size = orgTreeBOList.size();
		// 判断是否有必要分批
		try {
			// Example: 2500 rows gives part = 2, so two full batches of 1000 run and the remaining
			// 500 go in the trailing call. Exactly 1000 rows takes the else branch as a single
			// call.
			if (pointsDataLimit < size) {
				//分批数
				int part = size / pointsDataLimit;
				logger.debug("新增商品共"+size+"条数据。分"+part+"条执行");
				for (int i = 0; i < part; i++) {
					logger.debug("第"+i+"批数据");
					// 复制当前批次，随后从原列表中删除
					JSONArray rows = new JSONArray(new ArrayList<Object>(orgTreeBOList.subList(0, pointsDataLimit)));
					createSku(provGoodsInterestsBO, rows, vendorName, vendorId);
					// Removing the processed head makes the next subList(0, 1000) the following
					// batch; if createSku throws first, the loop stops and the remaining rows are
					// never sent.
					orgTreeBOList.subList(0, pointsDataLimit).clear();
				}
				// Covers the remainder after the full batches; 2000 rows leave nothing here, so no
				// extra call is made.
				if (!CollectionUtils.isEmpty(orgTreeBOList)) {
					logger.debug("剩下条数"+orgTreeBOList.size());
					createSku(provGoodsInterestsBO, orgTreeBOList, vendorName, vendorId);
				}
			} else {
				logger.debug("未分批----------总条数"+orgTreeBOList.size());
				createSku(provGoodsInterestsBO, orgTreeBOList, vendorName, vendorId);
			}
		} catch (Exception e) {
			// A failure in any batch ends all later batches, and the exception is only logged.
			logger.error("创建商品"+e);
		}
		
	
}
	/**
	 * Rows without a storeId are skipped entirely and get neither a SKU nor a stock entry. Each
	 * kept row gets a fresh id from Sequence, used both as the SKU id and in the matching
	 * skuShopList entry, so both remote calls refer to the same SKUs. The prices come from the
	 * goods item, so every row in the batch gets the same three converted values.
	 */
	public void createSku(ProvGoodsInterestsBO provGoodsInterestsBO, JSONArray orgTreeBOList, String vendorName,
			String vendorId) throws Exception {
		
		List<CreateSkuReqBO> skuList = new ArrayList<CreateSkuReqBO>();
		JSONArray skuShopList = new JSONArray();
		for (int i = 0; i < orgTreeBOList.size(); i++) {
			CreateSkuReqBO bo = new CreateSkuReqBO();
			JSONObject stock = new JSONObject();
			JSONObject item = orgTreeBOList.getJSONObject(i);
			if (StringUtils.isNotEmpty(item.getString("storeId"))) {
				Long skuId = Sequence.getInstance().nextId();
				bo.setSkuId(skuId);
				stock.put("skuId", skuId);
				stock.put("shopId", item.getString("storeId"));
				skuShopList.add(stock);
				bo.setAssessmentPrice(MoneyUtils.BigDecimal2Long(provGoodsInterestsBO.getLimitPriceStr()));
				bo.setPurchasePrice(MoneyUtils.BigDecimal2Long(provGoodsInterestsBO.getPurchasePriceStr()));
				bo.setSaleSrice(MoneyUtils.BigDecimal2Long(provGoodsInterestsBO.getRealityPriceStr()));
				bo.setFullName(provGoodsInterestsBO.getGoodsName());
				bo.setProvinceCode(item.getString("provinceCode"));
				bo.setProvGoodsId(provGoodsInterestsBO.getProvGoodsId());
				bo.setCityCode(item.getString("cityCode"));
				bo.setCountyCode(item.getString("districtCode"));
				// storeId doubles as the supplier id and must be numeric; otherwise parseLong
				// throws and aborts the batch before either remote call.
				bo.setSupplierId(Long.parseLong(item.getString("storeId")));
				bo.setSupplierName(item.getString("orgName"));
				bo.setMaterialId(provGoodsInterestsBO.getMaterialId());
				bo.setVendorName(StringUtils.isBlank(vendorName)?null:vendorName);
				bo.setVendorId(StringUtils.isBlank(vendorId)?null:vendorId);
				bo.setName(provGoodsInterestsBO.getGoodsName());
				skuList.add(bo);
			}
		}
		// An empty batch makes no SKU call; the stock call below is likewise skipped because
		// skuShopList is then empty too.
		if (!CollectionUtils.isEmpty(skuList)) {
			BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
			batchCreateSkuReqBO.setCreateSkuReqBOs(skuList);
			logger.debug("创建sku" + JSONObject.toJSONString(batchCreateSkuReqBO));
			batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
		}

		logger.debug("创建库存");
		// The stock request body is built on every call, but it is only sent when at least one
		// shop entry exists.
		JSONObject smcCreateSkuStockAbilityReqBO = new JSONObject();
		smcCreateSkuStockAbilityReqBO.put("mName", "统一创建接口");
		JSONObject smcProvGoodsInfoBO = new JSONObject();
		smcProvGoodsInfoBO.put("materialCode", provGoodsInterestsBO.getMaterialId());// 商品id
		smcProvGoodsInfoBO.put("provId", provGoodsInterestsBO.getmProvince());// 省编码
		smcProvGoodsInfoBO.put("imsiFlag", "0");
		smcProvGoodsInfoBO.put("negativeFlag", "1");
		smcProvGoodsInfoBO.put("state", "1");
		smcProvGoodsInfoBO.put("goodsName", provGoodsInterestsBO.getGoodsName());
		smcProvGoodsInfoBO.put("reserve1", vendorId);//供应商ID
		smcProvGoodsInfoBO.put("reserve2", vendorName);//供应商名称

		if (!CollectionUtils.isEmpty(skuShopList)) {
			smcCreateSkuStockAbilityReqBO.put("smcProvGoodsInfoBO", smcProvGoodsInfoBO);//商品信息
			smcCreateSkuStockAbilityReqBO.put("skuShopList", skuShopList);//拼接信息
			logger.debug("创建库存数量" + skuShopList.size());
			// Invokes the stock service by interface, method and request type name, passing the
			// request as a JSON string with the configured version, group and timeout. The
			// returned result is only logged.
			InvokeInfo invokeInfo = new InvokeInfo("com.tydic.smc.api.ability.SmcCreateSkuStockAbilityService",
					"createSkuStock", "com.tydic.smc.api.ability.bo.SmcCreateSkuStockAbilityReqBO");
			invokeInfo.setRegisterType("2");
			invokeInfo.setVersion(hsfVersion);
			invokeInfo.setGroup(hsfGroup);
			invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
			JSONObject resultData = TKGenericServiceUtils.genericServiceInvoke(
					JSONObject.toJSONString(smcCreateSkuStockAbilityReqBO), null, invokeInfo);
			logger.debug("创建库存结果返回" + JSONObject.toJSONString(resultData));
		}
	
	}
	
}
