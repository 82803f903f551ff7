/*
 * Stores barcodes on province goods records and looks goods up by barcode. saveBarcode validates
 * barCode, matCode and a province code, confirms that goods exist for that province and material,
 * then passes an update record holding all three to the DAO. listSkuIdByBarCode queries by shop,
 * barcode list and province, and maps each row to a ProvGoodsBO. Both answer 0000 on success and
 * 0001 on missing input.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.busi.sku.BarCodeManageService;
import com.ellefen.commodity.busi.sku.bo.BarCodeReqBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsBO;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.dao.po.ProvGoodsPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BarCodeManageServiceImpl implements BarCodeManageService {

    private static final Logger log = LoggerFactory.getLogger(BarCodeManageServiceImpl.class);

    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    @Override
    public BaseRspBO saveBarcode(BarCodeReqBO reqBO) {
        // A null request, blank barcode or blank material code each stop here with 0001, before
        // any query runs.
        if(null == reqBO || StringUtils.isBlank(reqBO.getBarCode()) || StringUtils.isBlank(reqBO.getMatCode())){
            log.error("条形码和物料编码必填");
            return new BaseRspBO("0001","条形码和物料编码必填");
        }
        // mProvince wins when it is non-blank; otherwise provinceCode is used. For example,
        // mProvince "" and provinceCode "11" gives "11".
        String provCode = StringUtils.isNotBlank(reqBO.getmProvince()) ? reqBO.getmProvince() : reqBO.getProvinceCode();
        if(StringUtils.isBlank(provCode)){
            log.error("省份编码为空");
            return new BaseRspBO("0001","省份编码为空");
        }
        // An existence check only: no match answers 0002, and the rows found are not used after
        // this.
        List<ProvGoodsPO>  provGoodsPOS = provGoodsDAO.selectProvGoodsByProvinceCodeAndMaterialId(provCode,reqBO.getMatCode());
        if(CollectionUtils.isEmpty(provGoodsPOS)){
            log.error("未查询到物料编码为【"+reqBO.getMatCode()+"】的省份商品");
            return new BaseRspBO("0002","未查询到物料编码为【"+reqBO.getMatCode()+"】的省份商品");
        }
        // The record carries just the new barCode plus the materialId and provinceCode checked
        // above.
        ProvGoodsPO updRecord = new ProvGoodsPO();
        updRecord.setBarCode(reqBO.getBarCode());
        updRecord.setMaterialId(reqBO.getMatCode());
        updRecord.setProvinceCode(provCode);
        // A DAO failure answers 9999 and logs only the exception message.
        try {
            provGoodsDAO.updateByMaterialSelective(updRecord);
        }catch (Exception e){
            log.error("录入条形码失败："+e.getMessage());
            return new BaseRspBO("9999","录入条形码失败");
        }
        return new BaseRspBO("0000","操作成功");
    }

    @Override
    public RspInfoListBO<ProvGoodsBO> listSkuIdByBarCode(BarCodeReqBO reqBO) {
        // shopId and a non-empty barCodes list are required. The province here comes only from
        // mProvince, with no fallback to provinceCode as in saveBarcode, and it may be null.
        if(null != reqBO && null != reqBO.getShopId() && !CollectionUtils.isEmpty(reqBO.getBarCodes())){
            ProvGoodsPO record = new ProvGoodsPO();
            record.setSupplierId(reqBO.getShopId());
            record.setBarCodes(reqBO.getBarCodes());
            record.setProvinceCode(reqBO.getmProvince());
            List<ProvGoodsPO> pos;
            try {
                // A query failure answers 0003.
                pos = provGoodsDAO.selectByBarCode(record);
            } catch (Exception e) {
                log.error("根据条形码查询skuId失败："+e.getMessage());
                return new RspInfoListBO("0003","根据条形码查询skuId失败");
            }
            // No matching rows still counts as success with 0000, but the reply carries no list.
            if(CollectionUtils.isEmpty(pos)){
                return new RspInfoListBO("0000","操作成功");
            }
            List<ProvGoodsBO> bos = new ArrayList<>();
            // Each row becomes one BO in query order, with supplierId copied into shopId and the
            // other seven fields copied by name.
            for(ProvGoodsPO po: pos){
                ProvGoodsBO bo = new ProvGoodsBO();
                bo.setSkuId(po.getSkuId());
                bo.setShopId(po.getSupplierId());
                bo.setBarCode(po.getBarCode());
                bo.setHasSerialNumber(po.getHasSerialNumber());
                bo.setColorName(po.getColorName());
                bo.setMemoryName(po.getMemoryName());
                bo.setGoodsModel(po.getGoodsModel());
                bo.setBrandName(po.getBrandName());

                bos.add(bo);
            }
            return new RspInfoListBO("0000","操作成功",bos);
        }
        log.error("门店ID或条形码为空");
        return new RspInfoListBO("0001","门店ID或条形码为空");
    }
}
