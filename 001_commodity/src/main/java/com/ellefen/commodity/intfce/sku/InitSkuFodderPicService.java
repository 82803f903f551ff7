/*
 * Contract taking a whole list of InitSkuFodderPicReqBO requests in one call and returning one
 * BaseRspBO.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;

import java.util.List;

public interface InitSkuFodderPicService {
    BaseRspBO initSkuFodderPic(List<InitSkuFodderPicReqBO> initpropertyTypes_REQ);
}
