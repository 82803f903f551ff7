/*
 * Assembles the detail view of one SKU (stock-keeping unit) for a supplier, and separately
 * resolves the picture set for a chosen combination of property values. selectXlsSkuDetail loads
 * the SKU row and then enriches the response in a fixed order: price, commodity information and
 * labels, filtered specs, then material (fodder) pictures. The fodder step reuses the spec list
 * built just before it when the request carries no property value ids. selectXlsSkuPic runs only
 * the fodder and picture step, driven entirely by the request. Missing required input returns code
 * 7777, a missing SKU or any collaborator failure throws BusinessException with code 9999, and
 * everything else ends with 0000.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.price.BatchQuerySkuPriceBusiService;
import com.ellefen.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.ellefen.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuPriceRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuSpecBO;
import com.ellefen.commodity.busi.spec.QuerySkuSpecBusiService;
import com.ellefen.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.ellefen.commodity.busi.spec.bo.QuerySkuSpecRspBO;
import com.ellefen.commodity.dao.SkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.atom.sku.DLabelManageService;
import com.ellefen.commodity.atom.sku.RCommodityLabelManageService;
import com.ellefen.commodity.busi.sku.SelectXlsCommodityDetailService;
import com.ellefen.commodity.busi.sku.SelectXlsSkuDetailService;
import com.ellefen.commodity.busi.sku.bo.DLabelBO;
import com.ellefen.commodity.busi.sku.bo.RCommodityLabelBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityDetailBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityDetailForUpBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsSkuDetailReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsSkuDetailRspBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsSkuPicReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsSkuPicRspBO;
import com.ellefen.commodity.intfce.sku.InitSkuFodderSpecService;
import com.ellefen.commodity.intfce.sku.QueryAllPicByFodderIdService;
import com.ellefen.commodity.intfce.sku.bo.QueryAllPicByDeviceIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.SelectBycommodityPropDefIdAndpropValueListIdBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderPicBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderSpecBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stateless Spring service; every field is an injected collaborator or the logger, so one instance
 * can serve concurrent calls.
 */
@Service	
public class SelectXlsSkuDetailServiceImpl implements SelectXlsSkuDetailService {

	@Autowired
	private SkuMapper skuMapper;

	@Autowired
	private SelectXlsCommodityDetailService selectXlsCommodityDetailService;

	@Autowired
	private QuerySkuSpecBusiService querySkuSpecBusiService;

	@Autowired
	private QueryAllPicByFodderIdService queryAllPicByDeviceIdService;

	@Autowired
	private BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;// 价格查询公共服务

	@Autowired
	private InitSkuFodderSpecService initSkuFodderSpecService;

	/**
	 * 商品与标签关系原子服务
	 */
	@Autowired
	private RCommodityLabelManageService rCommodityLabelManageService;

	/**
	 * 标签服务
	 */
	@Autowired
	private DLabelManageService dLabelManageService;

	private static final Logger logger = LoggerFactory.getLogger(SelectXlsSkuDetailServiceImpl.class);

	@Override
	public SelectXlsSkuDetailRspBO selectXlsSkuDetail(SelectXlsSkuDetailReqBO selectXlsSkuDetailReqBO) {
		// The request is logged before any validation, so every call, including rejected ones,
		// leaves an entry with its fields.
		logger.info("查询单品详情服务入参=" + selectXlsSkuDetailReqBO.toString());
		// 出参
		SelectXlsSkuDetailRspBO selectXlsSkuDetailRspBO = new SelectXlsSkuDetailRspBO();

		// Only skuId and supplierId are required; this is the single case answered with a response
		// code instead of an exception.
		if (selectXlsSkuDetailReqBO.getSkuId() == null || selectXlsSkuDetailReqBO.getSupplierId() == null) {
			selectXlsSkuDetailRspBO.setRespCode("7777");
			selectXlsSkuDetailRspBO.setRespDesc("必填字段为空");
			return selectXlsSkuDetailRspBO;
		}

		// 主要根据bo里面的SkuId和供应商Id来查询出单品的基本信息表内容
		Sku sku1 = new Sku();
		sku1.setSkuId(selectXlsSkuDetailReqBO.getSkuId());
		sku1.setSupplierId(selectXlsSkuDetailReqBO.getSupplierId());
		// The lookup uses both skuId and supplierId, so a SKU id paired with another supplier's id
		// yields null and the 9999 exception below.
		Sku sku = skuMapper.selectBySkuIdAndSupplierAndstatus(sku1);
		if (sku == null) {
			logger.error("查询单品基本信息为空");
			throw new BusinessException("9999", new String[] { "查询单品基本信息为空" });
		}

		// 将单品基本信息复制到出参
		BeanUtils.copyProperties(sku, selectXlsSkuDetailRspBO);

		// 获取品牌 型号 颜色 内存 以及销售价格（后续单独处理）
		selectXlsSkuDetailRspBO.setPp(sku.getProvBrandName());
		selectXlsSkuDetailRspBO.setXh(sku.getProvGoodsModel());
		selectXlsSkuDetailRspBO.setYs(sku.getProvColorName());
		selectXlsSkuDetailRspBO.setNc(sku.getProvMemoryName());

		// 查询基本信息后先去查询是否商品有价格。有则把获取到的价格信息填入出参的价格对象中
		BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();
		// The batch price service is reused for one SKU by passing a single-element id list, which
		// is why only the first returned price is taken.
		batchQuerySkuPriceReqBO.setSkuIds(Arrays.asList(new Long[] { sku.getSkuId() }));// 商品ID
		batchQuerySkuPriceReqBO.setSupplierId(sku.getSupplierId());// 供应商ID
		// 根据商品Id，供应商Id从价格表里获取商品价格信息
		BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService
				.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
		// If the service returns null or an empty list, skuPrice is not touched by this step and
		// the method carries on.
		if (null != batchQuerySkuPriceRspBO) {
			// 商品价格列表对象不为空的时候取值
			if (CollectionUtils.isNotEmpty(batchQuerySkuPriceRspBO.getPrices())) {
				// 获取商品价格表里边的价格列表
				List<SkuPriceRspBO> prices = batchQuerySkuPriceRspBO.getPrices();
				// 获取当前商品的价格信息
				selectXlsSkuDetailRspBO.setSkuPrice(prices.get(0));
			}
		}
		// The stored price is in units of one ten-thousandth; for example 123500 becomes "12.35"
		// and 120000 becomes "12". Dividing by 10000 always terminates, so the unscaled divide
		// cannot throw.
		if (sku.getSkuPrice() != null) {
			String skuPrice = sku.getSkuPrice() + "";
			BigDecimal price = new BigDecimal(skuPrice);
			selectXlsSkuDetailRspBO.setPrice(price.divide(new BigDecimal("10000")).toString());
		}

		// Commodity information, property lists and labels are filled only when the SKU has a
		// commodity id; otherwise those fields stay unset.
		if (sku.getCommodityId() != null) {
			SelectXlsCommodityDetailBO selectXlsCommodityDetailBO = new SelectXlsCommodityDetailBO();
			selectXlsCommodityDetailBO.setCommodityId(sku.getCommodityId());
			SelectXlsCommodityDetailForUpBO selectXlsCommodityDetailForUpBO = null;
			// 调用查询商品详情服务，获取商品信息及属性
			try {
				// Any exception from the call or from reading its result is rethrown as 9999 with
				// the original message appended.
				selectXlsCommodityDetailForUpBO = selectXlsCommodityDetailService
						.selectXlsCommodityDetailForUp(selectXlsCommodityDetailBO);

				// 完善商品信息
				selectXlsSkuDetailRspBO.setXlsCommodityBO(selectXlsCommodityDetailForUpBO.getXlsCommodityBO());
				// 商品属性与商品属性值
				selectXlsSkuDetailRspBO
						.setRcommodityPropDefAndValueBOs(selectXlsCommodityDetailForUpBO.getRcommodityPropDefAndValueBOs());
				// 商品属性与商品属性值列表
				selectXlsSkuDetailRspBO.setRcommodityPropDefAndValueListBOs(
						selectXlsCommodityDetailForUpBO.getRcommodityPropDefAndValueListBOs());
			} catch (Exception e) {
				logger.error("查询商品服务报错");
				throw new BusinessException("9999", new String[] { "查询商品服务报错" + e.getMessage() });
			}

			// Label ids are collected in relation order with duplicates kept. They feed one batch
			// label lookup below.
			List<Long> labelIds = new ArrayList<Long>();
			// 1-根据商品ID查询商品与标签关系列表
			try {
				List<RCommodityLabelBO> rCommodityLabelBOs = rCommodityLabelManageService
						.selectByCommodityId(sku.getCommodityId());
				if (CollectionUtils.isNotEmpty(rCommodityLabelBOs)) {
					for (RCommodityLabelBO rCommodityLabelBO : rCommodityLabelBOs) {
						labelIds.add(rCommodityLabelBO.getLabelId());
					}
				}
			} catch (Exception e) {
				logger.error("根据商品ID查询商品与标签关系列表报错");
				throw new BusinessException("9999", new String[] { "根据商品ID查询商品与标签关系列表报错" + e.getMessage() });
			}
			List<DLabelBO> dLabelBOs = new ArrayList<DLabelBO>();
			// The label service is called only when at least one relation exists; with none, the
			// response gets an empty list.
			if (CollectionUtils.isNotEmpty(labelIds)) {
				try {
					dLabelBOs = dLabelManageService.selectByLabelIds(labelIds);
				} catch (Exception e) {
					logger.error("根据标签ID列表查询标签列表报错");
					throw new BusinessException("9999", new String[] { "根据标签ID列表查询标签列表报错" + e.getMessage() });
				}
			}
			selectXlsSkuDetailRspBO.setdLabelBOs(dLabelBOs);
		}

		QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
		querySkuSpecReqBO.setSkuId(sku.getSkuId());
		querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
		QuerySkuSpecRspBO querySkuSpecRspBO = null;
		List<SkuSpecBO> specs1 = new ArrayList<SkuSpecBO>();
		// 查询单品规格，只保留有属性值列表ID的规格
		try {
			// Specs without a property value list id are dropped. The filtered list is both
			// returned to the caller and reused below as the fallback id source.
			querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
			List<SkuSpecBO> specs = querySkuSpecRspBO.getSpecs();
			if (CollectionUtils.isNotEmpty(specs)) {
				for (SkuSpecBO skuSpecBO : specs) {
					if (skuSpecBO.getPropValueListId() != null) {
						specs1.add(skuSpecBO);
					}
				}
			}
			selectXlsSkuDetailRspBO.setSpecs(specs1);
		} catch (Exception e) {
			logger.error("查询单品规格服务报错");
			throw new BusinessException("9999", new String[] { "查询单品规格服务报错" + e.getMessage() });
		}

		// The fodder step is gated on commodityId even though its query uses only property value
		// list ids.
		if (sku.getCommodityId() != null) {
			// 5-根据单品的，属性ID及属性值列表ID，来获取单品的规格中的素材主键表的素材ID
			Long fodderId = null;
			// Ids chosen by the caller take precedence. Only an empty or null list falls back to
			// the ids of the SKU's own filtered specs.
			List<Long> propValueListIds = selectXlsSkuDetailReqBO.getPropValueListIds();
			// 如果前端没有选择维度列表，则使用单品规格中的属性值列表ID
			if (CollectionUtils.isEmpty(propValueListIds)) {
				propValueListIds = new ArrayList<Long>();
				if (CollectionUtils.isNotEmpty(specs1)) {
					for (SkuSpecBO skuSpecBO : specs1) {
						if (skuSpecBO.getPropValueListId() != null) {
							propValueListIds.add(skuSpecBO.getPropValueListId());
						}
					}
				}
				logger.info("前端没有选择维度列表---自己查询=" + propValueListIds.toString());
			} else {
				logger.info("前端选择了维度列表----传过来=" + propValueListIds.toString());
			}

			// 构造素材规格查询条件
			List<SelectBycommodityPropDefIdAndpropValueListIdBO> selectBycommodityPropDefIdAndpropValueListIdBOs = new ArrayList<SelectBycommodityPropDefIdAndpropValueListIdBO>();

			// Each condition carries only a property value list id, one condition per id, in the
			// order given.
			if (CollectionUtils.isNotEmpty(propValueListIds)) {
				for (Long l : propValueListIds) {
					SelectBycommodityPropDefIdAndpropValueListIdBO selectBycommodityPropDefIdAndpropValueListIdBO = new SelectBycommodityPropDefIdAndpropValueListIdBO();
					selectBycommodityPropDefIdAndpropValueListIdBO.setPropValueListId(l);
					selectBycommodityPropDefIdAndpropValueListIdBOs.add(selectBycommodityPropDefIdAndpropValueListIdBO);
				}
			}

			if (CollectionUtils.isNotEmpty(selectBycommodityPropDefIdAndpropValueListIdBOs)) {
				List<SkuFodderSpecBO> skuFodderSpecBOs = null;
				try {
					skuFodderSpecBOs = initSkuFodderSpecService.selectBycommodityPropDefIdAndpropValueListId(selectBycommodityPropDefIdAndpropValueListIdBOs);
				} catch (Exception e) {
					logger.error("根据属性ID和属性值ID查询素材规格报错");
					throw new BusinessException("9999", new String[] { "根据属性ID和属性值ID查询素材规格报错" + e.getMessage() });
				}
				if (CollectionUtils.isNotEmpty(skuFodderSpecBOs)) {
					// 如果查询出来的数量，跟选择的数量一致，则说明素材ID已经获取到了唯一的
					int num = propValueListIds.size();
					// 存放所有的素材ID以及数量
					Map<Long, Integer> mapFodderId = new HashMap<Long, Integer>();
					// Each returned row links one fodder to one matched value, so a fodder
					// matching every requested value appears num times. Example: ids [11, 22] and
					// rows (f1,11), (f1,22), (f2,11) give f1=2 and f2=1; with num=2 only f1
					// qualifies.
					for (SkuFodderSpecBO skuFodderSpecBO : skuFodderSpecBOs) {
						// 包含则添加数量+1,不包含则数量重置为1
						if (mapFodderId.containsKey(skuFodderSpecBO.getFodderId())) {
							mapFodderId.put(skuFodderSpecBO.getFodderId(),
									mapFodderId.get(skuFodderSpecBO.getFodderId()) + 1);
						} else {
							mapFodderId.put(skuFodderSpecBO.getFodderId(), 1);
						}
					}
					logger.info("查询出来的素材ID及数量=" + mapFodderId);
					for (Map.Entry<Long, Integer> entry : mapFodderId.entrySet()) {
						// The test uses >= so a fodder with extra rows still qualifies. If several
						// qualify, the last one in HashMap iteration order wins, which is not
						// predictable.
						if (entry.getValue() >= num) {
							fodderId = entry.getKey();
						}
					}
				}
			}

			// When no fodder covers all values, the picture fields stay unset and the call still
			// ends with success.
			if (fodderId != null) {
				// 6-然后根据素材id，去查询商品素材图片表，来获取所有的图片
				SkuFodderPicBO skuFodderPicBO = new SkuFodderPicBO();
				skuFodderPicBO.setFodderId(fodderId);
				try {
					QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO = queryAllPicByDeviceIdService
							.queryAllPicByDeviceId(skuFodderPicBO);
					// The main picture URL is copied only here; selectXlsSkuPic does not return
					// it.
					selectXlsSkuDetailRspBO.setSkuMainPicUrl(queryAllPicByDeviceIdRspBO.getSkuMainPicUrl());
					// 单品图片
					selectXlsSkuDetailRspBO.setSkuDetails(queryAllPicByDeviceIdRspBO.getSkuDetails());
					// 商品图片
					selectXlsSkuDetailRspBO.setSkuPicList(queryAllPicByDeviceIdRspBO.getSkuPicList());
				} catch (Exception e) {
					logger.error("查询单品素材图片服务报错");
					throw new BusinessException("9999", new String[] { "查询单品素材图片服务报错" + e.getMessage() });
				}
			}
		}

		// Success is set only after every step has passed, because each failure above throws
		// instead of returning.
		selectXlsSkuDetailRspBO.setRespCode("0000");
		selectXlsSkuDetailRspBO.setRespDesc("成功");

		return selectXlsSkuDetailRspBO;
	}

	/**
	 * Resolves pictures from property value list ids alone, with no SKU lookup and no fallback to
	 * stored specs. A null or empty id list skips straight to a success response without pictures.
	 */
	@Override
	public SelectXlsSkuPicRspBO selectXlsSkuPic(SelectXlsSkuPicReqBO selectXlsSkuPicReqBO) {
		
		// 出参
		SelectXlsSkuPicRspBO selectXlsSkuPicRspBO = new SelectXlsSkuPicRspBO();


		// 5-根据单品的，属性ID及属性值列表ID，来获取单品的规格中的素材主键表的素材ID
		Long fodderId = null;
		List<Long> propValueListIds = selectXlsSkuPicReqBO.getPropValueListIds();
		// Without ids there is no condition to query, so fodderId stays null and the picture step
		// below is skipped.
		if (CollectionUtils.isNotEmpty(propValueListIds)) {

			// 构造素材规格查询条件
			List<SelectBycommodityPropDefIdAndpropValueListIdBO> selectBycommodityPropDefIdAndpropValueListIdBOs = new ArrayList<SelectBycommodityPropDefIdAndpropValueListIdBO>();

			for (Long l : propValueListIds) {
				SelectBycommodityPropDefIdAndpropValueListIdBO selectBycommodityPropDefIdAndpropValueListIdBO = new SelectBycommodityPropDefIdAndpropValueListIdBO();
				selectBycommodityPropDefIdAndpropValueListIdBO.setPropValueListId(l);
				selectBycommodityPropDefIdAndpropValueListIdBOs.add(selectBycommodityPropDefIdAndpropValueListIdBO);
			}

			List<SkuFodderSpecBO> skuFodderSpecBOs = null;
			try {
				// Same lookup as in selectXlsSkuDetail. Any failure is rethrown as 9999 with the
				// original message appended.
				skuFodderSpecBOs = initSkuFodderSpecService.selectBycommodityPropDefIdAndpropValueListId(selectBycommodityPropDefIdAndpropValueListIdBOs);
			} catch (Exception e) {
				logger.error("根据属性ID和属性值ID查询素材规格报错");
				throw new BusinessException("9999", new String[] { "根据属性ID和属性值ID查询素材规格报错" + e.getMessage() });
			}
			if (CollectionUtils.isNotEmpty(skuFodderSpecBOs)) {
				// 如果查询出来的数量，跟选择的数量一致，则说明素材ID已经获取到了唯一的
				int num = propValueListIds.size();
				// 存放所有的素材ID以及数量
				Map<Long, Integer> mapFodderId = new HashMap<Long, Integer>();
				for (SkuFodderSpecBO skuFodderSpecBO : skuFodderSpecBOs) {
					// 包含则添加数量+1,不包含则数量重置为1
					if (mapFodderId.containsKey(skuFodderSpecBO.getFodderId())) {
						mapFodderId.put(skuFodderSpecBO.getFodderId(),
								mapFodderId.get(skuFodderSpecBO.getFodderId()) + 1);
					} else {
						mapFodderId.put(skuFodderSpecBO.getFodderId(), 1);
					}
				}
				logger.info("查询出来的素材ID及数量=" + mapFodderId);
				// Selection rule matches selectXlsSkuDetail: a fodder needs at least as many
				// matched rows as requested ids. Ties go to the last entry HashMap iteration
				// returns.
				for (Map.Entry<Long, Integer> entry : mapFodderId.entrySet()) {
					if (entry.getValue() >= num) {
						fodderId = entry.getKey();
					}
				}
			}
		}

		if (fodderId != null) {
			// 6-然后根据素材id，去查询商品素材图片表，来获取所有的图片
			SkuFodderPicBO skuFodderPicBO = new SkuFodderPicBO();
			skuFodderPicBO.setFodderId(fodderId);
			try {
				// Only the detail and picture lists are copied; the main picture URL is not.
				QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO = queryAllPicByDeviceIdService
						.queryAllPicByDeviceId(skuFodderPicBO);
				// 单品图片
				selectXlsSkuPicRspBO.setSkuDetails(queryAllPicByDeviceIdRspBO.getSkuDetails());
				// 商品图片
				selectXlsSkuPicRspBO.setSkuPicList(queryAllPicByDeviceIdRspBO.getSkuPicList());
			} catch (Exception e) {
				logger.error("查询单品素材图片服务报错");
				throw new BusinessException("9999", new String[] { "查询单品素材图片服务报错" + e.getMessage() });
			}
		}

		// Reported as success even when no fodder matched, so an empty picture list does not
		// signal an error.
		selectXlsSkuPicRspBO.setRespCode("0000");
		selectXlsSkuPicRspBO.setRespDesc("成功");

		return selectXlsSkuPicRspBO;
	}

}
