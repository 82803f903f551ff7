package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.DmaterialBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import java.util.List;

/**
 *
 * 描述: 物料商品原子服务
 */
public interface DMaterialManageService {

    /**
     * 插入物料商品记录
     * @param dmaterialBOs
     */
    BaseRspBO insertMaterialRecords(List<DmaterialBO> dmaterialBOs);

    /**
     * 模糊查询物料商品信息
     * @param material
     */
    RspInfoListBO<DmaterialBO> selectByFuzzyMaterial(String material);
}
