/*
 * Declares three system-parameter lookups keyed by a parent code: one returns a String-to-String
 * map, one returns a single String, and one returns a list response.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.SysParamTransBusiBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.util.Map;

/**
 * 系统参数转换
 */

public interface SysParamTransferBusiService {

    Map<String, String> sysParamTransferByParentCode(String parentCode);

    String sysParamTransferByParentCodeAndCode(SysParamTransBusiBO sysParamTransBusiBO);

    RspInfoListBO<SysParamTransBusiBO> sysParamTransferListByParentCode(SysParamTransBusiBO sysParamTransBusiBO);


}
