/*
 * Deletes province goods by id and then asks a remote stock service to delete the matching stock.
 * It loads the matching rows and collects each row's material id and province code. It then
 * deletes the goods rows, their distribution relations and their SKUs, and makes the stock call
 * last. Empty input or no matching rows returns code 8888 without deleting anything; any failure
 * during the deletes is thrown as a BusinessException.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspInfoBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.tydic.newretail.toolkit.bo.InvokeInfo;
import com.tydic.newretail.toolkit.util.TKGenericServiceUtils;
import com.ellefen.commodity.atom.sku.DeleteSkuService;
import com.ellefen.commodity.busi.sku.DeleteProvGoodsService;
import com.ellefen.commodity.busi.sku.bo.DeleteProvGoodsBO;
import com.ellefen.commodity.dao.MaterialDAO;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.dao.ProvGoodsSupRelationDAO;
import com.ellefen.commodity.dao.po.ProvGoodsPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DeleteProvGoodsServiceImpl implements DeleteProvGoodsService {
	
	private static final Logger logger = LoggerFactory.getLogger(DeleteProvGoodsServiceImpl.class);


	@Autowired
	private ProvGoodsDAO provGoodsDAO;
	@Autowired
	private ProvGoodsSupRelationDAO provGoodsSupRelationDAO;
	@Autowired
	private MaterialDAO materialDAO;
	@Autowired
	private DeleteSkuService deleteSkuService;
	/**
	 * These three settings are read only by deleteSmc to configure the remote call; the timeout is
	 * kept as text and parsed on every call.
	 */
	@Value("${hsf.version}")
	private String hsfVersion;
	@Value("${hsf.group}")
	private String hsfGroup;
	@Value("${hsf.clientTimeout}")
	private String hsfClientTimeout;


	/**
	 * 删除省份商品执行方法
	 */
	@Override
	public RspInfoBO deleteProvGoods(DeleteProvGoodsBO provGoodsBO) {
		RspInfoBO result = new RspInfoBO();

		// A null or empty id list stops here with code 8888 before any database access.
		if (CollectionUtils.isEmpty(provGoodsBO.getProvGoodsIdS())) {
			logger.error("DeleteProvGoods方法传入的参数为空!");
			result.setRespCode("8888");
			result.setRespDesc("失败:DeleteProvGoods方法传入的参数为空！");
			return result;
		}

		List<Long> provGoodsIdS = provGoodsBO.getProvGoodsIdS();

		try {
			if (CollectionUtils.isEmpty(provGoodsIdS)) {
				logger.error("DeleteProvGoods方法传入的省份商品id为空!");
				result.setRespCode("8888");
				result.setRespDesc("失败:DeleteProvGoods方法传入的省份商品id为空！");
				return result;
			}

			//查询该省份商品
			List<ProvGoodsPO> provGoodsPOS = provGoodsDAO.selectByProvGoodsIds(provGoodsIdS);
			// This is reached only when none of the requested ids matched a row.
			if (CollectionUtils.isEmpty(provGoodsPOS)) {
				logger.error("查询不到对应的省份商品数据  删除失败!");
				result.setRespCode("8888");
				result.setRespDesc("失败:查询不到对应的省份商品数据  删除失败!");
				return result;
			}

			// These two lists are parallel, so index i of each comes from the same row; duplicate
			// values are kept.
			List<String> materialIdS = new ArrayList<>();
			List<String> proviceCode = new ArrayList<>();
			provGoodsPOS.stream().forEach(provGoodsPO -> {
				materialIdS.add(provGoodsPO.getMaterialId());
				proviceCode.add(provGoodsPO.getProvinceCode());
			});


			// The deletes below use the full requested id list, including ids that matched no row,
			// while the stock call gets only values from rows that were found.
			logger.debug("开始删除省份商品相关信息。。。");

			//删除商品
			provGoodsDAO.deleteByProvIdS(provGoodsIdS);
			//删除下发信息
			provGoodsSupRelationDAO.deleteByProvId(provGoodsIdS);
			//删除sku
			deleteSkuService.deleteSKU(provGoodsIdS);
			//存在可售 在途 锁库或已售数量 则不能删除
			deleteSmc(materialIdS, proviceCode);

		}catch (BusinessException e) {
			logger.error("抛出异常BusinessException：" + e.getMessage());
			// The code and message are passed on unchanged, so a 9999 raised by deleteSmc reaches
			// the caller as 9999.
			throw new BusinessException(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			logger.error("删除省份商品接口出现异常：" + e.getMessage());
			// Other exceptions reach the caller only as a generic 8888; their message appears only
			// in the log.
			throw new BusinessException("8888","删除省份商品接口出现异常");
		}

		// This is reached only when every delete and the stock call completed without throwing.
		result.setRespCode("0000");
		result.setRespDesc("成功");
		return result;
	}

	/**
	 * Sends the province codes under "provIds" and the material ids under "materialCodes" as one
	 * JSON string in a generic remote invocation of the stock service's deleteStock operation.
	 */
	private void deleteSmc(List<String> materialIdS, List<String> proviceCode){
		JSONObject param = new JSONObject();
		param.put("provIds", proviceCode);
		param.put("materialCodes", materialIdS);
		try {
			InvokeInfo invokeInfo = new InvokeInfo("com.tydic.smc.api.ability.SmcStockDeleteAbilityService",
					"deleteStock", "com.tydic.smc.api.ability.bo.SmcQryUnSaleCountsAbilityReqBO");
			invokeInfo.setVersion(hsfVersion);
			invokeInfo.setGroup(hsfGroup);
			// A non-numeric timeout setting throws NumberFormatException here, which the catch
			// below turns into code 9999.
			invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
			invokeInfo.setRegisterType("2");
			JSONObject resultData = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
			logger.debug("deleteSmc进行泛化调用"+resultData);
			String respCode = resultData.getString("respCode");
			String respDesc = resultData.getString("respDesc");
			// Objects.equals also covers a missing respCode, which counts as a failure.
			if(!Objects.equals(respCode, "0000")){
				logger.error("存在可售,在途,锁库或已售数量  删除失败：" + respDesc);
				throw new BusinessException("9999", respDesc);
			}
		} catch (Exception e) {
			logger.error("存在可售,在途,锁库或已售数量  删除失败：" + e.getMessage());
			throw new BusinessException("9999", e.getMessage());
		}

	}
}
