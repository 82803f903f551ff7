package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.DeleteSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.SelectBycommodityPropDefIdAndpropValueListIdBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderSpecBO;

import java.util.List;

/**
 * 配件与分类规格关联接口
 */
public interface InitSkuFodderSpecService {

    /**
     * 配件与分类规格关联接口
     *
     * @param initSkuFodderSpecReqBO
     * @return
     */
    BaseRspBO InitSkuFodderSpec(List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBO);

    /**
     * 配件与分类规格移除接口
     *
     * @param deleteSkuFodderSpecReqBO
     * @return
     */
    BaseRspBO deleteSkuFodderSpec(DeleteSkuFodderSpecReqBO deleteSkuFodderSpecReqBO);

    /**
     * 根据商品品牌属性id（900991231）和品牌属性下面的库存属性值集合id查询配件与分类规格关系
     *
     * @param inBO
     * @return
     */
    List<SkuFodderSpecBO> selectBycommodityPropDefIdAndpropValueListId(List<SelectBycommodityPropDefIdAndpropValueListIdBO> inBO);
}
