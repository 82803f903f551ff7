/*
 * Contract taking a batch of InitSkuFodderSpecReqBO items; its method name starts with an
 * uppercase letter.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderSpecReqBO;

import java.util.List;

public interface InitSkuFodderSpecService {
    BaseRspBO InitSkuFodderSpec(List<InitSkuFodderSpecReqBO> initpropertyTypes_REQ);
}
