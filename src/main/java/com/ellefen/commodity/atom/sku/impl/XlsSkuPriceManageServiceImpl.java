/*
 * Batch-updates SKU price rows through SkuPriceMapper. For rows with sheet level "1" and cgType
 * "601" that have a purchase price, it also derives three member ladder prices from rates in the
 * MEMBER_LADDER_PRICE_RULE dictionary. roundingMemPrice rounds each derived price before it is
 * stored, and any mapper failure is rethrown as RuntimeException.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ellefen.commodity.dao.SkuPriceMapper;
import com.ellefen.commodity.dao.po.SkuPrice;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.atom.sku.XlsSkuPriceManageService;
import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class XlsSkuPriceManageServiceImpl implements XlsSkuPriceManageService {


    private static final Logger logger = LoggerFactory.getLogger(XlsSkuPriceManageServiceImpl.class);

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Autowired
    private SysParamsAtomService sysParamsAtomService;


    /**
     * 批量修改单品与价格表
     *
     * @param priceBOList
     * @return
     */
    @Override
    public BaseRspBO batchUpdateSkuPrice(List<PriceBO> priceBOList) {
        BaseRspBO baseRspBO = new BaseRspBO();

        //字典表查询字典表参数
        Map<String, String> mapSysCommodityStatus = sysParamsAtomService.selectByParentCode("MEMBER_LADDER_PRICE_RULE");

        // The dictionary is loaded before the loop, so it is read once per batch. Its values are
        // the ladder rates, keyed "1", "3" and "4".
        List<SkuPrice> skuPrices = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(priceBOList)) {
            for (PriceBO priceBO : priceBOList) {
                SkuPrice skuPrice = new SkuPrice();
                BeanUtils.copyProperties(priceBO, skuPrice);
                // Every row gets the current server time, which replaces any update time copied
                // from the PriceBO.
                skuPrice.setUpdateTime(new Date());
                //sheetLevel为1且cgType为601时，计算会员分阶价
                if ("1".equals(priceBO.getSheetLevel()) && StringUtils.isNotBlank(priceBO.getCgType())
                		&& "601".equals(priceBO.getCgType()) && priceBO.getPurchasePrice()!=null) {
                    // Ladder 1 uses the rate under key "1", ladder 2 under key "3", and ladder 3
                    // under key "4". All three keys must be present with numeric values for a
                    // qualifying row.
                    String discountRateMemberLadderPrice1 = mapSysCommodityStatus.get("1");
                    String discountRateMemberLadderPrice2 = mapSysCommodityStatus.get("3");
                    String discountRateMemberLadderPrice3 = mapSysCommodityStatus.get("4");
                    // Ladder price = purchase price + (sale price - purchase price) × rate. For
                    // example, purchase 100000, sale 200000 and rate "0.5" give 100000 + 100000 ×
                    // 0.5 = 150000.0, which is then passed to roundingMemPrice.
                    Double memberLadderPrice1 = priceBO.getPurchasePrice().longValue() + ((priceBO.getSalePrice() - priceBO.getPurchasePrice()) * Double.parseDouble(discountRateMemberLadderPrice1));
                    Double memberLadderPrice2 = priceBO.getPurchasePrice().longValue() + ((priceBO.getSalePrice() - priceBO.getPurchasePrice()) * Double.parseDouble(discountRateMemberLadderPrice2));
                    Double memberLadderPrice3 = priceBO.getPurchasePrice().longValue() + ((priceBO.getSalePrice() - priceBO.getPurchasePrice()) * Double.parseDouble(discountRateMemberLadderPrice3));
                    skuPrice.setMemberLadderPrice1(roundingMemPrice(memberLadderPrice1));
                    skuPrice.setMemberLadderPrice2(roundingMemPrice(memberLadderPrice2));
                    skuPrice.setMemberLadderPrice3(roundingMemPrice(memberLadderPrice3));
                }
                // Rows that do not qualify keep whatever ladder prices BeanUtils copied from the
                // PriceBO.
                skuPrices.add(skuPrice);
            }
        }

        // With no rows, the mapper is not called and success is still returned.
        if (CollectionUtils.isNotEmpty(skuPrices)) {
            try {
                skuPriceMapper.batchUpdateBySkuId(skuPrices);
            } catch (Exception e) {
                logger.error("批量修改单品价格数据库报错" + e.getMessage());
                // The error is rethrown with the original exception as its cause. The log line
                // keeps only its message.
                throw new RuntimeException("批量修改单品价格数据库报错", e);
            }
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");

        return baseRspBO;
    }
    
    /**
     * Rounds a computed ladder price and returns it as a Long. It returns null when the input is
     * null or when the conversion throws.
     */
    public static  Long roundingMemPrice(Double price){
    	if(price==null) {
    		return null;
    	}
    	//换算后四舍五入取整，再乘回10000
    	BigDecimal memberLadderPriceBigDecimal=null;
    	try {
    		// longValue() drops the double's fractional part before MoneyUtils converts the value.
    		memberLadderPriceBigDecimal = MoneyUtils.Long2BigDecimal(price.longValue());
    		// Rounding mode 4 is BigDecimal.ROUND_HALF_UP, so a fraction of .5 or more rounds up
    		// to the next whole number.
    		memberLadderPriceBigDecimal = memberLadderPriceBigDecimal.setScale(0, 4);
    		memberLadderPriceBigDecimal=memberLadderPriceBigDecimal.multiply(new BigDecimal("10000"));
		} catch (Exception e) {
			e.printStackTrace();
		}
    	if(memberLadderPriceBigDecimal!=null) {
    		return memberLadderPriceBigDecimal.longValue();
    	}else {
    		return null;
    	}
    }

}
