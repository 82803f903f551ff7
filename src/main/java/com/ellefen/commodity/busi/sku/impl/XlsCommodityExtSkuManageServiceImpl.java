/*
 * Binds a material's store SKUs to a commodity and a chosen combination of property values, and
 * unbinds them again. Binding looks up the material's SKUs in the requested stores and drops
 * stores that already hold a SKU with the same value combination. It then updates the remaining
 * SKUs' status and names, rewrites their spec rows and fodder relations, re-sorts the commodity's
 * prices and records a material-to-commodity relation. Unbinding takes its stores from that stored
 * relation, reverses the status, deletes specs and fodder links, and marks the relation invalid.
 * Both flows end by giving the affected SKU ids to a one-thread pool built around
 * PushElectronicPriceTagThread.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.atom.sku.UpdateSkuAtomService;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ellefen.commodity.atom.spec.InitSkuSpecAtomService;
import com.ellefen.commodity.atom.spec.bo.SpecBO;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.SkuSpec;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.atom.sku.DDimensionNameManageService;
import com.ellefen.commodity.atom.sku.RDimensionRecordManageService;
import com.ellefen.commodity.atom.sku.XlsCommodityManageService;
import com.ellefen.commodity.busi.sku.CommodityExtSkuIdService;
import com.ellefen.commodity.busi.sku.SortCommodityPriceService;
import com.ellefen.commodity.busi.sku.XlsCommodityExtSkuManageService;
import com.ellefen.commodity.busi.sku.XlsElectronicPricePushBusiService;
import com.ellefen.commodity.busi.sku.bo.BindXlsCommodityExtSkuBO;
import com.ellefen.commodity.busi.sku.bo.CommodityExtSkuIdBO;
import com.ellefen.commodity.busi.sku.bo.CommodityExtSkuIdResBO;
import com.ellefen.commodity.busi.sku.bo.DDimensionNameBO;
import com.ellefen.commodity.busi.sku.bo.JsonToStringBO;
import com.ellefen.commodity.busi.sku.bo.JsonToStringSuperBO;
import com.ellefen.commodity.busi.sku.bo.RDimensionRecordBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropDefAndValueBO;
import com.ellefen.commodity.busi.sku.bo.UntyingXlsCommodityExtSkuBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityBO;
import com.ellefen.commodity.dao.CommodityExtSkuIdDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.CommodityExtSkuIdPO;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.InitSkuFodderRelationService;
import com.ellefen.commodity.intfce.sku.InitSkuFodderSpecService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderRelationReqBO;
import com.ellefen.commodity.intfce.sku.bo.RelieveSkuFodderRelationReqBO;
import com.ellefen.commodity.intfce.sku.bo.SelectBycommodityPropDefIdAndpropValueListIdBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderSpecBO;
import com.ellefen.commodity.thread.PushElectronicPriceTagThread;
import com.ellefen.commodity.util.CreateThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Validation failures return code 8888 without writing anything, and most collaborator failures
 * are rethrown as BusinessException with code 9999, the step's message and the cause's message.
 */
@Service
public class XlsCommodityExtSkuManageServiceImpl implements XlsCommodityExtSkuManageService {

	private static final Logger logger = LoggerFactory.getLogger(XlsCommodityExtSkuManageServiceImpl.class);
	@Autowired
	private CommodityExtSkuIdService commodityExtSkuIdService;

	@Autowired
	private RDimensionRecordManageService rDimensionRecordManageService;
	
	@Autowired
    private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;

	@Autowired
	private InitSkuSpecAtomService initSkuSpecAtomService;

	@Autowired
	private InitSkuFodderSpecService initSkuFodderSpecService;

	@Autowired
	private XlsSkuMapper xlsSkuMapper;

	@Autowired
	private SkuSpecMapper skuSpecMapper;

	@Autowired
	private InitSkuFodderRelationService initSkuFodderRelationService;

	@Autowired
	private DDimensionNameManageService dDimensionNameManageService;

	@Autowired
	private XlsCommodityManageService xlsCommodityManageService;

	@Autowired
	private UpdateSkuAtomService updateSkuAtomService;

	@Autowired
	private SortCommodityPriceService sortCommodityPriceService;
	@Autowired
	private CommodityExtSkuIdDAO commodityExtSkuIdDAO;

	@Override
	public BaseRspBO bindXlsCommodityExtSku(BindXlsCommodityExtSkuBO reqBO) {
		// Kept for the relation record written near the end of the binding flow.
		String materialId = reqBO.getMaterialId();
		logger.debug("绑定商品与单品服务入参="+reqBO.toString());
		List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs = reqBO.getRcommodityPropDefAndValueBOs();
		List<Long> listOrder = new ArrayList<Long>();
		List<Long> propValueListIds = new ArrayList<Long>();
		String propValueStr = "";
		BaseRspBO baseRspBO = new BaseRspBO();
		//校验物料编码不能为空
		if(reqBO.getMaterialId()=="" || "".equals(reqBO.getMaterialId())){
			baseRspBO.setRespCode("8888");
			baseRspBO.setRespDesc("物料编码不能为空");
			return baseRspBO;
		}
		//校验适用门店是否为空
		if(org.apache.commons.collections.CollectionUtils.isEmpty(reqBO.getSupplierIds())){
			baseRspBO.setRespCode("8888");
			baseRspBO.setRespDesc("适用门店不能为空");
			return baseRspBO;
		}

		List<SpecBO> specBOList = new ArrayList<SpecBO>();
		List<SelectBycommodityPropDefIdAndpropValueListIdBO> selectBycommodityPropDefIdAndpropValueListIdBOs = new ArrayList<SelectBycommodityPropDefIdAndpropValueListIdBO>();
		List<Sku> skuList = null;
		// 存放门店名称的map
		Map<Long, String> shopNameMap = new HashMap();
		try {
			logger.debug("适用门店" + reqBO.getSupplierIds());

			// Every later step works only on the SKUs returned here, those of this material in the
			// requested stores; an empty result ends the call with 8888.
			skuList = xlsSkuMapper.queryXlsSkuByMaterialAndShopList(reqBO.getSupplierIds(), reqBO.getMaterialId());
			if (CollectionUtils.isEmpty(skuList)) {
				baseRspBO.setRespCode("8888");
				baseRspBO.setRespDesc("查询单品列表为空");
				return baseRspBO;
			}
			// Keeps one store name per supplier id, and a later SKU of the same store only fills
			// it if the stored name is null or empty. These names build the "already exists"
			// message.
			for (Sku s : skuList) {
				if (StringUtils.isEmpty(shopNameMap.get(s.getSupplierId()))) {
					shopNameMap.put(s.getSupplierId(), s.getSupplierName());
				}

			}

		}catch(Exception e){
			logger.error("根据物料+门店查询sku列表失败");
			throw new BusinessException("9999","根据物料+门店查询sku列表失败"+e.getMessage());
		}
		
		/**
		 * 封装维度JSON到字符串
		 */
		JsonToStringSuperBO jsonToStringSuperBO = new JsonToStringSuperBO();
		List<JsonToStringBO> JsonToStringBOList = new ArrayList<JsonToStringBO>();
		JsonToStringBO jsonToStringBO = null;
		// Five structures are filled in the same loop, so all follow the request's property order:
		// JSON entries, listOrder of property definition ids, the encoded value string, the id
		// pairs for the fodder lookup and the value ids for the dimension lookup.
		if(CollectionUtils.isNotEmpty(rcommodityPropDefAndValueBOs)){
			for(RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO: rcommodityPropDefAndValueBOs){
				jsonToStringBO = new JsonToStringBO();
				jsonToStringBO.setCommodityPropDefId(rcommodityPropDefAndValueBO.getCommodityPropDefId());//属性定义ID
				jsonToStringBO.setPropName(rcommodityPropDefAndValueBO.getPropName());//属性名称
				// Each entry must carry a value object, since it is read four times in this loop.
				jsonToStringBO.setPropValueListId(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValueListId());//属性值Id
				jsonToStringBO.setPropValue(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValue());//属性值
				JsonToStringBOList.add(jsonToStringBO);
				listOrder.add(rcommodityPropDefAndValueBO.getCommodityPropDefId());
				// eterminingDimensions compares this string for equality with strings built by
				// walking listOrder, and both follow the request order because listOrder is filled
				// in this same loop.
				propValueStr = propValueStr+XlsCommoditySkuManageServiceImpl.encodePropValue(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValue());
				
				
				SelectBycommodityPropDefIdAndpropValueListIdBO selectBycommodityPropDefIdAndpropValueListIdBO = new SelectBycommodityPropDefIdAndpropValueListIdBO();
				selectBycommodityPropDefIdAndpropValueListIdBO.setCommodityPropDefId(rcommodityPropDefAndValueBO.getCommodityPropDefId());
				selectBycommodityPropDefIdAndpropValueListIdBO.setPropValueListId(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValueListId());
				selectBycommodityPropDefIdAndpropValueListIdBOs.add(selectBycommodityPropDefIdAndpropValueListIdBO);

				propValueListIds.add(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValueListId());
			}
			jsonToStringSuperBO.setJsonToStringBOList(JsonToStringBOList);
		}
		
		List<Sku> willBind =new ArrayList<Sku>();
		// A null list becomes empty, so num is 0 and the spec-creation loop adds no rows for any
		// SKU.
		if (rcommodityPropDefAndValueBOs == null) {
			rcommodityPropDefAndValueBOs = new ArrayList<RcommodityPropDefAndValueBO>();
		}
		// num is the match threshold for inquiryMaterial and queryDimensionGroup. An id is
		// accepted only when it is counted at least num times among the results for the requested
		// values.
		int num = rcommodityPropDefAndValueBOs.size();
		List<String> bindSkuList = new ArrayList<String>();
//		1.判断该维度的单品是否绑定关系，记录已存在的单品与门店的关系
		logger.debug("查询绑定关系");
		Sku willBindSku = null;
		try {
			// A SKU is scheduled for binding only when its store has no SKU of this commodity with
			// the same encoded value string. Otherwise its store name is recorded once for the
			// response.
			for (Sku spec : skuList) {
				boolean existResult = eterminingDimensions(spec, listOrder, propValueStr, reqBO);
				if (!existResult) {
					// Only the SKU id and supplier are kept, because the status query and spec
					// creation below need nothing else.
					willBindSku = new Sku();
					willBindSku.setSkuId(spec.getSkuId());
					willBindSku.setSupplierId(spec.getSupplierId());
					willBind.add(willBindSku);
				} else {
					if (!bindSkuList.contains(shopNameMap.get(spec.getSupplierId()))) {
						bindSkuList.add(shopNameMap.get(spec.getSupplierId()));
					}
				}
			}
			logger.debug("将要绑定的sku列表" + willBind.toString());
		}catch (BusinessException e){
			logger.error("查询绑定关系出错");
			throw new BusinessException("9999","查询绑定关系出错"+e.getMessage());
		}

		// 2.如果将要绑定的sku列表为空，直接结束，结束时需要指定门店下的维度已存在
		if(CollectionUtils.isEmpty(willBind)){
			baseRspBO.setRespCode("0000");
			baseRspBO.setRespDesc(bindSkuList.toString()+"门店下已存在该维度");
			return baseRspBO;
		}else {
			//3.查询素材
			logger.debug("查询素材");
			Long fodderId = null;
			try {
				// fodderId stays null when no fodder id reaches the threshold, and the fodder
				// relation step below is then skipped.
				fodderId = inquiryMaterial(selectBycommodityPropDefIdAndpropValueListIdBOs, num);
			}catch (Exception e){
				logger.error("查询素材出错");
				throw new BusinessException("9999","查询素材出错"+e.getMessage());
			}
			//4.根据属性ID和属性值ID查询素材规格
			//通过维度值ID列表查询维度和名称对应关系
			logger.debug("根据属性ID和属性值ID查询素材规格");
			Long dimensionId = null;
			try {
				// A null dimensionId leaves skuDimension null. The SKU updates then carry no
				// names, and the material-range check is skipped.
				dimensionId = queryDimensionGroup(propValueListIds, num);
			}catch (Exception e){
				logger.error("通过维度值ID列表查询维度和名称对应关系报错");
				throw new BusinessException("9999","通过维度值ID列表查询维度和名称对应关系报错"+e.getMessage());
			}
			//5.通过维度组合名称ID查询维度组合名称
			logger.debug("通过维度组合名称ID查询维度组合名称");
			Sku skuDimension =null;
			try {
				if (dimensionId != null) {
					skuDimension = queryDimensionName(dimensionId);

				}

				// A dimension group can limit the materials it applies to through a
				// comma-separated list. For example, the list "M1,M2" with material M3 ends the
				// call with 8888 before any write. An empty or absent list sets no limit.
				if (skuDimension != null && !StringUtils.isEmpty(skuDimension.getMaterialIdList())) {
					List<String> materials = Arrays.asList(skuDimension.getMaterialIdList().split(","));
					logger.debug("适用物料" + materials.toString());
					logger.debug("绑定的物料" + reqBO.getMaterialId());
					if (!materials.contains(reqBO.getMaterialId())) {
						baseRspBO.setRespCode("8888");
						baseRspBO.setRespDesc("该物料不在该维度范围内");
						return baseRspBO;
					}
				}
			}catch (Exception e){
				logger.error("通过维度组合名称ID查询维度组合名称报错");
				throw new BusinessException("9999","通过维度组合名称ID查询维度组合名称报错"+e.getMessage());
			}



			//6.查询状态
			logger.debug("查询状态");
			List<Sku> skuStatue = null;
			try {
				// Supplies each SKU's current skuStatus, which encapsulationIntoReferences maps to
				// the bound status.
				skuStatue = xlsSkuMapper.selectBySkuIdListAndSupplierListAndstatus(willBind);
			}catch (Exception e){
				logger.error("查询单品服务报错");
				throw new BusinessException("9999","查询单品服务报错"+e.getMessage());
			}

			//7.根据商品ID查询商品服务
			logger.debug("根据商品ID查询商品服务");
			XlsCommodityBO xlsCommodityBO = null;
			try {
				xlsCommodityBO = xlsCommodityManageService.selectXlsCommodityDetail(reqBO.getCommodityId());
				// A missing commodity returns 0000 with an empty-result message. No SKU has been
				// written at this point.
				if (xlsCommodityBO == null) {
					baseRspBO.setRespCode("0000");
					baseRspBO.setRespDesc("根据商品id查询商品服务结果为空");
					return baseRspBO;
				}
			}catch (Exception e){
				logger.error("根据商品ID查询商品服务报错");
				throw new BusinessException("9999","根据商品ID查询商品服务报错"+e.getMessage());
			}
			logger.debug("商品id" + xlsCommodityBO.getCommodityId());

			// Builds one update per SKU returned by the status query, carrying the commodity's id,
			// main picture and type, plus the dimension names when a group was found.
			final List<SkuBO> upSkuParam = encapsulationIntoReferences(xlsCommodityBO, skuStatue, skuDimension);
			logger.debug("更新单品信息");
			try {
				// Runs before the price sort below, which reads the SKUs bound to the commodity.
				updateSkuAtomService.updateSku(upSkuParam);
			}catch (Exception e){
				logger.error("单条修改单品服务报错");
				throw new BusinessException("9999","单条修改单品服务报错"+e.getMessage());
			}



			//删除已绑定的维度
			final List<Long> delSkuList = new ArrayList<Long>();
			SpecBO specBO = null;
			// Each SKU to bind gets one spec row per requested property, so 2 SKUs and 3
			// properties give 6 rows. delSkuList collects the same SKU ids so their old specs can
			// be cleared.
			for (Sku sku : willBind) {
				delSkuList.add(sku.getSkuId());
				//创建维度
				for (RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO : rcommodityPropDefAndValueBOs) {
					specBO = new SpecBO();
					specBO.setSupplierId(sku.getSupplierId());
					specBO.setSkuId(sku.getSkuId());
					specBO.setCommodityId(reqBO.getCommodityId());
					specBO.setCommodityPropGrpId(reqBO.getCommodityPropGrpId());
					specBO.setCommoditySpecId(rcommodityPropDefAndValueBO.getCommodityPropDefId());
					specBO.setPropName(rcommodityPropDefAndValueBO.getPropName());
					specBO.setPropShowName(rcommodityPropDefAndValueBO.getPropName());
					specBO.setPropValueListId(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValueListId());
					specBO.setPropValue(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValue());
					specBOList.add(specBO);
				}
			}
			logger.debug("删除已绑定的维度");
			final List<SpecBO> specBOList1 = specBOList;
			logger.debug("创建维度个数"+specBOList1.size());
			try {
			// The old dimensions are deleted before the new ones are created, so that the delete
			// cannot remove the specs just created.
			initSkuSpecAtomService.delSkuSpec(delSkuList);
			initSkuSpecAtomService.initSkuSpec(specBOList1);
			}catch (Exception e){
				logger.error("删除已绑定的维度或创建单品维度报错");
				throw new BusinessException("9999","删除已绑定的维度或创建单品维度报错"+e.getMessage());
			}

			try {
				sortCommodityPriceService.sortCommodityPrice(reqBO.getCommodityId());
			}catch (Exception e){
				logger.error("排序商品价格服务报错");
				throw new BusinessException("9999","排序商品价格服务报错"+e.getMessage());
			}
			if(fodderId != null){
				logger.debug("绑定素材和单品关系素材id"+fodderId);
				List<InitSkuFodderRelationReqBO> initSkuFodderRelationReqBOList = new ArrayList<InitSkuFodderRelationReqBO>();
				InitSkuFodderRelationReqBO initSkuFodderRelationReqBO = null;
				List<RelieveSkuFodderRelationReqBO> relieveList = new ArrayList<RelieveSkuFodderRelationReqBO>();
				RelieveSkuFodderRelationReqBO relieveSkuFodderRelationReqBO = null;
				// Each SKU gets a release request carrying only its SKU id, and a new relation
				// with status 0, the matched fodder id and its store.
				for (Sku sku : willBind) {
					relieveSkuFodderRelationReqBO = new RelieveSkuFodderRelationReqBO();
					relieveSkuFodderRelationReqBO.setSkuId(sku.getSkuId());

					initSkuFodderRelationReqBO = new InitSkuFodderRelationReqBO();
					initSkuFodderRelationReqBO.setCreateTime(new Date());
					initSkuFodderRelationReqBO.setFodderId(fodderId);
					initSkuFodderRelationReqBO.setRelationStatus(0);
					initSkuFodderRelationReqBO.setSkuId(sku.getSkuId());
					initSkuFodderRelationReqBO.setSupplierId(sku.getSupplierId());
					initSkuFodderRelationReqBO.setUpdateTime(new Date());
					initSkuFodderRelationReqBOList.add(initSkuFodderRelationReqBO);
					relieveList.add(relieveSkuFodderRelationReqBO);
				}
				try {
				logger.debug("绑定素材和单品关系素材入参"+initSkuFodderRelationReqBOList.toString());
				// Released before they are re-created, so that the release cannot hit the relations
				// just created.
				initSkuFodderRelationService.relieveSkuFodderRelation(relieveList);
				initSkuFodderRelationService.initSkuFodderRelation(initSkuFodderRelationReqBOList);
				}catch (Exception e){
					logger.error("删除或绑定素材和单品关系报错");
					throw new BusinessException("9999","删除或绑定素材和单品关系报错"+e.getMessage());
				}

			}

			// The JSON lists the requested properties in request order. With no properties, its
			// list was never set.
			String commodityDimensionJson = JSONObject.fromObject(jsonToStringSuperBO).toString();

			//4.维护关联关系
			CommodityExtSkuIdBO commodityExtSkuIdBO = new CommodityExtSkuIdBO();
			logger.debug("物料"+materialId);
			commodityExtSkuIdBO.setMaterialId(materialId);
			commodityExtSkuIdBO.setProvinceCode(reqBO.getProvinceCode());
			// The relation is looked up by material and province and is created only when none
			// exists. Binding again for a material that already has one leaves its supplier list,
			// JSON and ext SKU id unchanged.
			CommodityExtSkuIdResBO commodityExtSkuIdResBO = commodityExtSkuIdService.getRelationByExtSkuId(commodityExtSkuIdBO);

			if(org.apache.commons.collections.CollectionUtils.isEmpty(commodityExtSkuIdResBO.getRows())){
				CommodityExtSkuIdBO addCommodityExtSkuIdBO = new CommodityExtSkuIdBO();
				addCommodityExtSkuIdBO.setProvinceCode(reqBO.getProvinceCode());
				addCommodityExtSkuIdBO.setMaterialId(reqBO.getMaterialId());
				String suppilerIds = "";
				// Joins the supplier ids with commas, then drops the trailing comma: [11, 12]
				// gives "11,12," and then "11,12".
				for (Long supplier : reqBO.getSupplierIds()) {
					suppilerIds = suppilerIds + supplier + ",";
				}
				// The user id must be non-null, because toString is called on it.
				addCommodityExtSkuIdBO.setOpreateUserId(reqBO.getmUserId().toString());
				addCommodityExtSkuIdBO.setSuppilerIdList(suppilerIds.substring(0, suppilerIds.length() - 1));
				addCommodityExtSkuIdBO.setIsValid('1');
				addCommodityExtSkuIdBO.setCommodityPropGrpId(reqBO.getCommodityPropGrpId());
				addCommodityExtSkuIdBO.setCommodityId(reqBO.getCommodityId());
				addCommodityExtSkuIdBO.setCommodityDimensionJson(commodityDimensionJson);
				addCommodityExtSkuIdBO.setCreateTime(new Date());
				addCommodityExtSkuIdBO.setExtSkuId(reqBO.getExtSkuId());
				addCommodityExtSkuIdBO.setUpdateTime(new Date());
				logger.debug("增加关联关系"+addCommodityExtSkuIdBO);
				try {
					commodityExtSkuIdService.addRelation(addCommodityExtSkuIdBO);
				} catch (Exception e) {
					logger.error("增加关联关系失败");
					throw new BusinessException("9999","增加关联关系失败"+e.getMessage());
				}
			}
			
			//下发电子价签
			List<Long> skuIDs = new ArrayList<Long>();
			// Only the SKUs bound by this call are pushed. Stores skipped because they already had
			// the combination are not.
			for (Sku sku : willBind) {
				skuIDs.add(sku.getSkuId());
				
			}
			PushElectronicPriceTagThread pushElectronicPriceTagThread = new PushElectronicPriceTagThread(xlsElectronicPricePushBusiService, null, null, skuIDs);
            // Each call creates its own one-thread pool around the push task. The lambda submitted
            // here only logs the worker thread's name. shutdown() lets already-submitted work
            // finish but does not wait, so the method returns at once.
            ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(pushElectronicPriceTagThread,
                    "pushElectronicPriceTagThread", 1, 1);
            singleThreadPool.execute(() -> {
                logger.debug(Thread.currentThread().getName());
            });
            singleThreadPool.shutdown();

		}
		// Reaching this point means at least one SKU was bound. Stores skipped as duplicates are
		// still named in the description, with code 0000.
		baseRspBO.setRespCode("0000");
		if(CollectionUtils.isEmpty(bindSkuList)){
			baseRspBO.setRespDesc("成功");
		}else {
			baseRspBO.setRespDesc(bindSkuList.toString()+"门店下已存在该商品维度");
		}
		return baseRspBO;
	}

	@Override
	public BaseRspBO untyingXlsCommoditySku(UntyingXlsCommodityExtSkuBO reqBO) {
		BaseRspBO  result = new BaseRspBO();
		//校验物料编码不能为空
		if(reqBO.getMaterialId()=="" || "".equals(reqBO.getMaterialId())){
			result.setRespCode("8888");
			result.setRespDesc("物料编码不能为空");
			return result;
		}
		final List<SkuBO> skuBOList = new ArrayList<SkuBO>();
		List<Sku> skuList = null;
		List<String> materialIds = new ArrayList<String>();
		materialIds.add(reqBO.getMaterialId());
		// The stores to unbind come from the stored relation for this material and province, not
		// from the request. Only the first row is read, and an empty result makes get(0) throw
		// outside any try. Each comma-separated part must parse as a long, so "11,12" gives [11,
		// 12].
		List<CommodityExtSkuIdPO> bind = commodityExtSkuIdDAO.selectByMaterials(materialIds,reqBO.getProvinceCode());
		String supplierStr = bind.get(0).getSuppilerIdList();
		List<String> supplier = Arrays.asList(supplierStr.split(","));
		List<Long> suppliers = new ArrayList<Long>();
		for (String su : supplier) {
			suppliers.add(Long.parseLong(su));
		}

		try{
			skuList = xlsSkuMapper.queryXlsSkuByMaterialAndShopList(suppliers, reqBO.getMaterialId());
			if (CollectionUtils.isEmpty(skuList)) {
				result.setRespCode("8888");
				result.setRespDesc("查询单品列表为空");
				return result;
			}
		}catch (Exception e){
			logger.error("根据门店ID和物料ID查询sku列表失败");
			throw new BusinessException("9999","根据门店ID和物料ID查询sku列表失败"+e.getMessage());
		}

		//2.查询状态
		List<Sku> skuStatue = null;
		try {
			skuStatue = xlsSkuMapper.selectBySkuIdListAndSupplierListAndstatus(skuList);
		}catch (Exception e){
			logger.error("查询单品服务报错");
			throw new BusinessException("9999","查询单品服务报错"+e.getMessage());
		}
		//5.单条修改单品的commodityId为空服务
		SkuBO skuBO = null;
		// Reverses the binding status mapping: 2 becomes 1 and 5 becomes 4, and any other status
		// leaves skuStatus unset. All three names are reset to the ERP long name.
		for (Sku staSku : skuStatue) {
			skuBO = new SkuBO();
			skuBO.setSkuId(staSku.getSkuId());
			skuBO.setSupplierId(staSku.getSupplierId());
			if (staSku.getSkuStatus() == 2) {
				skuBO.setSkuStatus(1);
			} else if (staSku.getSkuStatus() == 5) {
				skuBO.setSkuStatus(4);
			}
			skuBO.setSkuName(staSku.getErpLongName());
			skuBO.setSkuLongName(staSku.getErpLongName());
			skuBO.setSkuPriceTagName(staSku.getErpLongName());
			skuBOList.add(skuBO);
		}
		logger.debug("如参"+skuBOList.toString());
		try {
			// Runs before the price sort below, which must no longer see these SKUs.
			updateSkuAtomService.updateSkuNullCommodityId(skuBOList);
		}catch (Exception e){
			logger.error("单条修改单品的commodityId为空服务报错");
			throw new BusinessException("9999","单条修改单品的commodityId为空服务"+e.getMessage());
		}
		logger.debug("排序商品价格服务");
		try {
			sortCommodityPriceService.sortCommodityPrice(reqBO.getCommodityId());
		}catch (Exception e){
			logger.error("排序商品价格服务报错");
			throw new BusinessException("9999","排序商品价格服务报错"+e.getMessage());
		}

		List<SkuSpec> skuSpecList = new ArrayList<SkuSpec>();
		List<RelieveSkuFodderRelationReqBO> relieveSkuFodderRelationReqBOList = new ArrayList<RelieveSkuFodderRelationReqBO>();
		List<Long> skuIDs = new ArrayList<Long>();
		RelieveSkuFodderRelationReqBO relieveSkuFodderRelationReqBO = null;
		SkuSpec record = null;
		// Spec deletion, fodder release and the price-tag push use every SKU from the first query,
		// not only those returned by the status query.
		for (Sku staSku : skuList) {
			relieveSkuFodderRelationReqBO = new RelieveSkuFodderRelationReqBO();
			record = new SkuSpec();
			relieveSkuFodderRelationReqBO.setSkuId(staSku.getSkuId());
			relieveSkuFodderRelationReqBO.setSupplierId(staSku.getSupplierId());

			record.setSupplierId(staSku.getSupplierId());
			record.setSkuId(staSku.getSkuId());
			skuIDs.add(staSku.getSkuId());
			skuSpecList.add(record);
			relieveSkuFodderRelationReqBOList.add(relieveSkuFodderRelationReqBO);
		}

		//6.a.删除商品的素材规格
		logger.debug("删除商品的素材规格");
		try {
			// Spec rows are deleted by their store and SKU pair.
			skuSpecMapper.deleteByManyList(skuSpecList);
		}catch (Exception e){
			logger.error("删除商品的素材规格报错");
			throw new BusinessException("9999","删除商品的素材规格报错"+e.getMessage());
		}

		logger.debug("解除商品与素材的关系");
		//6.b.删除素材和单品的关联关系
		try {
			initSkuFodderRelationService.relieveSkuFodderRelation(relieveSkuFodderRelationReqBOList);
		}catch (Exception e){
			logger.error("解除单品与素材的关系报错");
			throw new BusinessException("9999","解除单品与素材的关系报错"+e.getMessage());
		}
		logger.debug("解除商品与助记码关联关系");
		//7.解除商品与助记码关联关系
		CommodityExtSkuIdBO commodityExtSkuIdBO = new CommodityExtSkuIdBO();

		commodityExtSkuIdBO.setExtSkuId(reqBO.getExtSkuId());
		// The relation is marked invalid with '0' rather than removed. It is identified by ext SKU
		// id, material and province.
		commodityExtSkuIdBO.setIsValid('0');
		commodityExtSkuIdBO.setOpreateUserId(reqBO.getmUserId().toString());
		commodityExtSkuIdBO.setProvinceCode(reqBO.getProvinceCode());
		commodityExtSkuIdBO.setMaterialId(reqBO.getMaterialId());
		commodityExtSkuIdBO.setUpdateTime(new Date());
		try {
			commodityExtSkuIdService.updateStatus(commodityExtSkuIdBO);
		}catch (Exception e){
			logger.error("解除商品与助记码关联关系报错");
			throw new BusinessException("9999","解除商品与助记码关联关系报错"+e.getMessage());
		}
		logger.debug("同步电子价签");
		//下发电子价签
		PushElectronicPriceTagThread pushElectronicPriceTagThread = new PushElectronicPriceTagThread(xlsElectronicPricePushBusiService, null, null, skuIDs);
        ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(pushElectronicPriceTagThread,
                "pushElectronicPriceTagThread", 1, 1);
        singleThreadPool.execute(() -> {
            logger.debug(Thread.currentThread().getName());
        });
        singleThreadPool.shutdown();
		result.setRespCode("0000");
		result.setRespDesc("成功");
		return result;
	}

	/**
	 * Maps each SKU's current status to its bound status: 1 becomes 2 and gets an on-shelve time,
	 * 4 becomes 5, and any other status leaves skuStatus unset. The pack parameter is the same
	 * fixed JSON text for every SKU. A null SkuDimension means no names are set. The result has
	 * one SkuBO per input SKU, in input order.
	 */
	public List<SkuBO> encapsulationIntoReferences(XlsCommodityBO xlsCommodityBO,List<Sku> skuStatue , Sku SkuDimension){
		List<SkuBO> skuList = new ArrayList<SkuBO>();
		SkuBO skuParam = null;
		for (Sku skuSta : skuStatue) {
			skuParam = new SkuBO();
			if(SkuDimension!=null) {
				skuParam.setSkuName(SkuDimension.getSkuName());
				skuParam.setSkuPriceTagName(SkuDimension.getSkuPriceTagName());
				skuParam.setSkuLongName(SkuDimension.getSkuLongName());
			}
			skuParam.setSkuId(skuSta.getSkuId());
			skuParam.setSupplierId(skuSta.getSupplierId());
			skuParam.setCommodityId(xlsCommodityBO.getCommodityId());
			skuParam.setSkuMainPicUrl(xlsCommodityBO.getCommodityMainPic());
			skuParam.setCommodityTypeId(xlsCommodityBO.getCommodityTypeId());
			skuParam.setUpdateTime(new Date());
			skuParam.setPackParam("{\"sellList\":[{\"label\": \"包装清单\",\"value\": \"保修卡、说明书。\"},{\"label\": \"权利声明\",\"value\": \"示例商城的所有商品信息、客户评价、商品咨询、网友讨论等内容，是示例商城重要的经营资源，未经许可，禁止非法转载使用。\"}]}");
			if(skuSta.getSkuStatus()==1){
				skuParam.setSkuStatus(2);
				skuParam.setOnShelveTime(new Date());
			}else if(skuSta.getSkuStatus()==4){
				skuParam.setSkuStatus(5);
			}
			skuList.add(skuParam);
		}
		return skuList;
	}

	/**
	 * Needs a dimension id that exists, because a null result from selectByDimensionId makes the
	 * next line throw NullPointerException. The dimension name fills both the SKU name and the
	 * price-tag name, and the long name fills the SKU long name. The returned Sku only carries
	 * these values and the material list.
	 */
	public Sku queryDimensionName(Long dimensionId) throws BusinessException{
		Sku sku = new Sku();
		DDimensionNameBO dDimensionNameBO = dDimensionNameManageService.selectByDimensionId(dimensionId);
		sku.setSkuName(dDimensionNameBO.getDimensionName());
		sku.setSkuPriceTagName(dDimensionNameBO.getDimensionName());
		sku.setSkuLongName(dDimensionNameBO.getDimensionLongName());
		sku.setMaterialIdList(dDimensionNameBO.getMaterialIdList());
		return sku;
	}

	/**
	 * Counts the records each dimension id has among the selected value ids and returns an id
	 * whose count reaches num. For value ids [101, 202] and num 2, records for dimension 7 twice
	 * and 9 once give {7=2, 9=1}, and 7 is returned. If several ids reach num, the last one in
	 * HashMap iteration order wins, and that order is not defined. Returns null when no records
	 * come back or none reaches num.
	 */
	public Long queryDimensionGroup(List<Long> propValueListIds , int num) throws BusinessException{
		logger.info("选择的维度值的ID列表为=" + propValueListIds.toString());
		List<RDimensionRecordBO> rDimensionRecordBOs = null;
		Long dimensionId = null;
		rDimensionRecordBOs = rDimensionRecordManageService.selectByPropValueListIds(propValueListIds);
		logger.debug("维度组合查询结果"+rDimensionRecordBOs.toString());
		Map<Long, Integer> mapDimensionId = new HashMap<Long, Integer>();
		if (CollectionUtils.isNotEmpty(rDimensionRecordBOs)) {
			for (RDimensionRecordBO rDimensionRecordBO : rDimensionRecordBOs) {
				if (mapDimensionId.containsKey(rDimensionRecordBO.getDimensionId())) {
					mapDimensionId.put(rDimensionRecordBO.getDimensionId(), mapDimensionId.get(rDimensionRecordBO.getDimensionId()) + 1);
				} else {
					mapDimensionId.put(rDimensionRecordBO.getDimensionId(), 1);
				}
			}
		}
		logger.info("查询出来的维度组合的名称及维度值ID=" + mapDimensionId.toString());

		if(mapDimensionId.isEmpty()){
			return null;
		}

		for (Map.Entry<Long, Integer> entry : mapDimensionId.entrySet()) {
			if (entry.getValue() >= num) {
				dimensionId = entry.getKey();
			}
		}
		return dimensionId;
	}

	/**
	 * Uses the same counting as queryDimensionGroup, over fodder ids. With pairs for two
	 * properties, fodder 30 counted twice and 31 once, num 2 returns 30. Returns null when the
	 * lookup is empty or no fodder id is counted at least num times.
	 */
	public Long inquiryMaterial(List<SelectBycommodityPropDefIdAndpropValueListIdBO> selectBycommodityPropDefIdAndpropValueListIdBOs,int num)throws BusinessException{
		List<SkuFodderSpecBO> skuFodderSpecBOs = null;
		skuFodderSpecBOs = initSkuFodderSpecService.selectBycommodityPropDefIdAndpropValueListId(selectBycommodityPropDefIdAndpropValueListIdBOs);
		Long fodderId = null;
		if (CollectionUtils.isNotEmpty(skuFodderSpecBOs)) {
			Map<Long, Integer> mapFodderId = new HashMap<Long, Integer>();
			for (SkuFodderSpecBO skuFodderSpecBO : skuFodderSpecBOs) {
				if (mapFodderId.containsKey(skuFodderSpecBO.getFodderId())) {
					mapFodderId.put(skuFodderSpecBO.getFodderId(), mapFodderId.get(skuFodderSpecBO.getFodderId()) + 1);
				} else {
					mapFodderId.put(skuFodderSpecBO.getFodderId(), 1);
				}
			}
			logger.info("查询出来的素材ID及数量=" + mapFodderId);
			for (Map.Entry<Long, Integer> entry : mapFodderId.entrySet()) {
				if (entry.getValue() >= num) {
					fodderId = entry.getKey();
				}
			}
		}
		return fodderId;
	}

	/**
	 * Decides whether the SKU's supplier already has, for this commodity, a SKU whose spec values
	 * match the requested combination. Each existing SKU's values are joined in listOrder order,
	 * each prefixed with its length, and compared with propValueStr. For example, listOrder [10, 20]
	 * and specs {10: "Red", 20: "L"} give "3:Red1:L". Spec ids not in listOrder are ignored, and absent ones add
	 * nothing. Returns false when the supplier has no specs for the commodity.
	 */
	public boolean eterminingDimensions(Sku reqBO,List<Long> listOrder,String propValueStr,BindXlsCommodityExtSkuBO bind)throws  BusinessException{
		List<SkuSpec> skuSpecs = null;
		SkuSpec skuSpec = new SkuSpec();
		skuSpec.setCommodityId(bind.getCommodityId());
		skuSpec.setSupplierId(reqBO.getSupplierId());
		// Specs are read for the whole commodity in this SKU's store, so every SKU of the
		// commodity in that store is compared, not only reqBO itself.
		skuSpecs=skuSpecMapper.selectByCommodityIdAndSupplierId(skuSpec);
		boolean flag = false;
		if(CollectionUtils.isNotEmpty(skuSpecs)){
			//判断维度是否重复
			Map<Long,Map<Long,SkuSpec>> mapListSkuSpec=new HashMap<Long,Map<Long,SkuSpec>>();
			Map<Long,SkuSpec> mapSkuSpec = null;
			for(SkuSpec skuSpe :skuSpecs){
				mapSkuSpec = mapListSkuSpec.get(skuSpe.getSkuId());
				if(mapSkuSpec==null){
					mapSkuSpec = new HashMap<Long,SkuSpec>();
					mapSkuSpec.put(skuSpe.getCommoditySpecId(),skuSpe);
					mapListSkuSpec.put(skuSpe.getSkuId(),mapSkuSpec);
				}else{
					mapSkuSpec.put(skuSpe.getCommoditySpecId(),skuSpe);
				}
			}
			String existingDimension = "";
			List<String> boundDimensions = new ArrayList<String>();
			// With an empty listOrder, each existing SKU yields an empty string. It then equals an
			// empty propValueStr, so the result is true whenever the store has any spec for the
			// commodity.
			for(Map.Entry<Long,Map<Long,SkuSpec>> entry:mapListSkuSpec.entrySet()){
				existingDimension = "";
				for(Long commoditySpecId:listOrder){
					if(entry.getValue().get(commoditySpecId)!=null){
						existingDimension = existingDimension+XlsCommoditySkuManageServiceImpl.encodePropValue(entry.getValue().get(commoditySpecId).getPropValue());
					}
				}
				boundDimensions.add(existingDimension);
			}
			logger.debug("将要绑定的维度="+propValueStr.toString());
			logger.debug("已存在绑定的维度="+boundDimensions.toString());
			// One matching SKU is enough to report the combination as already present in this
			// store.
			for(String boundDimension:boundDimensions){
				if(propValueStr.equals(boundDimension)){
					flag=true;
					break;
				}
			}
			return flag;
		}else {
			return false;
		}
	}
}
