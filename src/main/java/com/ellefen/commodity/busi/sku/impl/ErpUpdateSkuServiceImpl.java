/*
 * Applies ERP changes to SKUs identified by external SKU id. Each request item becomes a Sku
 * update row and a list of four spec values (brand, model, colour, memory) keyed by its external
 * id. After the batch update, the SKUs carrying those external ids are read back and their
 * existing specs are deleted by SKU id. The four specs are then copied onto every returned SKU and
 * initialised again in one call. Each of the three writes rethrows failure as a BusinessException
 * with code 9999, which stops the later steps; otherwise the response has code 0000.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.atom.spec.InitSkuSpecAtomService;
import com.ellefen.commodity.atom.spec.bo.SpecBO;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.busi.sku.ErpUpdateSkuService;
import com.ellefen.commodity.busi.sku.bo.ErpUpdateSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.ErpUpdateSkuReqListBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ohaotian.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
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
public class ErpUpdateSkuServiceImpl implements ErpUpdateSkuService {

    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    @Autowired
    private SkuSpecMapper skuSpecMapper;

    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;


    private static final Logger logger = LoggerFactory.getLogger(ErpUpdateSkuServiceImpl.class);

    @Override
    public BaseRspBO erpUpdateSku(ErpUpdateSkuReqListBO erpUpdateSkuReqListBO) {

        // The request is dereferenced here, so a null request fails before any work is done.
        logger.debug("ERP修改单品服务入参=" + erpUpdateSkuReqListBO.toString());

        BaseRspBO baseRspBO = new BaseRspBO();
        List<ErpUpdateSkuReqBO> erpUpdateSkuReqBOs = erpUpdateSkuReqListBO.getErpUpdateSkuReqBOs();

        List<Sku> skus = new ArrayList<>();
        List<String> extSkuIds = new ArrayList<>();
        Map<String,List<SpecBO>> mapListSpecBO= new HashMap<>();

        // With a null or empty item list, no update, query or delete runs, and the spec
        // initialisation gets an empty list.
        if(CollectionUtils.isNotEmpty(erpUpdateSkuReqBOs)){
            for (ErpUpdateSkuReqBO erpUpdateSkuReqBO : erpUpdateSkuReqBOs){

                List<SpecBO> specBOList = new ArrayList<>();

                SpecBO specBO1 = new SpecBO(); // 品牌
                // Each of the four properties carries its own fixed group id, and every item uses
                // the same four ids.
                specBO1.setCommodityPropGrpId(900991231L);
                specBO1.setPropName("品牌");
                specBO1.setPropShowName("品牌");
                specBO1.setPropValue(erpUpdateSkuReqBO.getBrand());
                SpecBO specBO2 = new SpecBO();// 型号
                specBO2.setCommodityPropGrpId(900991232L);
                specBO2.setPropName("型号");
                specBO2.setPropShowName("型号");
                specBO2.setPropValue(erpUpdateSkuReqBO.getModel());
                SpecBO specBO3 = new SpecBO();// 颜色
                specBO3.setCommodityPropGrpId(900991233L);
                specBO3.setPropName("颜色");
                specBO3.setPropShowName("颜色");
                specBO3.setPropValue(erpUpdateSkuReqBO.getColor());
                SpecBO specBO4 = new SpecBO();// 内存
                specBO4.setCommodityPropGrpId(900991234L);
                specBO4.setPropName("内存");
                specBO4.setPropShowName("内存");
                specBO4.setPropValue(erpUpdateSkuReqBO.getRam());

                specBOList.add(specBO1);
                specBOList.add(specBO2);
                specBOList.add(specBO3);
                specBOList.add(specBO4);

                // If two items share an external id, the later item's specs replace the earlier
                // ones in this map, but both items stay in extSkuIds and skus.
                mapListSpecBO.put(erpUpdateSkuReqBO.getExtSkuId(),specBOList);

                extSkuIds.add(erpUpdateSkuReqBO.getExtSkuId());

                Sku sku = new Sku();
                sku.setMaterialId(erpUpdateSkuReqBO.getMaterialId());
                sku.setCgType(erpUpdateSkuReqBO.getCgType());
                sku.setErpType(erpUpdateSkuReqBO.getErpType());
                sku.setBrandName(erpUpdateSkuReqBO.getBrand());
                sku.setMfgSku(erpUpdateSkuReqBO.getModel());
                sku.setErpLongName(erpUpdateSkuReqBO.getErpLongName());
                sku.setIsVirtualGood(erpUpdateSkuReqBO.getIsVirtualGood());
                sku.setUpdateTime(new Date());
                // The external id is what the batch update and the later lookup match on, so the
                // material id is only a value being updated.
                sku.setExtSkuId(erpUpdateSkuReqBO.getExtSkuId());
                skus.add(sku);

            }
        }

        //根据物料编码修改单品
        try {
            // An exception here is logged and rethrown, so the spec delete and rebuild do not run.
            if(CollectionUtils.isNotEmpty(skus)){
                xlsSkuMapper.updateByExtSkuIdSelective(skus);
            }
        }catch (Exception e){
            e.printStackTrace();
            logger.error("根据物料编码修改单品服务报错");
            throw new BusinessException("9999", "根据物料编码修改单品服务报错" + e.getMessage());

        }
        List<Long> skuIds = new ArrayList<>();
        Map<String, List<Sku>> mapListSku = new HashMap<>();

        //根据物料编码查询skuId
        if(CollectionUtils.isNotEmpty(extSkuIds)){
            // One external id can return several SKUs, so they are grouped by external id; for
            // example, id "A" returning SKUs 10 and 11 gives skuIds [10, 11] and mapListSku {A:
            // [10, 11]}.
            List<Sku> skusRsp =  xlsSkuMapper.selectByExtSkuIds(extSkuIds);
            if(CollectionUtils.isNotEmpty(skusRsp)){
                for (Sku sku : skusRsp){
                    skuIds.add(sku.getSkuId());
                    List<Sku> skus1 = mapListSku.get(sku.getExtSkuId());
                    // Lists are put into the map only after their first element is added, so an
                    // existing key always leads to the add branch.
                    if(CollectionUtils.isNotEmpty(skus1)){
                        skus1.add(sku);
                    }else {
                        skus1 = new ArrayList<>();
                        skus1.add(sku);
                        mapListSku.put(sku.getExtSkuId(),skus1);
                    }
                }

            }
        }

        if(CollectionUtils.isNotEmpty(skuIds)){
            //根据skuId列表删除erp的四个规格
            try {
                // Old specs for the queried SKUs are cleared before the initialisation below; when
                // no SKU was found, this step is skipped.
                skuSpecMapper.deleteBySkuIds(skuIds);
            }catch (Exception e){
                e.printStackTrace();
                logger.error("根据skuId列表删除erp的四个规格报错");
                throw new BusinessException("9999", "根据skuId列表删除erp的四个规格报错" + e.getMessage());
            }

        }

        // This is logged even when the delete was skipped because no SKU ids were found.
        logger.debug("根据skuId列表删除erp的四个规格成功");

        //调用规格重新初始化
        List<SpecBO> specBOList = new ArrayList<>();
        for (Map.Entry<String,List<Sku>> entry :mapListSku.entrySet()){
            List<Sku> skus1 = entry.getValue() ;
            // The spec list is looked up by the same external id the SKUs were grouped under.
            List<SpecBO> specBOs = mapListSpecBO.get(entry.getKey());
            if(CollectionUtils.isNotEmpty(skus1)){
                for (Sku sku : skus1){
                    for (SpecBO specBO :specBOs ){
                        // Every SKU gets its own copy of each template spec, so SKUs never share
                        // objects; two SKUs under one external id give eight specs.
                        SpecBO specBO1 = new SpecBO();
                        // Only the template's property values are copied into the new object, and
                        // the template itself stays unchanged for the next SKU.
                        BeanUtils.copyProperties(specBO,specBO1);
                        specBO1.setSkuId(sku.getSkuId());
                        // The supplier id comes from the queried SKU row, not from the request.
                        specBO1.setSupplierId(sku.getSupplierId());
                        specBOList.add(specBO1);
                    }

                }

            }

        }

        //规格初始化
        try {
            // Called even when specBOList is empty. Failures are logged and rethrown like the
            // steps above.
            initSkuSpecAtomService.initSkuSpec(specBOList);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("初始化单品规格服务报错");
            throw new BusinessException("9999", "初始化单品规格服务报错" + e.getMessage());
        }

        logger.debug("重新初始化单品规格成功");


        // Success is reported only after the update, the spec delete and the spec initialisation
        // have all returned normally.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("操作成功");
        return baseRspBO;
    }
}
