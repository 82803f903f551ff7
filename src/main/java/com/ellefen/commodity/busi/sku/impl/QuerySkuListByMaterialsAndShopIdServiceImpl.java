/*
 * Looks up SKU rows by a list of material ids, either within one supplier or across all, and
 * attaches each SKU's spec rows. Each query method validates its request and returns code 9999
 * with empty rows on bad input. Otherwise it loads the SKUs through XlsSkuMapper, collects their
 * ids, fetches spec rows for those ids in one call, groups the specs by SKU id in a HashMap, and
 * copies each SKU into a response row. Any exception while querying is rethrown as a
 * BusinessException with code 9999; on success the code is 0000.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.SkuSpec;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.sku.QuerySkuListByMaterialsAndShopIdService;
import com.ellefen.commodity.busi.sku.bo.DSkuSpecBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByMaterialsAndShopIdReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByMaterialsAndShopIdResBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByMaterialsResBO;
import com.ellefen.commodity.busi.sku.bo.SkuAndPriceAndSpecBO;
import com.ellefen.commodity.busi.sku.bo.SkuAndPriceBO;
import com.ellefen.commodity.dao.SkuSpecDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.SkuAndPricePO;
import com.ellefen.commodity.dao.po.SkuSpecPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuListByMaterialsAndShopIdServiceImpl implements
		QuerySkuListByMaterialsAndShopIdService {
	private static final Logger logger = LoggerFactory
			.getLogger(QuerySkuListByMaterialsAndShopIdServiceImpl.class);
	@Autowired
	private XlsSkuMapper xlsSkuMapper;
	@Autowired
	private SkuSpecMapper skuSpecMapper;
	@Autowired
	private SkuSpecDAO skuSpecDAO;

	/**
	 * Returns one SkuAndPriceBO per SKU that the mapper finds for the supplier and material ids,
	 * each carrying its list of dimension spec rows.
	 */
	@Override
	public QuerySkuListByMaterialsAndShopIdResBO querySkuListByMaterialsAndShopId(
			QuerySkuListByMaterialsAndShopIdReqBO reqBO) {
		QuerySkuListByMaterialsAndShopIdResBO result = new QuerySkuListByMaterialsAndShopIdResBO();
		List<SkuAndPriceBO> rows = new ArrayList<>();
		logger.debug("调用通过物料编码列表查询sku服务");
		// Input checks return a 9999 result with an empty row list instead of throwing, so callers
		// always get a non-null rows list.
		if (CollectionUtils.isEmpty(reqBO.getMaterialIds())) {
			result.setRespCode("9999");
			result.setRespDesc("入参物料编码为空");
			result.setRows(rows);
			return result;
		}
		if (reqBO.getSupplierId() == null) {
			result.setRespCode("9999");
			result.setRespDesc("入参门店Id为空");
			result.setRows(rows);
			return result;
		}
		logger.debug("查询sku");
		try {
			List<Long> skuId = new ArrayList<>();
			List<SkuAndPricePO> skus = xlsSkuMapper
					.querySkuByMaterialIdsAndShop(reqBO.getSupplierId(),
							reqBO.getMaterialIds());
			// Filled only when SKUs are found; a SKU id maps to every spec row returned for it, in
			// query order.
			Map<Long, List<DSkuSpecBO>> dimidionMap = new HashMap<>();
			if (!CollectionUtils.isEmpty(skus)) {
				for (SkuAndPricePO po : skus) {
					skuId.add(po.getSkuId());
				}
				List<SkuSpecPO> spec = skuSpecDAO.selectDimision(skuId);
				if (!CollectionUtils.isEmpty(spec)) {
					for (SkuSpecPO sp : spec) {
						// The first row for a SKU id creates its list and later rows append to it,
						// so spec rows (7,a),(7,b),(9,c) give 7→[a,b] and 9→[c].
						if (dimidionMap.containsKey(sp.getSkuId())) {
							DSkuSpecBO bo = new DSkuSpecBO();
							BeanUtils.copyProperties(sp, bo);
							dimidionMap.get(sp.getSkuId()).add(bo);
						} else {
							List<DSkuSpecBO> list = new ArrayList<>();
							DSkuSpecBO bo = new DSkuSpecBO();
							BeanUtils.copyProperties(sp, bo);
							list.add(bo);
							dimidionMap.put(sp.getSkuId(), list);
						}
					}
				}
				SkuAndPriceBO bo = null;
				for (SkuAndPricePO po : skus) {
					skuId.add(po.getSkuId());
					bo = new SkuAndPriceBO();
					BeanUtils.copyProperties(po, bo);
					// A SKU with no spec rows gets null here, not an empty list.
					bo.setSpec(dimidionMap.get(po.getSkuId()));
					rows.add(bo);
				}
			}
		} catch (Exception e) {
			// Any failure inside the block, including mapper errors, is wrapped with code 9999 and
			// the cause's message appended to the description.
			logger.error("查询sku列表报错");
			throw new BusinessException("9999", "查询sku列表报错" + e.getMessage());
		}
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		result.setRows(rows);
		return result;
	}

	/**
	 * Unlike the supplier variant, this only checks material ids and flattens selected spec values
	 * into fixed fields of SkuAndPriceAndSpecBO.
	 */
	@Override
	public QuerySkuListByMaterialsResBO querySkuListByMaterials(
			QuerySkuListByMaterialsAndShopIdReqBO reqBO) {
		QuerySkuListByMaterialsResBO result = new QuerySkuListByMaterialsResBO();
		List<SkuAndPriceAndSpecBO> rows = new ArrayList<>();
		logger.debug("通过物料编码列表查询商品及规格");
		// 校验
		if (CollectionUtils.isEmpty(reqBO.getMaterialIds())) {
			result.setRespCode("9999");
			result.setRespDesc("入参物料编码为空");
			result.setRows(rows);
			return result;
		}
		logger.debug("查询sku");
		try {
			List<SkuAndPricePO> skus = xlsSkuMapper
					.querySkuByMaterialIds(reqBO.getMaterialIds());
			if (!CollectionUtils.isEmpty(skus)) {
				// 查询sku属性表
				List<Long> skuIds = new ArrayList<>();
				for (SkuAndPricePO po : skus) {
					skuIds.add(po.getSkuId());
				}
				// Spec rows are fetched once for all found SKU ids rather than per SKU.
				List<SkuSpec> spec = skuSpecMapper.selectSpecBySkuIds(skuIds);
				Map<Long, List<SkuSpec>> specMap = new HashMap<>();
				if (!CollectionUtils.isEmpty(spec)) {
					for (SkuSpec sp : spec) {
						if (specMap.containsKey(sp.getSkuId())) {
							specMap.get(sp.getSkuId()).add(sp);
						} else {
							List<SkuSpec> skuSpecList = new ArrayList<>();
							skuSpecList.add(sp);
							specMap.put(sp.getSkuId(), skuSpecList);
						}
					}
				}
				SkuAndPriceAndSpecBO bo = null;
				for (SkuAndPricePO po : skus) {
					bo = new SkuAndPriceAndSpecBO();
					BeanUtils.copyProperties(po, bo);// 拷贝sku和商品信息
					// With no spec rows at all, the rows hold only the copied SKU fields.
					if (!specMap.isEmpty()) {
						List<SkuSpec> spe = specMap.get(po.getSkuId());
						if (spe != null) {
							for (SkuSpec s : spe) {
								// The property group id picks the target field: each of the four
								// constants sets brand, Xh, color or Nc. If several rows share a
								// group id, the last one wins.
								if (s.getCommodityPropGrpId() == 900991231) {
									bo.setBrand(s.getPropValue());
								}
								if (s.getCommodityPropGrpId() == 900991232) {
									bo.setXh(s.getPropValue());
								}
								if (s.getCommodityPropGrpId() == 900991233) {
									bo.setColor(s.getPropValue());
								}
								if (s.getCommodityPropGrpId() == 900991234) {
									bo.setNc(s.getPropValue());
								}
							}
						}
					}
					// Every found SKU yields a row, even one with no matching spec rows.
					rows.add(bo);
				}
			}
		} catch (Exception e) {
			logger.error("查询sku列表报错");
			throw new BusinessException("9999", "查询sku列表报错" + e.getMessage());
		}
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		result.setRows(rows);
		return result;
	}

}
