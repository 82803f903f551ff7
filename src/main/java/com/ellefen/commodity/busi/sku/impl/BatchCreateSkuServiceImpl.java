/*
 * Turns a batch request into Sku rows and matching SkuPrice rows, then writes each list with one
 * batch insert. Each request item builds its Sku first. Its SkuPrice is built only after the Sku
 * was added, and both records take the same generated or supplied id. An item whose build throws
 * is printed and dropped, not reported, and the reply still carries code "0000". Sku rows are
 * inserted before price rows, and either insert failing ends the call with a BusinessException.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ellefen.commodity.constant.Constant;
import com.ellefen.commodity.dao.SkuPriceMapper;
import com.ellefen.commodity.dao.po.SkuPrice;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.utils.RandomUtil;
import com.ellefen.commodity.busi.sku.BatchCreateSkuService;
import com.ellefen.commodity.busi.sku.bo.BatchCreateSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.CreateSkuReqBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.util.SequenceUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述：批量新增SKU
 */
@Service
public class BatchCreateSkuServiceImpl implements BatchCreateSkuService {
    @Autowired
    private XlsSkuMapper xlsSkuMapper;
    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Override
    public BaseRspBO batchCreateSku(BatchCreateSkuReqBO batchCreateSkuReqBO) {

        BaseRspBO baseRspBO = new BaseRspBO();
        // A null or empty item list skips the loop, and the method returns success without
        // touching the database.
        List<CreateSkuReqBO> createSkuReqBOs = batchCreateSkuReqBO.getCreateSkuReqBOs();
        List<SkuPrice> skuPrices = new ArrayList<>();
        List<Sku> skus = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(createSkuReqBOs)) {
            for (CreateSkuReqBO createSkuReqBO : createSkuReqBOs) {

                //生成skuId
                long skuId = (createSkuReqBO.getSkuId() == null ? SequenceUtils.nextId() : createSkuReqBO.getSkuId().longValue());
                //1.1 组装sku数据
                Sku sku = null;
                // If building the Sku throws, the error is only printed and this item is left out
                // of skus. Its SkuPrice is then skipped as well, so no price row is left without
                // its sku.
                try {
                    sku = new Sku();

                    //  属性值拷贝
                    BeanUtils.copyProperties(createSkuReqBO, sku);
                    //更新skuId
                    sku.setSkuId(skuId);
                    //商品名称
                    sku.setSkuName(createSkuReqBO.getFullName());
                    sku.setSkuLongName(createSkuReqBO.getFullName());
                    //供货商ID
                    sku.setVendorId(createSkuReqBO.getVendorId());
                    sku.setVendorName(createSkuReqBO.getVendorName());

                    //生产厂家
                    sku.setMfgSku(createSkuReqBO.getName());
                    //创建日期
                    sku.setCreateTime(new Date());
                    //sku 编码
                    sku.setSkuCode(createSkuReqBO.getSkuCode());
                    //更新时间
                    sku.setUpdateTime(new Date());
                    //设置为平台
                    sku.setCommodityTypeId(1l);
                    //设置附加标识
                    sku.setAttachFlag("0");
                    //设置上下架标识：无销售价为4，否则为1
                    sku.setSkuStatus(createSkuReqBO.getSaleSrice() == null ? 4 : 1);
                    //设置商品位置
                    sku.setSkuLocation(0);

                    // A non-numeric isDelete such as "x" makes Integer.valueOf throw; the catch
                    // below then drops the whole item, and its price is dropped with it.
                    sku.setIsDelete(StringUtils.isEmpty(createSkuReqBO.getIsDelete()) ? Constant.IS_DELETE : Integer.valueOf(createSkuReqBO.getIsDelete()));
                    sku.setSkuPriceTagName(sku.getSkuName());

                    sku.setErpLongName(sku.getSkuLongName());
                    // SKU类型
                    sku.setErpType(createSkuReqBO.getType());

                    // With no sale price, the 99999 amount converted by MoneyUtils is stored, and
                    // skuStatus above becomes 4 rather than 1. The sale price on the SkuPrice
                    // below uses the same fallback, so both records agree.
                    sku.setSkuPrice(createSkuReqBO.getSaleSrice() == null ? MoneyUtils.BigDecimal2Long(new BigDecimal("99999")) : createSkuReqBO.getSaleSrice());
                    skus.add(sku);
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }

                try {
                    //1.2 组装单品价格数据
                    SkuPrice skuPrice = new SkuPrice();
                    // The price row's own id is the skuId, so each inserted sku has exactly one
                    // price row with the same id.
                    skuPrice.setSkuPriceId(skuId);
                    //价格币种
                    if (skuPrice.getCurrencyType() == null) {
                        skuPrice.setCurrencyType(Constant.CURRENCY_TYPE_RMB);
                    }
                    skuPrice.setCreateTime(new Date());

                    skuPrice.setAssessmentPrice(createSkuReqBO.getAssessmentPrice());
                    skuPrice.setAgreementPrice(createSkuReqBO.getAgreementPrice());
                    skuPrice.setPurchasePrice(createSkuReqBO.getPurchasePrice());
                    skuPrice.setSparePrice1(createSkuReqBO.getSparePrice1());
                    skuPrice.setSparePrice2(createSkuReqBO.getSparePrice2());
                    skuPrice.setMemberPrice(createSkuReqBO.getMemberPrice());
                    skuPrice.setIsDelete(Constant.IS_DELETE);

                    //单品ID
                    skuPrice.setSkuId(skuId);
                    //合约产品单（价格表ID）
                    skuPrice.setSheetId(createSkuReqBO.getSheetId());
                    // 如果集团方案为空，设置为无集团方案
                    skuPrice.setHasPriceSheet(createSkuReqBO.getSheetId() == null ? "0" : "1");
                    skuPrice.setSheetLevel(createSkuReqBO.getSheetLevel());
                    // 合作商ID（二级供货商）
                    skuPrice.setSupplierId(createSkuReqBO.getSupplierId());

                    // 销售价
                    skuPrice.setSalePrice(createSkuReqBO.getSaleSrice() == null ? MoneyUtils.BigDecimal2Long(new BigDecimal("99999")) : createSkuReqBO.getSaleSrice());
                    //省份编码
                    skuPrice.setProvinceCode(createSkuReqBO.getProvinceCode());

                    skuPrices.add(skuPrice);
                } catch (Exception e) {
                    // A price failure here comes after the Sku was already added to skus, so that
                    // sku is still inserted without a price row.
                    e.printStackTrace();
                }
            }
        }

        //2.操作DB入库
        if (CollectionUtils.isNotEmpty(skus)) {
            try {
                // Skus go in first; if the price insert below then fails, the exception comes
                // after this batch call has already run.
                xlsSkuMapper.insertBtatch(skus);
            } catch (Exception e) {
                throw new BusinessException("RSP_CODE_DAO_ERROR", "批量创建商品异常", e);
            }
        }

        if (CollectionUtils.isNotEmpty(skuPrices)) {
            try {
                skuPriceMapper.insertSkuPriceBatch(skuPrices);
            } catch (Exception e) {
                throw new BusinessException("RSP_CODE_DAO_ERROR", "批量创建单品价格异常", e);
            }
        }

        //3. 返回信息
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

	public static void main(String[] args) {

		// Prints one value from RandomUtil and does not touch the service or its mappers.
		String machineID = RandomUtil.randomMachineID();
		System.out.println(machineID);
	}
}
