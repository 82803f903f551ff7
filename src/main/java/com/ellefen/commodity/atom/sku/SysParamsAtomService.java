package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.SysParamTransBusiBO;

import java.util.List;
import java.util.Map;

/**
 * 字典表的原子服务
 * 
 */
public interface SysParamsAtomService {

	/**
	 * 根据父级编码查询所有子编码
	 * @return
	 */
	Map<String, String> selectByParentCode(String parentCode);
	
	/**
	 * 查询所有码表key-value
	 * @return
	 */
    List<SysParamTransBusiBO> selectAll();

}
