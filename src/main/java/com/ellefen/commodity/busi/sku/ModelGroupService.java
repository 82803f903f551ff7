package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.ModelGroupBO;
import com.ellefen.commodity.busi.sku.bo.ModelGroupReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

/**
 * 机型组服务
 */
public interface ModelGroupService {
    /**
     * 根据物料编码查询所属的机型组
     */
    RspInfoListBO<ModelGroupBO> queryModelByMaterial(ModelGroupReqBO modelGroupReqBO);
}
