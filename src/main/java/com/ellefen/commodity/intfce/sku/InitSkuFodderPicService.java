package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.DeleteSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;

import java.util.List;

/**
 * sku与配件图片关联接口
 */
public interface InitSkuFodderPicService {

    /**
     * sku与配件图片关联接口
     *
     * @param initSkuFodderPicReqBO
     * @return
     */
    BaseRspBO initSkuFodderPic(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBO);

    /**
     * 图片与配件关联关系删除
     *
     * @param deleteSkuFodderPicReqBO
     * @return
     */
    BaseRspBO deleteSkuFodderPic(DeleteSkuFodderPicReqBO deleteSkuFodderPicReqBO);

}
