/*
 * Declares the operations on interests goods, each driven by one ProvGoodsInterestsBO request:
 * add, update, paged listing, SKU lookup and display. It also declares lower-level steps
 * (validation, SKU creation, status and detail updates, sync) that return nothing and may throw
 * checked exceptions. The interface fixes no order of calls; implementations decide how these
 * steps combine.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.DSkuBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsInterestsBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * 权益商品服务
 */
public interface ProvGoodsInterestsService {
    BaseRspBO interestsGoodsAdd(ProvGoodsInterestsBO reqBO);

    BaseRspBO interestsGoodsUpdate(ProvGoodsInterestsBO reqBO);

    RspPageBO<ProvGoodsInterestsBO> getInterestsByPage(ProvGoodsInterestsBO reqBO);

    RspInfoListBO<DSkuBO> queryInterestsSku(ProvGoodsInterestsBO reqBO);

    BaseRspBO interestsShown(ProvGoodsInterestsBO reqBO);

    void updateSkuDetail(ProvGoodsInterestsBO reqBO) throws Exception;

    /**
     * isDown is a boxed Boolean, so a caller can pass null; what that means is left to the
     * implementation.
     */
    void updateSkuStatus(Long provGoodsId, Boolean isDown) throws Exception;

    /**
     * The boxed Boolean travels beside the request and may be null; its effect is set by the
     * implementation.
     */
    void createUpdateInterests(ProvGoodsInterestsBO reqBO, Boolean create) throws Exception;

    void createAndUpdateProvGoods(ProvGoodsInterestsBO reqBO, Boolean flag) throws Exception;

    /**
     * 权益商品的参数校验
     */
    String checkParam(ProvGoodsInterestsBO reqBO);

    /**
     * 创建sku的实现方法
     */
    void createSku(ProvGoodsInterestsBO reqBO) throws Exception;

    /**
     * 同步接口调用方法
     */
    void synchronization(ProvGoodsInterestsBO reqBO, Integer cgType) throws Exception;
}
