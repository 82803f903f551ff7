/*
 * Single-method contract whose method createBrokenScreenSaverAr is named after its request type
 * CreateBrokenScreenSaverArReqBO rather than after the interface; it returns a BaseRspBO.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.CreateBrokenScreenSaverArReqBO;

public interface CreateAttachRelationTimeService {


    /**
     * 开屏+挂件 服务汇总
     * @param createBrokenScreenSaverArReqBO
     * @return
     */
    BaseRspBO createBrokenScreenSaverAr(CreateBrokenScreenSaverArReqBO createBrokenScreenSaverArReqBO);
}
