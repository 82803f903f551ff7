package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.DMaterialDefineBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import java.util.List;

/**
 *
 * 描述:
 * 物料编码定义原子服务
 */
public interface DMaterialDefineManageService {

    /**
     * 插入物料编码定义记录
     * @param dMaterialDefineBOS
     */
    BaseRspBO insertMaterialDefineRecords(List<DMaterialDefineBO> dMaterialDefineBOS);

    /**
     * 查询物料编码定义原子服务
     * @param reqBo
     */
    RspInfoListBO<DMaterialDefineBO> selectMaterialDefineByBatch(DMaterialDefineBO reqBo);

    /**
     * 根据类型删除物料编码定义原子服务
     * @param reqBo
     */
    BaseRspBO deleteMaterialDefineByDataType(DMaterialDefineBO reqBo);
}
