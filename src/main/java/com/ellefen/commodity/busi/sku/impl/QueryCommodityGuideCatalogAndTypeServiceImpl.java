/*
 * Builds a two-level guide catalog menu for channel 0: each level-2 catalog with its level-3
 * children, and each child carrying its linked commodity type ID. Three reads run in order:
 * level-2 catalogs, then level-3 catalogs grouped in a map by upper catalog ID, then relation rows
 * for all level-3 IDs, keyed by guide catalog ID. The final loop joins these with map lookups, so
 * no query runs per catalog. A failed read is logged and rethrown as BusinessException with code
 * "9999" and the cause's message appended. Otherwise the response carries code "0000".
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.busi.bo.CatalogInfo;
import com.ellefen.commodity.dao.CommodityGuideCatalogMapper;
import com.ellefen.commodity.busi.sku.QueryCommodityGuideCatalogAndTypeService;
import com.ellefen.commodity.busi.sku.bo.CommodityGuideCatalogAndTypeBO;
import com.ellefen.commodity.busi.sku.bo.QueryCommodityGuideCatalogAndTypeRspBO;
import com.ellefen.commodity.dao.CatalogCommodityTypeDAO;
import com.ellefen.commodity.dao.po.CatalogCommodityTypePO;
import com.ohaotian.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 二级导购类目、分类菜单展示
 * 
 *
 */
@Service
public class QueryCommodityGuideCatalogAndTypeServiceImpl implements QueryCommodityGuideCatalogAndTypeService {
	
	/**
	 * Used for both catalog reads, level 2 and then level 3, each with channel ID 0.
	 */
	@Autowired
	private CommodityGuideCatalogMapper commodityGuideCatalogMapper;
	/**
	 * Used once, for the batch read of relation rows that supply each level-3 catalog's commodity
	 * type ID.
	 */
	@Autowired
	private CatalogCommodityTypeDAO catalogCommodityTypeDAO;
	
	private static final Logger logger = LoggerFactory.getLogger(QueryCommodityGuideCatalogAndTypeServiceImpl.class);
	
	@Override
	public QueryCommodityGuideCatalogAndTypeRspBO queryCommodityGuideCatalogAndType() {
		QueryCommodityGuideCatalogAndTypeRspBO queryCommodityGuideCatalogAndTypeRspBO = new QueryCommodityGuideCatalogAndTypeRspBO();
		List<CommodityGuideCatalogAndTypeBO> commodityGuideCatalogAndTypeBOs = new ArrayList<>();
		// Stays null if the mapper returns null; the build loop below then adds nothing, and the
		// response still reports success.
		List<CatalogInfo> catalogInfos = null;
		try {
			catalogInfos = commodityGuideCatalogMapper.selectByCatalogLevelAndChannelId(2, 0);
		}catch (Exception e) {
			e.printStackTrace();
			logger.error("查询全部二级导购类目报错");
			// The cause's message is appended as is, so a null message ends the text with "null".
			throw new BusinessException("9999", "查询全部二级导购类目报错" + e.getMessage());
		}

		// Level-3 catalogs are grouped by their upper catalog ID so each level-2 entry finds its
		// children with one map lookup. Children keep the order the query returned them in.
		Map<Long, List<CatalogInfo>> mapListCatalogInfo = new HashMap<Long, List<CatalogInfo>>();
		// Every level-3 ID goes into one batch lookup of the catalog and commodity type relation
		// below.
		List<Long> guideCatalogIds = new ArrayList<>();
		try {
			List<CatalogInfo> childCatalogInfos = commodityGuideCatalogMapper.selectByCatalogLevelAndChannelId(3, 0);
			if (CollectionUtils.isNotEmpty(childCatalogInfos)) {
				for (CatalogInfo catalogInfo : childCatalogInfos) {
					guideCatalogIds.add(catalogInfo.getGuideCatalogId());
					// Grouping is by the child's upper catalog ID. A child whose upper ID matches
					// no level-2 catalog stays in the map but never reaches the response.
					List<CatalogInfo> catalogInfos1 = mapListCatalogInfo.get(catalogInfo.getUpperCatalogId());
					// A parent's list is created on its first child; later children are appended
					// to it.
					if (CollectionUtils.isNotEmpty(catalogInfos1)) {
						catalogInfos1.add(catalogInfo);
					} else {
						catalogInfos1 = new ArrayList<>();
						catalogInfos1.add(catalogInfo);
						mapListCatalogInfo.put(catalogInfo.getUpperCatalogId(), catalogInfos1);
					}
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
			logger.error("查询全部三级导购类目报错");
			throw new BusinessException("9999", "查询全部三级导购类目报错" + e.getMessage());
		}

		// Keyed by guide catalog ID, so the build loop attaches a commodity type to each level-3
		// child with one lookup.
		Map<Long,CatalogCommodityTypePO> mapCatalogCommodityTypePO = new HashMap<Long, CatalogCommodityTypePO>();
		// With no level-3 catalogs the relation query is skipped, so the DAO never gets an empty
		// ID list.
		if (CollectionUtils.isNotEmpty(guideCatalogIds)) {
			try {
				List<CatalogCommodityTypePO> catalogCommodityTypePOs= catalogCommodityTypeDAO.selectByGuideCatalogIds(guideCatalogIds);
				if (CollectionUtils.isNotEmpty(catalogCommodityTypePOs)) {
					for (CatalogCommodityTypePO catalogCommodityTypePO : catalogCommodityTypePOs) {
						// If several relation rows share one guide catalog ID, the last one
						// returned replaces the others.
						mapCatalogCommodityTypePO.put(catalogCommodityTypePO.getGuideCatalogId(), catalogCommodityTypePO);
					}
				}
			}catch (Exception e) {
				e.printStackTrace();
				logger.error("根据全部类目ID查询类目关系表报错");
				throw new BusinessException("9999", "根据全部类目ID查询类目关系表报错" + e.getMessage());
			}
		}
		if (CollectionUtils.isNotEmpty(catalogInfos)) {
			for (CatalogInfo catalogInfo : catalogInfos) {
				CommodityGuideCatalogAndTypeBO commodityGuideCatalogAndTypeBO = new CommodityGuideCatalogAndTypeBO();
				commodityGuideCatalogAndTypeBO.setGuideCatalogId(catalogInfo.getGuideCatalogId());
				commodityGuideCatalogAndTypeBO.setCatalogName(catalogInfo.getCatalogName());
				List<CommodityGuideCatalogAndTypeBO> childCommodityGuideCatalogAndTypeBOs = new ArrayList<>();
				// Example: level-2 ID 10, plus children 101 and 102 whose upper ID is 10, give the
				// map entry 10 to [101, 102], so this lookup returns both in query order.
				List<CatalogInfo> catalogInfos1 = mapListCatalogInfo.get(catalogInfo.getGuideCatalogId());
				if (CollectionUtils.isNotEmpty(catalogInfos1)) {
					for (CatalogInfo catalogInfo1 : catalogInfos1) {
						CommodityGuideCatalogAndTypeBO childCommodityGuideCatalogAndTypeBO = new CommodityGuideCatalogAndTypeBO();
						childCommodityGuideCatalogAndTypeBO.setGuideCatalogId(catalogInfo1.getGuideCatalogId());
						childCommodityGuideCatalogAndTypeBO.setCatalogName(catalogInfo1.getCatalogName());
						// A child without a relation row is still added, with its commodity type
						// ID left unset.
						if (mapCatalogCommodityTypePO.get(catalogInfo1.getGuideCatalogId()) != null) {
							childCommodityGuideCatalogAndTypeBO.setCommodityTypeId(mapCatalogCommodityTypePO.get(catalogInfo1.getGuideCatalogId()).getCommodityTypeId());
						}
						childCommodityGuideCatalogAndTypeBOs.add(childCommodityGuideCatalogAndTypeBO);
					}

				}
				// A level-2 catalog with no children still gets an empty, non-null child list.
				commodityGuideCatalogAndTypeBO.setChildCommodityGuideCatalogAndTypeBOs(childCommodityGuideCatalogAndTypeBOs);
				commodityGuideCatalogAndTypeBOs.add(commodityGuideCatalogAndTypeBO);
			}
		}
		// Entries follow the level-2 query order, and the success code is set even when the list
		// is empty.
		queryCommodityGuideCatalogAndTypeRspBO.setCommodityGuideCatalogAndTypeBOs(commodityGuideCatalogAndTypeBOs);
		queryCommodityGuideCatalogAndTypeRspBO.setRespCode("0000");
		queryCommodityGuideCatalogAndTypeRspBO.setRespDesc("成功");
		return queryCommodityGuideCatalogAndTypeRspBO;
	}
}
