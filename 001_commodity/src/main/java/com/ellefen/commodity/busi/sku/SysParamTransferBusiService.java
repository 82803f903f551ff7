package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.SysParamTransBusiBO;

import java.util.List;
import java.util.Map;

/**
 * System parameter lookups: a code map by parent code, one value by parent code plus code, or a
 * list.
 */
public interface SysParamTransferBusiService {
    /**
     * 公共方法：查询 系统参数
     * @param parentCode
     * @return
     */
    Map<String,String> sysParamTransferByParentCode(String parentCode);

    /**
     * 公共方法：查询 系统参数
     * @param param
     * @return
     */
    String sysParamTransferByParentCodeAndCode(SysParamTransBusiBO param);

    /**
     * 公共方法：查询 系统参数
     * @param param
     * @return
     */
    List<SysParamTransBusiBO> sysParamTransferListByParentCode(SysParamTransBusiBO param);

}
