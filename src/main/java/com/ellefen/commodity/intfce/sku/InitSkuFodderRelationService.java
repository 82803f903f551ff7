package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderRelationReqBO;
import com.ellefen.commodity.intfce.sku.bo.RelieveSkuFodderRelationReqBO;

import java.util.List;

/**
 * sku与配件关联接口
 */
public interface InitSkuFodderRelationService {

    /**
     * sku与配件关联接口
     *
     * @param initSkuFodderRelationReqBO
     * @return
     */
    BaseRspBO initSkuFodderRelation(InitSkuFodderRelationReqBO initSkuFodderRelationReqBO);

    /**
     * sku与配件关联接口(批量)
     *
     * @param initSkuFodderRelationReqBOs
     * @return
     */
    BaseRspBO initSkuFodderRelation(List<InitSkuFodderRelationReqBO> initSkuFodderRelationReqBOs);

    /**
     * sku与配件解绑定
     *
     * @param relieveSkuFodderRelationReqBO
     * @return
     */
    BaseRspBO relieveSkuFodderRelation(RelieveSkuFodderRelationReqBO relieveSkuFodderRelationReqBO);

    /**
     * sku与配件解绑定
     *
     * @param relieveSkuFodderRelationReqBOs
     * @return
     */
    BaseRspBO relieveSkuFodderRelation(List<RelieveSkuFodderRelationReqBO> relieveSkuFodderRelationReqBOs);
}
