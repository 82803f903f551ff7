/*
 * Marks a SKU as pulled off the shelves (status 3) or put on sale (status 2). It builds a SkuBO
 * from the request's external SKU id, material id and supplier id and passes it to
 * UpdateSkuAtomService.updateSku. Both methods follow the same path and differ only in the status
 * value, and both translate the atom service's reply into a BaseRspBO. No state is kept between
 * calls apart from the injected atom service.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.atom.sku.UpdateSkuAtomService;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ohaotian.plugin.base.bo.RspInfoBO;
import com.ellefen.commodity.intfce.sku.ManageSkuStatusService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.ManageSkuStatusReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品上下架服务实现类
 */
@Service
public class ManageSkuStatusServiceImpl implements ManageSkuStatusService {
	@Autowired
	private UpdateSkuAtomService updateSkuAtomService;
    private static final Logger logger = LoggerFactory.getLogger(ManageSkuStatusServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    
    /**
     * <p>
     * sku下架接口
     * </p>
     * @param manageSkuStatusReqBO 下架请求参数
     * @return 处理结果
     */
	public BaseRspBO pullOffShelvesSku(ManageSkuStatusReqBO manageSkuStatusReqBO) {
		BaseRspBO baseRspBO = new BaseRspBO();
		// The request must not be null, because toString runs before anything else and nothing
		// here catches the resulting exception.
		logger.info("商品下架入参"+manageSkuStatusReqBO.toString());
		
		SkuBO skuBO = new SkuBO();					//更新的SkuBO对象
		skuBO.setExtSkuId(manageSkuStatusReqBO.getExtSkuId());
		skuBO.setMaterialId(manageSkuStatusReqBO.getMaterialId());
		skuBO.setSupplierId(manageSkuStatusReqBO.getSupplierId());
		skuBO.setSkuStatus(3);						//下架状态
		// The reply must be non-null, since its code is read directly on the next line.
		RspInfoBO rspInfoBO = updateSkuAtomService.updateSku(skuBO);		//更新skuBO返回对象
		// Only code "0000" maps to success; any other result passes on the atom service's
		// code and description.
		if("0000".equals(rspInfoBO.getRespCode())){
			baseRspBO.setRespCode("0000");
			baseRspBO.setRespDesc("成功");
		} else {
			baseRspBO.setRespCode(rspInfoBO.getRespCode());
			baseRspBO.setRespDesc(rspInfoBO.getRespDesc());
		}
		return baseRspBO;
	}

	 /**
     * <p>
     * sku上架接口
     * </p>
     * @param manageSkuStatusReqBO 上架请求参数
     * @return 处理结果
     */
	public BaseRspBO putOnSaleSku(ManageSkuStatusReqBO manageSkuStatusReqBO) {
		BaseRspBO baseRspBO = new BaseRspBO();
		logger.info("商品上架入参"+manageSkuStatusReqBO.toString());
		
		SkuBO skuBO = new SkuBO();					//更新的SkuBO对象
		skuBO.setExtSkuId(manageSkuStatusReqBO.getExtSkuId());
		skuBO.setMaterialId(manageSkuStatusReqBO.getMaterialId());
		skuBO.setSupplierId(manageSkuStatusReqBO.getSupplierId());
		skuBO.setSkuStatus(2);						//上架状态
		RspInfoBO rspInfoBO = updateSkuAtomService.updateSku(skuBO);		//更新skuBO返回对象

		// As in pullOffShelvesSku, a reply code such as 8888 is copied through with the atom
		// service's description rather than mapped.
		if("0000".equals(rspInfoBO.getRespCode())){
			baseRspBO.setRespCode("0000");
			baseRspBO.setRespDesc("成功");
		} else {
			baseRspBO.setRespCode(rspInfoBO.getRespCode());
			baseRspBO.setRespDesc(rspInfoBO.getRespDesc());
		}
		return baseRspBO;
	}
}
