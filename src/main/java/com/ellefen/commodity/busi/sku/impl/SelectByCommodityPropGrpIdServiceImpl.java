/*
 * Reads property groups, the properties linked to them and those properties' values through four
 * injected lookup services, and assembles them into response objects. Every method follows the
 * same order: load the group or groups, load the group-to-property links to collect property
 * definition ids, batch-load the values for those ids and bucket them by definition id, batch-load
 * the definitions, then merge each definition with its bucket. The detail variants sort merged
 * properties by prop tag, where tag 1 keeps the whole value list and tag 2 keeps only the first
 * value. Any exception from a lookup call is logged and rethrown as a BusinessException with code
 * "9999", and a completed call sets code "0000". Nothing is shared between calls except the
 * injected services, and every list and map is built fresh inside each method.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.atom.sku.RcommodityPropDefManageService;
import com.ellefen.commodity.atom.sku.RcommodityPropGrpManageService;
import com.ellefen.commodity.atom.sku.RcommodityPropGrpPropManageService;
import com.ellefen.commodity.atom.sku.RpropValueListManageService;
import com.ellefen.commodity.busi.sku.SelectByCommodityPropGrpIdService;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropAndValueListBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropDefAndValueBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropDefAndValueListBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropDefBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropGrpBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropGrpPropBO;
import com.ellefen.commodity.busi.sku.bo.RpropValueListBO;
import com.ellefen.commodity.busi.sku.bo.SelectByCommodityPropGrpIdReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectByCommodityPropGrpIdRspBO;
import com.ellefen.commodity.busi.sku.bo.SelectByCommodityPropGrpIdsReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityPropGrpIdRspBO;
import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityPropGrpIdsRspBO;
import com.ellefen.commodity.busi.sku.bo.SelectDetailByCommodityTypeIdBO;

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

/**
 * Spring-managed service that keeps only injected collaborators and a logger in fields, so all
 * lookup results live in locals of the running call.
 */
@Service
public class SelectByCommodityPropGrpIdServiceImpl implements
		SelectByCommodityPropGrpIdService {
	/**
	 * Each injected service backs one query step: definitions, groups, group-to-property links and
	 * property values.
	 */
	@Autowired
	private RcommodityPropDefManageService rcommodityPropDefManageService;
	@Autowired
	private RcommodityPropGrpManageService rcommodityPropGrpManageService;
	@Autowired
	private RcommodityPropGrpPropManageService rcommodityPropGrpPropManageService;
	@Autowired
	private RpropValueListManageService rpropValueListManageService;

	/**
	 * Info logs record each request object and error logs mark which lookup failed before it is
	 * wrapped.
	 */
	private static final Logger logger = LoggerFactory
			.getLogger(SelectByCommodityPropGrpIdServiceImpl.class);

	/**
	 * Returns the group's own fields plus every linked property with its full value list, whatever
	 * its prop tag.
	 */
	@Override
	public SelectByCommodityPropGrpIdRspBO selectByCommodityPropGrpId(
			SelectByCommodityPropGrpIdReqBO selectByCommodityPropGrpIdReqBO) {
		logger.info("根据属性组ID查询属性组，属性，属性值服务入参="
				+ selectByCommodityPropGrpIdReqBO);
		SelectByCommodityPropGrpIdRspBO selectByCommodityPropGrpIdRspBO = new SelectByCommodityPropGrpIdRspBO();
		// Declared outside the try so the loaded group is still in scope for the copy below.
		RcommodityPropGrpBO rcommodityPropGrpBO = null;
		try {
			rcommodityPropGrpBO = rcommodityPropGrpManageService
					.selectBycommodityPropGrpId(selectByCommodityPropGrpIdReqBO
							.getCommodityPropGrpId());
		} catch (Exception e) {
			logger.error("根据属性组ID查询属性组服务报错");
			// Only the original exception's message text is carried into the BusinessException,
			// joined to a fixed prefix under code "9999".
			throw new BusinessException("9999", new String[] { "根据属性组ID查询属性组服务报错"
					+ e.getMessage() });
		}
		// When no group is found the group fields stay unset, but the method still goes on and
		// looks up links for the requested id.
		if (rcommodityPropGrpBO != null) {
			BeanUtils.copyProperties(rcommodityPropGrpBO,
					selectByCommodityPropGrpIdRspBO);
		}

		List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs = null;
		try {
			// Links are queried with the request's id, not the loaded group's id, so this runs
			// even when the group lookup returned null.
			rcommodityPropGrpPropBOs = rcommodityPropGrpPropManageService
					.selectByCommodityPropGrpId(selectByCommodityPropGrpIdReqBO
							.getCommodityPropGrpId());
		} catch (Exception e) {
			logger.error("根据属性组ID查询属性组和属性关系服务报错");
			throw new BusinessException("9999", new String[] { "根据属性组ID查询属性组和属性关系服务报错"
					+ e.getMessage() });
		}
		// Ids are collected in link order and duplicates are kept as they come.
		List<Long> commodityPropDefIds = new ArrayList<Long>();
		if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropBOs)) {
			for (RcommodityPropGrpPropBO rcommodityPropGrpPropBO : rcommodityPropGrpPropBOs) {
				commodityPropDefIds.add(rcommodityPropGrpPropBO
						.getCommodityPropDefId());
			}
		}
		List<RpropValueListBO> rpropValueListBOs = null;
		
		// Both batch lookups are skipped when there are no ids, so the value list stays null and
		// the bucket map stays empty.
		if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
			try {
				rpropValueListBOs = rpropValueListManageService
						.selectByCommodityPropDefIds(commodityPropDefIds);
			} catch (Exception e) {
				logger.error("根据多个属性ID查询属性值服务报错");
				throw new BusinessException("9999",
						new String[] { "根据多个属性ID查询属性值服务报错" + e.getMessage() });
			}
		}
		// Buckets values by definition id; for values v1 (def 10), v2 (def 11), v3 (def 10) the
		// map becomes {10: [v1, v3], 11: [v2]}, keeping query order within each bucket.
		Map<Long, List<RpropValueListBO>> mapRpropValueListBOs = new HashMap<Long, List<RpropValueListBO>>();
		if (CollectionUtils.isNotEmpty(rpropValueListBOs)) {
			for (RpropValueListBO rpropValueListBO : rpropValueListBOs) {
				List<RpropValueListBO> rpropValueListBOList = mapRpropValueListBOs
						.get(rpropValueListBO.getCommodityPropDefId());
				// A list is only put into the map after one value is added, so a non-empty result
				// here means the key was already seen.
				if (CollectionUtils.isNotEmpty(rpropValueListBOList)) {
					rpropValueListBOList.add(rpropValueListBO);
				} else {
					rpropValueListBOList = new ArrayList<RpropValueListBO>();
					rpropValueListBOList.add(rpropValueListBO);
					mapRpropValueListBOs.put(rpropValueListBO.getCommodityPropDefId(), rpropValueListBOList);
				}
			}
		}
		List<RcommodityPropDefBO> rcommodityPropDefBOs = null;
		// Uses the same guard as the value lookup; with no ids the definition list stays null and
		// the result list below stays empty.
		if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
			try {
				rcommodityPropDefBOs = rcommodityPropDefManageService
						.selectByCommodityPropDefIds(commodityPropDefIds);
			} catch (Exception e) {
				logger.error("根据多个属性ID查询属性服务报错");
				throw new BusinessException("9999",
						new String[] { "根据多个属性ID查询属性服务报错" + e.getMessage() });
			}
		}

		List<RcommodityPropAndValueListBO> rcommodityPropAndValueListBOs = new ArrayList<RcommodityPropAndValueListBO>();
		// Output order follows the definition query's result order, and a definition with no
		// values gets a null list because the map has no entry for it.
		if (CollectionUtils.isNotEmpty(rcommodityPropDefBOs)) {
			for (RcommodityPropDefBO rcommodityPropDefBO : rcommodityPropDefBOs) {
				RcommodityPropAndValueListBO rcommodityPropAndValueListBO = new RcommodityPropAndValueListBO();
				// Spring's BeanUtils copies each readable property to the writable property of the
				// same name on the target.
				BeanUtils.copyProperties(rcommodityPropDefBO,
						rcommodityPropAndValueListBO);
				rcommodityPropAndValueListBO
						.setRpropValueListBOs(mapRpropValueListBOs.get(rcommodityPropDefBO.getCommodityPropDefId()));
				rcommodityPropAndValueListBOs
						.add(rcommodityPropAndValueListBO);
			}
		}
		selectByCommodityPropGrpIdRspBO
				.setRcommodityPropAndValueListBOs(rcommodityPropAndValueListBOs);
		// Success code and description are set only after all lookups finished without throwing.
		selectByCommodityPropGrpIdRspBO.setRespCode("0000");
		selectByCommodityPropGrpIdRspBO.setRespDesc("操作成功");
		return selectByCommodityPropGrpIdRspBO;
	}

	/**
	 * Runs the same lookup steps as selectByCommodityPropGrpId, then splits the merged properties
	 * into a list-valued bucket and a single-valued bucket by prop tag.
	 */
	public SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityPropGrpId(SelectByCommodityPropGrpIdReqBO selectByCommodityPropGrpIdReqBO) {
		logger.info("根据属性组ID查询属性组，属性，属性值服务入参="
				+ selectByCommodityPropGrpIdReqBO);
		SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityPropGrpIdRspBO=new SelectDetailByCommodityPropGrpIdRspBO();
		RcommodityPropGrpBO rcommodityPropGrpBO = null;
		try {
			rcommodityPropGrpBO = rcommodityPropGrpManageService
					.selectBycommodityPropGrpId(selectByCommodityPropGrpIdReqBO
							.getCommodityPropGrpId());
		} catch (Exception e) {
			logger.error("根据属性组ID查询属性组服务报错");
			throw new BusinessException("9999", new String[] { "根据属性组ID查询属性组服务报错"
					+ e.getMessage() });
		}
		// As in selectByCommodityPropGrpId, a missing group only leaves the group fields unset and
		// the link lookup still runs with the requested id.
		if (rcommodityPropGrpBO != null) {
			BeanUtils.copyProperties(rcommodityPropGrpBO,
					selectDetailByCommodityPropGrpIdRspBO);
		}

		List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs = null;
		try {
			rcommodityPropGrpPropBOs = rcommodityPropGrpPropManageService
					.selectByCommodityPropGrpId(selectByCommodityPropGrpIdReqBO
							.getCommodityPropGrpId());
		} catch (Exception e) {
			logger.error("根据属性组ID查询属性组和属性关系服务报错");
			throw new BusinessException("9999", new String[] { "根据属性组ID查询属性组和属性关系服务报错"
					+ e.getMessage() });
		}
		// Same id collection as the other methods: link order, duplicates kept, empty when the
		// group has no links.
		List<Long> commodityPropDefIds = new ArrayList<Long>();
		if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropBOs)) {
			for (RcommodityPropGrpPropBO rcommodityPropGrpPropBO : rcommodityPropGrpPropBOs) {
				commodityPropDefIds.add(rcommodityPropGrpPropBO
						.getCommodityPropDefId());
			}
		}
		List<RpropValueListBO> rpropValueListBOs = null;

		if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
			try {
				rpropValueListBOs = rpropValueListManageService
						.selectByCommodityPropDefIds(commodityPropDefIds);
			} catch (Exception e) {
				logger.error("根据多个属性ID查询属性值服务报错");
				throw new BusinessException("9999",
						new String[] { "根据多个属性ID查询属性值服务报错" + e.getMessage() });
			}
		}
		// Same bucketing by definition id as in selectByCommodityPropGrpId; each bucket keeps the
		// order of the value query.
		Map<Long, List<RpropValueListBO>> mapRpropValueListBOs = new HashMap<Long, List<RpropValueListBO>>();
		if (CollectionUtils.isNotEmpty(rpropValueListBOs)) {
			for (RpropValueListBO rpropValueListBO : rpropValueListBOs) {
				List<RpropValueListBO> rpropValueListBOList = mapRpropValueListBOs
						.get(rpropValueListBO.getCommodityPropDefId());
				if (CollectionUtils.isNotEmpty(rpropValueListBOList)) {
					rpropValueListBOList.add(rpropValueListBO);
				} else {
					rpropValueListBOList = new ArrayList<RpropValueListBO>();
					rpropValueListBOList.add(rpropValueListBO);
					mapRpropValueListBOs.put(rpropValueListBO.getCommodityPropDefId(), rpropValueListBOList);
				}
			}
		}
		List<RcommodityPropDefBO> rcommodityPropDefBOs = null;
		if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
			try {
				rcommodityPropDefBOs = rcommodityPropDefManageService
						.selectByCommodityPropDefIds(commodityPropDefIds);
			} catch (Exception e) {
				logger.error("根据多个属性ID查询属性服务报错");
				throw new BusinessException("9999",
						new String[] { "根据多个属性ID查询属性服务报错" + e.getMessage() });
			}
		}

		// Both buckets start as empty lists, so the response always carries non-null lists even
		// when nothing matched.
		List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs = new ArrayList<RcommodityPropDefAndValueBO>();
		List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs = new ArrayList<RcommodityPropDefAndValueListBO>();
		if (CollectionUtils.isNotEmpty(rcommodityPropDefBOs)) {
			for (RcommodityPropDefBO rcommodityPropDefBO : rcommodityPropDefBOs) {
				// The merged intermediate object gathers definition fields and values once, then
				// serves as the copy source for whichever bucket the tag picks.
				RcommodityPropAndValueListBO rcommodityPropAndValueListBO = new RcommodityPropAndValueListBO();
				BeanUtils.copyProperties(rcommodityPropDefBO,
						rcommodityPropAndValueListBO);
				rcommodityPropAndValueListBO
						.setRpropValueListBOs(mapRpropValueListBOs.get(rcommodityPropDefBO.getCommodityPropDefId()));
				// Tag 1 goes to the list bucket, tag 2 to the single-value bucket, and a
				// definition with any other tag is left out of the response.
				if(rcommodityPropAndValueListBO.getPropTag().equals((byte)1)){
					//组合属性(属性与多个属性值)
					RcommodityPropDefAndValueListBO rcommodityPropDefAndValueListBO=new RcommodityPropDefAndValueListBO();
					// The value list is set again after the bean copy, so the target holds the
					// same list instance as the intermediate whether or not the name-based copy
					// matched that property.
					BeanUtils.copyProperties(rcommodityPropAndValueListBO,
							rcommodityPropDefAndValueListBO);
					rcommodityPropDefAndValueListBO.setRpropValueListBOs(rcommodityPropAndValueListBO.getRpropValueListBOs());
					rcommodityPropDefAndValueListBOs.add(rcommodityPropDefAndValueListBO);
				}else if(rcommodityPropAndValueListBO.getPropTag().equals((byte)2)){
					//普通属性(属性与属性值)
					RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO=new RcommodityPropDefAndValueBO();
					BeanUtils.copyProperties(rcommodityPropAndValueListBO,
							rcommodityPropDefAndValueBO);
					// Only the first value of the bucket is kept; for def 11 with values [v2, v4]
					// the result holds v2, and with no values the field is left unset.
					if(CollectionUtils.isNotEmpty(rcommodityPropAndValueListBO.getRpropValueListBOs())){
						rcommodityPropDefAndValueBO.setRpropValueListBO(rcommodityPropAndValueListBO.getRpropValueListBOs().get(0));
					}
					rcommodityPropDefAndValueBOs.add(rcommodityPropDefAndValueBO);
				}
				
			}
		}
		// Both buckets are attached even when empty, next to the group fields copied earlier.
		selectDetailByCommodityPropGrpIdRspBO.setRcommodityPropDefAndValueBOs(rcommodityPropDefAndValueBOs);
		selectDetailByCommodityPropGrpIdRspBO.setRcommodityPropDefAndValueListBOs(rcommodityPropDefAndValueListBOs);
		selectDetailByCommodityPropGrpIdRspBO.setRespCode("0000");
		selectDetailByCommodityPropGrpIdRspBO.setRespDesc("操作成功");
		return selectDetailByCommodityPropGrpIdRspBO;
	}

	/**
	 * Same assembly as selectDetailByCommodityPropGrpId, but the group is found by commodity type
	 * id and its links are looked up with the loaded group's id.
	 */
	@Override
	public SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityTypeId(
			SelectDetailByCommodityTypeIdBO selectDetailByCommodityTypeIdBO) {
		logger.info("根据类型ID查询属性组，属性，属性值服务入参="
				+ selectDetailByCommodityTypeIdBO.toString());
		SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityPropGrpIdRspBO=new SelectDetailByCommodityPropGrpIdRspBO();
		// The type lookup returns a single group object, so at most one group's properties are
		// ever assembled here.
		RcommodityPropGrpBO rcommodityPropGrpBO = null;
		try {
			rcommodityPropGrpBO = rcommodityPropGrpManageService
					.selectByCommodityTypeId(selectDetailByCommodityTypeIdBO.getCommodityTypeId());
		} catch (Exception e) {
			logger.error("根据属性组ID查询属性组服务报错");
			throw new BusinessException("9999", new String[] { "根据属性组ID查询属性组服务报错"
					+ e.getMessage() });
		}
		if (rcommodityPropGrpBO != null) {
			BeanUtils.copyProperties(rcommodityPropGrpBO,
					selectDetailByCommodityPropGrpIdRspBO);
		}

		List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs = null;
		try {
			// With no group for the type no links are loaded, the id list stays empty, and the
			// call returns empty buckets with code "0000".
			if (rcommodityPropGrpBO != null) {
				// The loaded group's id drives the link lookup, unlike the request-id lookup used
				// by the other single-group methods.
				rcommodityPropGrpPropBOs = rcommodityPropGrpPropManageService
						.selectByCommodityPropGrpId(rcommodityPropGrpBO.getCommodityPropGrpId());
			}
		} catch (Exception e) {
			logger.error("根据属性组ID查询属性组和属性关系服务报错");
			throw new BusinessException("9999", new String[] { "根据属性组ID查询属性组和属性关系服务报错"
					+ e.getMessage() });
		}
		// Same id collection, value bucketing and definition lookup as the other single-group
		// methods follow from here.
		List<Long> commodityPropDefIds = new ArrayList<Long>();
		if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropBOs)) {
			for (RcommodityPropGrpPropBO rcommodityPropGrpPropBO : rcommodityPropGrpPropBOs) {
				commodityPropDefIds.add(rcommodityPropGrpPropBO
						.getCommodityPropDefId());
			}
		}
		List<RpropValueListBO> rpropValueListBOs = null;

		if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
			try {
				rpropValueListBOs = rpropValueListManageService
						.selectByCommodityPropDefIds(commodityPropDefIds);
			} catch (Exception e) {
				logger.error("根据多个属性ID查询属性值服务报错");
				throw new BusinessException("9999",
						new String[] { "根据多个属性ID查询属性值服务报错" + e.getMessage() });
			}
		}
		// Buckets values by definition id exactly as the single-group methods do, keeping value
		// query order within each bucket.
		Map<Long, List<RpropValueListBO>> mapRpropValueListBOs = new HashMap<Long, List<RpropValueListBO>>();
		if (CollectionUtils.isNotEmpty(rpropValueListBOs)) {
			for (RpropValueListBO rpropValueListBO : rpropValueListBOs) {
				List<RpropValueListBO> rpropValueListBOList = mapRpropValueListBOs
						.get(rpropValueListBO.getCommodityPropDefId());
				if (CollectionUtils.isNotEmpty(rpropValueListBOList)) {
					rpropValueListBOList.add(rpropValueListBO);
				} else {
					rpropValueListBOList = new ArrayList<RpropValueListBO>();
					rpropValueListBOList.add(rpropValueListBO);
					mapRpropValueListBOs.put(rpropValueListBO.getCommodityPropDefId(), rpropValueListBOList);
				}
			}
		}
		List<RcommodityPropDefBO> rcommodityPropDefBOs = null;
		if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
			try {
				rcommodityPropDefBOs = rcommodityPropDefManageService
						.selectByCommodityPropDefIds(commodityPropDefIds);
			} catch (Exception e) {
				logger.error("根据多个属性ID查询属性服务报错");
				throw new BusinessException("9999",
						new String[] { "根据多个属性ID查询属性服务报错" + e.getMessage() });
			}
		}

		// Tag sorting matches selectDetailByCommodityPropGrpId: tag 1 keeps the whole list, tag 2
		// keeps the first value, any other tag is dropped.
		List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs = new ArrayList<RcommodityPropDefAndValueBO>();
		List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs = new ArrayList<RcommodityPropDefAndValueListBO>();
		if (CollectionUtils.isNotEmpty(rcommodityPropDefBOs)) {
			for (RcommodityPropDefBO rcommodityPropDefBO : rcommodityPropDefBOs) {
				RcommodityPropAndValueListBO rcommodityPropAndValueListBO = new RcommodityPropAndValueListBO();
				BeanUtils.copyProperties(rcommodityPropDefBO,
						rcommodityPropAndValueListBO);
				rcommodityPropAndValueListBO
						.setRpropValueListBOs(mapRpropValueListBOs.get(rcommodityPropDefBO.getCommodityPropDefId()));
				if(rcommodityPropAndValueListBO.getPropTag().equals((byte)1)){
					//组合属性(属性与多个属性值)
					RcommodityPropDefAndValueListBO rcommodityPropDefAndValueListBO=new RcommodityPropDefAndValueListBO();
					BeanUtils.copyProperties(rcommodityPropAndValueListBO,
							rcommodityPropDefAndValueListBO);
					rcommodityPropDefAndValueListBO.setRpropValueListBOs(rcommodityPropAndValueListBO.getRpropValueListBOs());
					rcommodityPropDefAndValueListBOs.add(rcommodityPropDefAndValueListBO);
				}else if(rcommodityPropAndValueListBO.getPropTag().equals((byte)2)){
					//普通属性(属性与属性值)
					RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO=new RcommodityPropDefAndValueBO();
					BeanUtils.copyProperties(rcommodityPropAndValueListBO,
							rcommodityPropDefAndValueBO);
					// With values [v2, v4] only v2 is kept; an empty bucket leaves the single
					// value unset.
					if(CollectionUtils.isNotEmpty(rcommodityPropAndValueListBO.getRpropValueListBOs())){
						rcommodityPropDefAndValueBO.setRpropValueListBO(rcommodityPropAndValueListBO.getRpropValueListBOs().get(0));
					}
					rcommodityPropDefAndValueBOs.add(rcommodityPropDefAndValueBO);
				}
				
			}
		}
		// Both buckets are set even when empty, so callers always get non-null lists.
		selectDetailByCommodityPropGrpIdRspBO.setRcommodityPropDefAndValueBOs(rcommodityPropDefAndValueBOs);
		selectDetailByCommodityPropGrpIdRspBO.setRcommodityPropDefAndValueListBOs(rcommodityPropDefAndValueListBOs);
		selectDetailByCommodityPropGrpIdRspBO.setRespCode("0000");
		selectDetailByCommodityPropGrpIdRspBO.setRespDesc("操作成功");
		return selectDetailByCommodityPropGrpIdRspBO;
	}

	/**
	 * Handles many groups in one pass with one query per step instead of one per group, and
	 * returns a map of per-group responses keyed by group id.
	 */
	public SelectDetailByCommodityPropGrpIdsRspBO selectDetailByCommodityPropGrpIds(SelectByCommodityPropGrpIdsReqBO selectByCommodityPropGrpIdsReqBO) {
		logger.info("根据属性组ID列表查询属性组，属性，属性值服务入参="
				+ selectByCommodityPropGrpIdsReqBO.toString());
		SelectDetailByCommodityPropGrpIdsRspBO selectDetailByCommodityPropGrpIdsRspBO = new SelectDetailByCommodityPropGrpIdsRspBO();
		// Only groups returned by the group query get an entry, so a requested id with no stored
		// group has no key in the result map.
		Map<Long, SelectDetailByCommodityPropGrpIdRspBO> mapSelectDetailByCommodityPropGrpIdRspBO = new HashMap<Long, SelectDetailByCommodityPropGrpIdRspBO>();
		List<Long> commodityPropGrpIds = selectByCommodityPropGrpIdsReqBO.getCommodityPropGrpIds();
		List<RcommodityPropGrpBO> rcommodityPropGrpBOs = null;
		try {
			// The group query and the filling of the map share one try, so a failing property copy
			// is also reported as a group lookup failure with code "9999".
			rcommodityPropGrpBOs = rcommodityPropGrpManageService.selectBycommodityPropGrpIds(commodityPropGrpIds);
			if (CollectionUtils.isNotEmpty(rcommodityPropGrpBOs)) {
				for (RcommodityPropGrpBO rcommodityPropGrpBO : rcommodityPropGrpBOs) {
					SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityPropGrpIdRspBO = new SelectDetailByCommodityPropGrpIdRspBO();
					BeanUtils.copyProperties(rcommodityPropGrpBO, selectDetailByCommodityPropGrpIdRspBO);
					// Each response starts with only the group's own fields; its property buckets
					// are attached later in the assembly loop.
					mapSelectDetailByCommodityPropGrpIdRspBO.put(rcommodityPropGrpBO.getCommodityPropGrpId(), selectDetailByCommodityPropGrpIdRspBO);
				}
			}
		} catch (Exception e) {
			logger.error("根据属性组ID列表查询属性组服务报错");
			throw new BusinessException("9999",
					new String[] { "根据属性组ID查询属性组服务报错" + e.getMessage() });
		}
		List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs = null;
		try {
			// A single link query covers all requested group ids at once.
			rcommodityPropGrpPropBOs = rcommodityPropGrpPropManageService
					.selectByCommodityPropGrpIds(commodityPropGrpIds);
		} catch (Exception e) {
			logger.error("根据属性组ID列表查询属性组和属性关系服务报错");
			throw new BusinessException("9999",
					new String[] { "根据属性组ID查询属性组和属性关系服务报错" + e.getMessage() });
		}
		List<Long> commodityPropDefIds = new ArrayList<Long>();
		// Links are grouped by group id while ids are collected across all groups; with group 1
		// linking defs 10 and 11 and group 2 linking def 10, the id list is [10, 11, 10] and the
		// map is {1: [10, 11], 2: [10]}.
		Map<Long,List<RcommodityPropGrpPropBO>> mapListRcommodityPropGrpPropBOs = new HashMap<Long,List<RcommodityPropGrpPropBO>>();
		if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropBOs)) {
			for (RcommodityPropGrpPropBO rcommodityPropGrpPropBO : rcommodityPropGrpPropBOs) {
				commodityPropDefIds.add(rcommodityPropGrpPropBO
						.getCommodityPropDefId());
				List<RcommodityPropGrpPropBO>  rcommodityPropGrpPropBOs1 = mapListRcommodityPropGrpPropBOs.get(rcommodityPropGrpPropBO.getCommodityPropGrpId());
				// As with the value buckets, a stored list always holds at least one link, so a
				// non-empty result means the group was already seen.
				if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropBOs1)) {
					rcommodityPropGrpPropBOs1.add(rcommodityPropGrpPropBO);
				} else {
					rcommodityPropGrpPropBOs1 = new ArrayList<RcommodityPropGrpPropBO>();
					rcommodityPropGrpPropBOs1.add(rcommodityPropGrpPropBO);
					mapListRcommodityPropGrpPropBOs.put(rcommodityPropGrpPropBO.getCommodityPropGrpId(), rcommodityPropGrpPropBOs1);
				}
			}
		}
		List<RpropValueListBO> rpropValueListBOs = null;
		// The value lookup runs only when some link was found; otherwise the value bucket map
		// stays empty.
		if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
			try {
				rpropValueListBOs = rpropValueListManageService
						.selectByCommodityPropDefIds(commodityPropDefIds);
			} catch (Exception e) {
				logger.error("根据多个属性ID查询属性值服务报错");
				throw new BusinessException("9999",
						new String[] { "根据多个属性ID查询属性值服务报错" + e.getMessage() });
			}
		}
		Map<Long, List<RpropValueListBO>> mapRpropValueListBOs = new HashMap<Long, List<RpropValueListBO>>();
		// Values are bucketed by definition id the same way as in the single-group methods, so a
		// definition shared by several groups shares one bucket.
		if (CollectionUtils.isNotEmpty(rpropValueListBOs)) {
			for (RpropValueListBO rpropValueListBO : rpropValueListBOs) {
				List<RpropValueListBO> rpropValueListBOList = mapRpropValueListBOs
						.get(rpropValueListBO.getCommodityPropDefId());
				if (CollectionUtils.isNotEmpty(rpropValueListBOList)) {
					rpropValueListBOList.add(rpropValueListBO);
				} else {
					rpropValueListBOList = new ArrayList<RpropValueListBO>();
					rpropValueListBOList.add(rpropValueListBO);
					mapRpropValueListBOs.put(rpropValueListBO.getCommodityPropDefId(), rpropValueListBOList);
				}
			}
		}
		List<RcommodityPropDefBO> rcommodityPropDefBOs = null;
		// Definitions are indexed by id so each link can find its definition; repeated ids in the
		// query result collapse to one entry.
		Map<Long,RcommodityPropDefBO> mapRcommodityPropDefBO = new HashMap<Long, RcommodityPropDefBO>();
		if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
			try {
				rcommodityPropDefBOs = rcommodityPropDefManageService
						.selectByCommodityPropDefIds(commodityPropDefIds);
				if (CollectionUtils.isNotEmpty(rcommodityPropDefBOs)) {
					for (RcommodityPropDefBO rcommodityPropDefBO : rcommodityPropDefBOs) {
						mapRcommodityPropDefBO.put(rcommodityPropDefBO.getCommodityPropDefId(), rcommodityPropDefBO);
					}
				}
				
			} catch (Exception e) {
				logger.error("根据多个属性ID查询属性服务报错");
				throw new BusinessException("9999",
						new String[] { "根据多个属性ID查询属性服务报错" + e.getMessage() });
			}
		}
		//进行属性与属性值对应,装配数据
		for (Map.Entry<Long, List<RcommodityPropGrpPropBO>> entry  : mapListRcommodityPropGrpPropBOs.entrySet()) {
			// Each group gets fresh buckets, and within a group properties follow link order
			// rather than definition query order; groups themselves are visited in no fixed order
			// because the map is a HashMap.
			List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs = new ArrayList<RcommodityPropDefAndValueBO>();
			List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs = new ArrayList<RcommodityPropDefAndValueListBO>();
			List<RcommodityPropGrpPropBO>  rcommodityPropGrpPropBOs1 = entry.getValue();
			for (RcommodityPropGrpPropBO rcommodityPropGrpPropBO : rcommodityPropGrpPropBOs1) {
				// Each link's definition is looked up from the index built above, so a definition
				// linked to two groups is merged into both of them.
				RcommodityPropDefBO rcommodityPropDefBO = mapRcommodityPropDefBO.get(rcommodityPropGrpPropBO.getCommodityPropDefId());
				RcommodityPropAndValueListBO rcommodityPropAndValueListBO = new RcommodityPropAndValueListBO();
				BeanUtils.copyProperties(rcommodityPropDefBO,
						rcommodityPropAndValueListBO);
				rcommodityPropAndValueListBO
						.setRpropValueListBOs(mapRpropValueListBOs.get(rcommodityPropDefBO.getCommodityPropDefId()));
				// The same tag rule applies: tag 1 to the list bucket, tag 2 keeps the first
				// value, other tags are dropped.
				if(rcommodityPropAndValueListBO.getPropTag().equals((byte)1)){
					RcommodityPropDefAndValueListBO rcommodityPropDefAndValueListBO=new RcommodityPropDefAndValueListBO();
					BeanUtils.copyProperties(rcommodityPropAndValueListBO,
							rcommodityPropDefAndValueListBO);
					rcommodityPropDefAndValueListBO.setRpropValueListBOs(rcommodityPropAndValueListBO.getRpropValueListBOs());
					rcommodityPropDefAndValueListBOs.add(rcommodityPropDefAndValueListBO);
				}else if(rcommodityPropAndValueListBO.getPropTag().equals((byte)2)){
					RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO=new RcommodityPropDefAndValueBO();
					BeanUtils.copyProperties(rcommodityPropAndValueListBO,
							rcommodityPropDefAndValueBO);
					// Only the first value is kept; with an empty bucket the single value is left
					// unset.
					if(CollectionUtils.isNotEmpty(rcommodityPropAndValueListBO.getRpropValueListBOs())){
						rcommodityPropDefAndValueBO.setRpropValueListBO(rcommodityPropAndValueListBO.getRpropValueListBOs().get(0));
					}
					rcommodityPropDefAndValueBOs.add(rcommodityPropDefAndValueBO);
				}
			}
			// The filled buckets are attached to the response prepared earlier for this group;
			// groups with no links are never visited here and get no buckets from this loop.
			SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityPropGrpIdRspBO = mapSelectDetailByCommodityPropGrpIdRspBO.get(entry.getKey());
			selectDetailByCommodityPropGrpIdRspBO.setRcommodityPropDefAndValueBOs(rcommodityPropDefAndValueBOs);
			selectDetailByCommodityPropGrpIdRspBO.setRcommodityPropDefAndValueListBOs(rcommodityPropDefAndValueListBOs);
		}
		// The whole per-group map is returned, including groups that had no links.
		selectDetailByCommodityPropGrpIdsRspBO.setMapSelectDetailByCommodityPropGrpIdRspBO(mapSelectDetailByCommodityPropGrpIdRspBO);
		selectDetailByCommodityPropGrpIdsRspBO.setRespCode("0000");
		selectDetailByCommodityPropGrpIdsRspBO.setRespDesc("操作成功");
		return selectDetailByCommodityPropGrpIdsRspBO;
	}

}
