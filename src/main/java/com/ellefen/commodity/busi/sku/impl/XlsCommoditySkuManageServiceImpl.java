/*
 * Binds a store's SKU to a commodity under a chosen set of property values, and unbinds it again.
 * Binding first builds a length-prefixed key from the request's values and compares it with the
 * keys of SKUs that already hold specs for the same commodity and supplier; an exact match returns
 * code 1000 and writes nothing. Otherwise it writes the specs, names the SKU from a dimension
 * combination covering every chosen value, moves its status, updates it, re-sorts commodity
 * prices, links a matching fodder and hands a price-tag push to a one-thread pool. Unbinding
 * reverses the status, clears the commodity link, specs and fodder link, re-sorts prices and
 * pushes again, with most downstream failures rethrown as BusinessException code 9999.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.atom.sku.UpdateSkuAtomService;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ellefen.commodity.atom.spec.InitSkuSpecAtomService;
import com.ellefen.commodity.atom.spec.bo.SpecBO;
import com.ellefen.commodity.dao.SkuMapper;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.dao.po.SkuSpec;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.atom.sku.DDimensionNameManageService;
import com.ellefen.commodity.atom.sku.RDimensionRecordManageService;
import com.ellefen.commodity.atom.sku.XlsCommodityManageService;
import com.ellefen.commodity.busi.sku.SortCommodityPriceService;
import com.ellefen.commodity.busi.sku.XlsCommoditySkuManageService;
import com.ellefen.commodity.busi.sku.XlsElectronicPricePushBusiService;
import com.ellefen.commodity.busi.sku.bo.BindXlsCommoditySkuBO;
import com.ellefen.commodity.busi.sku.bo.DDimensionNameBO;
import com.ellefen.commodity.busi.sku.bo.RDimensionRecordBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropDefAndValueBO;
import com.ellefen.commodity.busi.sku.bo.UntyingXlsCommoditySkuBO;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityBO;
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton whose only state is the injected collaborators and the logger, so the two
 * public methods share nothing between calls and keep every working value in locals.
 */
@Deprecated
@Service
public class XlsCommoditySkuManageServiceImpl implements XlsCommoditySkuManageService {
    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;
    @Autowired
    private InitSkuFodderSpecService initSkuFodderSpecService;
    @Autowired
    private InitSkuFodderRelationService initSkuFodderRelationService;
    @Autowired
    private SortCommodityPriceService sortCommodityPriceService;
    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;
    /**
     * Read by binding to collect every existing SKU's specs for the duplicate check, and used by
     * unbinding to delete one SKU's spec rows.
     */
    @Autowired
    private SkuSpecMapper skuSpecMapper;
    /**
     * Both methods read the SKU's current status through this mapper before deciding which status
     * to write back.
     */
    @Autowired
    private SkuMapper skuMapper;
    @Autowired
    private XlsCommodityManageService xlsCommodityManageService;
    @Autowired
    private DDimensionNameManageService dDimensionNameManageService;
    @Autowired
    private RDimensionRecordManageService rDimensionRecordManageService;
    @Autowired
    private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;
    private static final Logger logger = LoggerFactory.getLogger(XlsCommoditySkuManageServiceImpl.class);

    /**
     * Prefixes the text form with its character count, so "Red" becomes "3:Red" and "XL" becomes
     * "2:XL". String.valueOf turns a null value into the text "null", so a null encodes as
     * "4:null", the same as the literal string "null".
     */
    static String encodePropValue(Object propValue) {
        String value = String.valueOf(propValue);
        return value.length() + ":" + value;
    }
    
    @Override
    public BaseRspBO bindXlsCommoditySku(BindXlsCommoditySkuBO bindCommoditySkuBO) {
    	logger.info("绑定商品与单品服务入参="+bindCommoditySkuBO.toString());
    	BaseRspBO baseRspBO = new BaseRspBO();
    	//1、查询单品属性下的素材列表
    	//1.1获取商品的属性列表数据
    	List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs = bindCommoditySkuBO.getRcommodityPropDefAndValueBOs();
    	//1.2接收商品的属性列表数据
    	List<SelectBycommodityPropDefIdAndpropValueListIdBO> selectBycommodityPropDefIdAndpropValueListIdBOs = new ArrayList<SelectBycommodityPropDefIdAndpropValueListIdBO>();
    	//1.3接收选择的维度值的ID列表
    	List<Long> propValueListIds = new ArrayList<Long>();
    	//1.4接收单品属性实体集合
    	List<SpecBO> specBOList = new ArrayList<SpecBO>();
    	//1.5接收属性ID
    	List<Long> listOrder = new ArrayList<>();
    	//1.5接收被绑定的属性值组合
    	String bindPropValues = "";
    	//1.9判断属性集合是否为空
    	if(CollectionUtils.isNotEmpty(rcommodityPropDefAndValueBOs)){
    		// Each property feeds four collections in request order: listOrder (the order used
    		// later to build existing keys), the bind key, the fodder query list and the specs to
    		// insert. The dimension value IDs go to a fifth list.
    		for (RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO : rcommodityPropDefAndValueBOs) {
    			listOrder.add(rcommodityPropDefAndValueBO.getCommodityPropDefId());
    			// With values Red and XL in that order the key grows to "3:Red2:XL".
    			bindPropValues += encodePropValue(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValue());
    			SelectBycommodityPropDefIdAndpropValueListIdBO selectBycommodityPropDefIdAndpropValueListIdBO = new SelectBycommodityPropDefIdAndpropValueListIdBO();
    			selectBycommodityPropDefIdAndpropValueListIdBO.setCommodityPropDefId(rcommodityPropDefAndValueBO.getCommodityPropDefId());
    			selectBycommodityPropDefIdAndpropValueListIdBO.setPropValueListId(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValueListId());
    	        selectBycommodityPropDefIdAndpropValueListIdBOs.add(selectBycommodityPropDefIdAndpropValueListIdBO);
    	        propValueListIds.add(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValueListId());
    	        SpecBO specBO = new SpecBO();
    	        specBO.setSupplierId(bindCommoditySkuBO.getSupplierId());
    	        specBO.setSkuId(bindCommoditySkuBO.getSkuId());
    	        specBO.setCommodityId(bindCommoditySkuBO.getCommodityId());
    	        specBO.setCommodityPropGrpId(bindCommoditySkuBO.getCommodityPropGrpId());
    	        specBO.setCommoditySpecId(rcommodityPropDefAndValueBO.getCommodityPropDefId());
    	        specBO.setPropName(rcommodityPropDefAndValueBO.getPropName());
    	        specBO.setPropShowName(rcommodityPropDefAndValueBO.getPropName());
    	        specBO.setPropValueListId(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValueListId());
    	        specBO.setPropValue(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValue());
    	        specBOList.add(specBO);
			}
    	}
      //1.9根据属性ID、属性值ID查询素材+规格ID
    	List<SkuFodderSpecBO> skuFodderSpecBOs = null;
    	try {
    		// With no properties in the request, the query receives an empty list.
    		skuFodderSpecBOs = initSkuFodderSpecService.selectBycommodityPropDefIdAndpropValueListId(selectBycommodityPropDefIdAndpropValueListIdBOs);
		} catch (Exception e) {
			logger.error("根据属性ID和属性值ID查询素材规格报错");
			throw new BusinessException("9999","根据属性ID和属性值ID查询素材规格报错"+e.getMessage());
		}
    	//1.10循环素材和规格ID的集合，查询出同种素材的数量
    	Long fodderId = null;
    	//得到维度的数量
    	int num = rcommodityPropDefAndValueBOs == null ? 0 : rcommodityPropDefAndValueBOs.size();
    	if(CollectionUtils.isNotEmpty(skuFodderSpecBOs)){
    		Map<Long,Integer> mapFodderId = new HashMap<>();
    		// Counts rows per fodder ID. For two chosen properties and rows (7,a), (7,b), (9,a),
    		// the map is {7=2, 9=1}, and only fodder 7 reaches the threshold of 2.
    		for (SkuFodderSpecBO skuFodderSpecBO : skuFodderSpecBOs) {
				if(mapFodderId.containsKey(skuFodderSpecBO.getFodderId())){
					mapFodderId.put(skuFodderSpecBO.getFodderId(), mapFodderId.get(skuFodderSpecBO.getFodderId())+1);
				} else {
					mapFodderId.put(skuFodderSpecBO.getFodderId(), 1);
				}
			}
    		logger.info("查询出来的素材ID及数量="+mapFodderId);
    		//判断mapFodderId中value值不小于维度数量时，得到fodderId值
    		for(Map.Entry<Long, Integer> entry : mapFodderId.entrySet()){
    			if(entry.getValue() >= num){
    				fodderId = entry.getKey();
    			}
    		}
    	}
    	//1.11根据门店和商品ID查询单品维度
    	List<SkuSpec> skuSpecs = null;
    	try {
    		SkuSpec skuSpec = new SkuSpec();
    		skuSpec.setCommodityId(bindCommoditySkuBO.getCommodityId());
    		skuSpec.setSupplierId(bindCommoditySkuBO.getSupplierId());
    		// Loads the specs of all SKUs bound to this commodity under this supplier, which is
    		// the pool the new combination must not duplicate.
    		skuSpecs = skuSpecMapper.selectByCommodityIdAndSupplierId(skuSpec);
		} catch (Exception e) {
			logger.error("根据门店和商品ID查询单品维度报错");
			throw new BusinessException("9999","根据门店和商品ID查询单品维度报错"+e.getMessage());
		}
    	//1.12判断查询出来的集合是否为空。
    	boolean flag = false;
    	if(CollectionUtils.isNotEmpty(skuSpecs)){
    		//将查询出来的数据按单品ID封装为Map
    		Map<Long,Map<Long,SkuSpec>> mapListSkuSpec = new HashMap<>();
    		// Groups rows by SKU ID, then by spec ID. A second row with the same SKU and spec ID
    		// replaces the first.
    		for (SkuSpec skuSpec : skuSpecs) {
    			Map<Long,SkuSpec> mapSkuSpec = mapListSkuSpec.get(skuSpec.getSkuId());
    			if(mapSkuSpec == null){
    				mapSkuSpec = new HashMap<>();
    				mapSkuSpec.put(skuSpec.getCommoditySpecId(), skuSpec);
    				mapListSkuSpec.put(skuSpec.getSkuId(), mapSkuSpec);
    			} else {
    				mapSkuSpec.put(skuSpec.getCommoditySpecId(), skuSpec);
    			}
			}
    		//1.12根据属性ID循环取值，并按照顺序封装为属性值组合
    		List<String> existingPropValues = new ArrayList<>();
    		// Builds each existing SKU's key from listOrder only, skipping spec IDs it lacks and
    		// ignoring specs the request doesn't mention. An existing SKU with a=Red, b=XL and c=M
    		// therefore yields "3:Red2:XL" for a request on a and b, and blocks it.
    		for(Map.Entry<Long,Map<Long,SkuSpec>> entry : mapListSkuSpec.entrySet()){
    			String existingPropValue = "";
    			for(Long commoditySpecId : listOrder){
    				if(entry.getValue().get(commoditySpecId) != null){
    					existingPropValue += encodePropValue(entry.getValue().get(commoditySpecId).getPropValue());
    				}
    			}
    			existingPropValues.add(existingPropValue);
    		}
    		logger.info("将要绑定的维度="+bindPropValues.toString());
    		logger.info("已存在绑定的维度="+existingPropValues.toString());
    		//1.13判断是否存在维度组合完全相等的情况
    		for(String existingPropValue : existingPropValues){
    			// Both strings are concatenated property values in the request's propDefId order.
    			// Each value is prefixed with its length, so different splits never give equal
    			// strings. An existing SKU skips any spec ID it lacks. Any equal match makes flag true and blocks the binding with code
    			// 1000.
    			if(bindPropValues.equals(existingPropValue)){
    				flag = true;
    				break;
    			}
    		}
    	}
    	// Nothing is written until the duplicate check has passed. The 1000 branch below returns
    	// without side effects.
    	if(!flag){
    		//1.14初始化单品整个属性
    		try {
    			// Inserts one spec row per chosen property, each carrying the SKU, supplier,
    			// commodity, group and value IDs.
    			initSkuSpecAtomService.initSkuSpec(specBOList);
    		} catch (Exception e) {
    			logger.error("创建单品维度报错");
    			throw new BusinessException("9999","创建单品维度报错"+e.getMessage());
    		}
    		//1.15根据维度值ID查询维度属性
    		logger.info("选择的维度值的ID列表为="+propValueListIds.toString());
    		List<RDimensionRecordBO> rDimensionRecordBOs = null;
    		try {
    			// Loads the dimension records that map each chosen value ID to a dimension
    			// combination.
    			rDimensionRecordBOs = rDimensionRecordManageService.selectByPropValueListIds(propValueListIds);
			} catch (Exception e) {
				logger.error("通过维度值ID列表查询维度和名称对应关系报错");
				throw new BusinessException("9999","通过维度值ID列表查询维度和名称对应关系报错"+e.getMessage());
			}
    		//1.16循环集合，查询出相同的名称和数量
        	Map<Long,Integer> mapDimensionId = new HashMap<>();
        	if(CollectionUtils.isNotEmpty(rDimensionRecordBOs)){
        		// Counts records per dimension ID. As with fodders, a dimension counted at least
        		// num times is taken as covering the whole selection.
        		for (RDimensionRecordBO rDimensionRecordBO : rDimensionRecordBOs) {
    				if(mapDimensionId.containsKey(rDimensionRecordBO.getDimensionId())){
    					mapDimensionId.put(rDimensionRecordBO.getDimensionId(), mapDimensionId.get(rDimensionRecordBO.getDimensionId())+1);
    				} else {
    					mapDimensionId.put(rDimensionRecordBO.getDimensionId(), 1);
    				}
    			}
        	}
        	logger.info("查询出来的维度组合的名称及维度值ID="+mapDimensionId.toString());
        	//判断mapDimensionId中value值不小于维度数量时，得到dimensionId
        	Long dimensionId = null;
        	for(Map.Entry<Long, Integer> entry : mapDimensionId.entrySet()){
        		if(entry.getValue() >= num){
        			dimensionId = entry.getKey();
        		}
        	}
        	//1.17根据SkuBo封装修改单品
        	SkuBO sku = new SkuBO();
        	// With no qualifying dimension, the three name fields stay unset on the SkuBO.
        	if(dimensionId != null){
        		try {
            		DDimensionNameBO dDimensionNameBO = dDimensionNameManageService.selectByDimensionId(dimensionId);
            		sku.setSkuName(dDimensionNameBO.getDimensionName());
            		sku.setSkuPriceTagName(dDimensionNameBO.getDimensionName());
            		sku.setSkuLongName(dDimensionNameBO.getDimensionLongName());
				} catch (Exception e) {
					logger.error("通过维度组合名称ID查询维度组合名称报错");
					throw new BusinessException("9999","通过维度组合名称ID查询维度组合名称报错"+e.getMessage());
				}
        	}
        	Sku sku1 = new Sku();
        	sku1.setSkuId(bindCommoditySkuBO.getSkuId());
        	sku1.setSupplierId(bindCommoditySkuBO.getSupplierId());
        	try {
        		// Moves status 1 to 2 with an on-shelf time, and 4 to 5. Other statuses leave the
        		// status unset. A null result throws NullPointerException, which is caught here
        		// with any other error, logged, and binding carries on.
        		Sku sku2 = skuMapper.selectBySkuIdAndSupplierAndstatus(sku1);
				if(sku2.getSkuStatus()==1){
					sku.setSkuStatus(2);
					sku.setOnShelveTime(new Date());
				} else if (sku2.getSkuStatus()==4){
					sku.setSkuStatus(5);
				}
			} catch (Exception e) {
				logger.error("查询单品服务报错");
				e.printStackTrace();
			}
        	sku.setCommodityId(bindCommoditySkuBO.getCommodityId());
        	sku.setSkuId(bindCommoditySkuBO.getSkuId());
        	sku.setSupplierId(bindCommoditySkuBO.getSupplierId());
        	sku.setUpdateTime(new Date());
        	// Every bind writes this fixed JSON pack list over whatever pack parameter the SKU
        	// had.
        	sku.setPackParam("{\"sellList\":[{\"label\": \"包装清单\",\"value\": \"保修卡、说明书。\"},{\"label\": \"权利声明\",\"value\": \"示例商城的所有商品信息、客户评价、商品咨询、网友讨论等内容，是示例商城重要的经营资源，未经许可，禁止非法转载使用。\"}]}");
        	//1.18根据商品ID查询商品封面图
        	try {
        		// Copies the commodity's main picture and type ID onto the SKU, so the commodity
        		// lookup must succeed before the update runs.
        		XlsCommodityBO xlsCommodityBO = xlsCommodityManageService.selectXlsCommodityDetail(bindCommoditySkuBO.getCommodityId());
        		sku.setSkuMainPicUrl(xlsCommodityBO.getCommodityMainPic());
        		sku.setCommodityTypeId(xlsCommodityBO.getCommodityTypeId());
    		} catch (Exception e) {
        		logger.error("根据商品ID查询商品服务报错");
				throw new BusinessException("9999","根据商品ID查询商品服务报错"+e.getMessage());
    		}
        	try {
        		// The update runs before the price sort so the sort sees this SKU already attached
        		// to the commodity.
        		updateSkuAtomService.updateSku(sku);
    		} catch (Exception e) {
    			logger.error("单条修改单品服务报错");
    			throw new BusinessException("9999","单条修改单品服务报错"+e.getMessage());
    		}
        	//1.18排序商品价格
        	try {
        		sortCommodityPriceService.sortCommodityPrice(bindCommoditySkuBO.getCommodityId());
    		} catch (Exception e) {
        		logger.error("排序商品价格服务报错");
				throw new BusinessException("9999","排序商品价格服务报错"+e.getMessage());
    		}
        	//1.19新增绑定关系
        	//存在绑定素材的情况下，再绑定关联关系
        	if(fodderId != null){
        		InitSkuFodderRelationReqBO initSkuFodderRelationReqBO = new InitSkuFodderRelationReqBO();
        		initSkuFodderRelationReqBO.setCreateTime(new Date());
        		initSkuFodderRelationReqBO.setUpdateTime(new Date());
        		initSkuFodderRelationReqBO.setFodderId(fodderId);
        		initSkuFodderRelationReqBO.setSupplierId(bindCommoditySkuBO.getSupplierId());
        		initSkuFodderRelationReqBO.setSkuId(bindCommoditySkuBO.getSkuId());
        		// New links start with relation status 0.
        		initSkuFodderRelationReqBO.setRelationStatus(0);
        		initSkuFodderRelationReqBO.setSupplierId(bindCommoditySkuBO.getSupplierId());
        		try {
        			initSkuFodderRelationService.initSkuFodderRelation(initSkuFodderRelationReqBO);
    			} catch (Exception e) {
    				logger.error("绑定素材和单品关系报错");
    				throw new BusinessException("9999","绑定素材和单品关系报错"+e.getMessage());
    			}
        	}
        	//1.20推送电子价签-绑定
        	PushElectronicPriceTagThread pushElectronicPriceTagThread = new PushElectronicPriceTagThread(xlsElectronicPricePushBusiService, 
        			bindCommoditySkuBO.getSkuId(), bindCommoditySkuBO.getSupplierId(), new ArrayList<Long>());
            // The push task is handed to a pool of size 1. The lambda only logs the worker
            // thread's name. shutdown accepts no further tasks but lets submitted work finish, so
            // this method returns without waiting for the push.
            ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(pushElectronicPriceTagThread, "pushElectronicPriceTagThread", 1, 1);
            singleThreadPool.execute(() -> logger.debug(Thread.currentThread().getName()));
            singleThreadPool.shutdown();
            baseRspBO.setRespCode("0000");
        	baseRspBO.setRespDesc("成功");
        	return baseRspBO;
    	} else {
    		// Duplicate combination: returns 1000 without touching specs, status, prices, fodder
    		// or price tags.
    		baseRspBO.setRespCode("1000");
        	baseRspBO.setRespDesc("门店下商品已存在当前维度的单品，不能绑定");
        	return baseRspBO;
    	}
    }
    
    /**
     * Undoes a binding in order: status and names, commodity link, price sort on the commodity the
     * SKU left, spec rows, fodder link, then the price-tag push. Failures of the update, the price
     * sort or the fodder release abort with 9999, and the spec delete's exception propagates
     * unwrapped.
     */
    public BaseRspBO untyingXlsCommoditySku(UntyingXlsCommoditySkuBO untyingXlsCommoditySkuBO) {
    	BaseRspBO baseRspBO = new BaseRspBO();
    	//1、修改单品的commodityId为空
    	SkuBO sku = new SkuBO();
    	sku.setSkuId(untyingXlsCommoditySkuBO.getSkuId());
    	sku.setSupplierId(untyingXlsCommoditySkuBO.getSupplierId());
		Sku sku1 = new Sku();
    	sku1.setSkuId(untyingXlsCommoditySkuBO.getSkuId());
    	sku1.setSupplierId(untyingXlsCommoditySkuBO.getSupplierId());
    	try {
    		Sku sku2 = skuMapper.selectBySkuIdAndSupplierAndstatus(sku1);
			// Reverses the bind transitions, 2 back to 1 and 5 back to 4, and resets all three
			// names to the ERP long name. As in binding, a failed or null lookup is only logged
			// and the update still runs with the ID fields alone.
			if(sku2.getSkuStatus()==2){
				sku.setSkuStatus(1);
			} else if (sku2.getSkuStatus()==5){
				sku.setSkuStatus(4);
			}
			sku.setSkuName(sku2.getErpLongName());
			sku.setSkuLongName(sku2.getErpLongName());
			sku.setSkuPriceTagName(sku2.getErpLongName());
		} catch (Exception e) {
			logger.error("查询单品服务报错");
			e.printStackTrace();
		}
    	try {
    		// Clears the SKU's commodity link, using the status and names set above when the
    		// lookup succeeded.
    		updateSkuAtomService.updateSkuNullCommodityId(sku);
		} catch (Exception e) {
			logger.error("单条修改单品的commodityId为空服务报错");
			throw new BusinessException("9999","单条修改单品的commodityId为空服务"+e.getMessage());
		}
    	//2、排序商品价格
    	try {
    		// Sorts the commodity named in the request, which must be the one the SKU was bound to
    		// for its prices to be re-sorted.
    		sortCommodityPriceService.sortCommodityPrice(untyingXlsCommoditySkuBO.getCommodityId());
		} catch (Exception e) {
    		logger.error("排序商品价格服务报错");
			throw new BusinessException("9999","排序商品价格服务报错"+e.getMessage());
		}
    	//3、删除商品绑定单品的属性
    	SkuSpec record = new SkuSpec();
    	record.setSupplierId(untyingXlsCommoditySkuBO.getSupplierId());
    	record.setSkuId(untyingXlsCommoditySkuBO.getSkuId());
    	// Removes every spec row of this SKU and supplier, which takes it out of future duplicate
    	// checks for the commodity.
    	skuSpecMapper.deleteByMany(record);
    	//解绑单品和素材的关系
    	RelieveSkuFodderRelationReqBO relieveSkuFodderRelationReqBO = new RelieveSkuFodderRelationReqBO();
    	relieveSkuFodderRelationReqBO.setSkuId(untyingXlsCommoditySkuBO.getSkuId());
    	relieveSkuFodderRelationReqBO.setSupplierId(untyingXlsCommoditySkuBO.getSupplierId());
    	try {
    		// Releases the SKU's fodder link whether or not binding created one.
    		initSkuFodderRelationService.relieveSkuFodderRelation(relieveSkuFodderRelationReqBO);
		} catch (Exception e) {
			logger.error("解除单品与素材的关系报错");
			throw new BusinessException("9999","解除单品与素材的关系报错"+e.getMessage());
		}
    	//推送电子价签-解绑
    	PushElectronicPriceTagThread pushElectronicPriceTagThread = new PushElectronicPriceTagThread(xlsElectronicPricePushBusiService, 
    			untyingXlsCommoditySkuBO.getSkuId(), untyingXlsCommoditySkuBO.getSupplierId(), new ArrayList<Long>());
        // The same pool pattern as in binding: the push runs on its own thread and the response is
        // returned without waiting.
        ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(pushElectronicPriceTagThread, "pushElectronicPriceTagThread", 1, 1);
        singleThreadPool.execute(() -> logger.debug(Thread.currentThread().getName()));
        singleThreadPool.shutdown();
		baseRspBO.setRespCode("0000");
    	baseRspBO.setRespDesc("成功");
    	return baseRspBO;
    }
}
