/*
 * Loads every goods row through ProvGoodsDAO and converts each one into a BO carrying display
 * text. Four coded fields are translated through parameter maps fetched by parent code. Three
 * flags become 是 when the value is "1" and 否 for any other non-null value. When there are no rows,
 * the response holds a null list rather than an empty one.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.plugin.common.util.BeanMapper;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.SelectAllGoodsService;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsBO;
import com.ellefen.commodity.busi.sku.bo.SelectAllGoodsRspBO;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.dao.po.ProvGoodsPO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查找全部商品信息
 */
@Service
public class SelectAllGoodsServiceImpl implements SelectAllGoodsService {
    @Autowired
    private ProvGoodsDAO provGoodsDAO;
    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    @Override
    public SelectAllGoodsRspBO selectAllGoods() {
    	//字段类型转换
    	Map<String, String> erpGoodsTypeMap = sysParamsAtomService.selectByParentCode("ERP_GOODS_TYPE");
    	// As with the other maps, a code missing from the map becomes null on the BO. Nothing
    	// falls back to the raw code.
    	Map<String, String> hasSerialNumberStrMap = sysParamsAtomService.selectByParentCode("HAS_SERIAL_NUMBER_STR");
    	Map<String, String> purchasetypestrMap = sysParamsAtomService.selectByParentCode("PURCHASE_TYPE_STR");
    	Map<String, String> allowNegativeStockStrMap = sysParamsAtomService.selectByParentCode("ALLOW_NEGATIVE_STOCK_STR");
    	
        SelectAllGoodsRspBO selectAllGoodsRspBO = new SelectAllGoodsRspBO();
        // The size check below requires this list to be non-null.
        List<ProvGoodsPO> provGoodsPOS = provGoodsDAO.selectAllList();
        List<ProvGoodsBO> rspBOS = null;
        //存在信息时
        if(provGoodsPOS.size() != 0){
            //对象赋值
            rspBOS = provGoodsPOS.stream().map(
                    provGoodsPO -> {
                        ProvGoodsBO rspBO = null;
                        // A null row produces a null entry that is kept in the result list, not
                        // skipped.
                        if(provGoodsPO != null){
                            // BeanMapper copies the matching properties first, and the setters
                            // after it overwrite the coded fields with their display text.
                            rspBO = BeanMapper.map(provGoodsPO, ProvGoodsBO.class);
                            rspBO.setErpGoodsType(erpGoodsTypeMap.get(provGoodsPO.getErpGoodsType()));
                            rspBO.setHasSerialNumber(hasSerialNumberStrMap.get(provGoodsPO.getHasSerialNumber()));
                            rspBO.setPurchaseType(purchasetypestrMap.get(provGoodsPO.getPurchaseType()));
                            rspBO.setAllowNegativeStock(allowNegativeStockStrMap.get(provGoodsPO.getAllowNegativeStock()));
                            
                            // A null flag is not translated, so that field keeps whatever
                            // BeanMapper copied.
                            if(provGoodsPO.getIsSendScmSale()!=null){
                            	rspBO.setIsSendScmSale("1".equals(provGoodsPO.getIsSendScmSale())?"是":"否");
                            }
                            if(provGoodsPO.getIsSendScmStock()!=null){
                            	rspBO.setIsSendScmStock("1".equals(provGoodsPO.getIsSendScmStock())?"是":"否");
                            }
                            if(provGoodsPO.getIsScmDistribute()!=null){
                            	rspBO.setIsScmDistribute("1".equals(provGoodsPO.getIsScmDistribute())?"是":"否");
                            }
                        }
                        return rspBO;
                    }
            ).collect(Collectors.toList());
        }
        // This is null when the DAO returned no rows, because rspBOS is only assigned inside the
        // size check.
        selectAllGoodsRspBO.setProvGoodsList(rspBOS);
        return selectAllGoodsRspBO;
    }
}
