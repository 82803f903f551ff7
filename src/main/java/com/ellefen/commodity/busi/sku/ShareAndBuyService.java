/*
 * Declares two share-and-buy recommendation queries that return the same ShareAndBuyBO element
 * type. The unpaged query takes ShareAndBuyReqBO and wraps its results in RspInfoListBO, and the
 * paged query takes ShareAndBuyReqPageBO and wraps them in RspPageBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.ShareAndBuyBO;
import com.ellefen.commodity.busi.sku.bo.ShareAndBuyReqBO;
import com.ellefen.commodity.busi.sku.bo.ShareAndBuyReqPageBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

public interface ShareAndBuyService {

    /**
     * 共享购买商品推荐(不带分页)
     * @param shareAndBuyReqBO
     * @return
     */
    RspInfoListBO<ShareAndBuyBO> getShareAndBuy(ShareAndBuyReqBO shareAndBuyReqBO);

    /**
     * 共享购买商品推荐(带分页)
     * @param shareAndBuyReqPageBO
     * @return
     */
    RspPageBO<ShareAndBuyBO> getShareAndBuyByPage(ShareAndBuyReqPageBO shareAndBuyReqPageBO);


}
