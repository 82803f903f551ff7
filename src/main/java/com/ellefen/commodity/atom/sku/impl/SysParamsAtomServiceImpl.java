/*
 * Reads code-table rows through the DAO and reshapes them for callers. selectByParentCode turns
 * the child rows of one parent into a code-to-title map and answers DAO failures with an empty
 * map. selectAll converts every row into a business object and rethrows DAO failures. The DAO must
 * be injected through the setter before either query runs.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.bo.SysParamTransBusiBO;
import com.ellefen.commodity.dao.SysParamsDAO;
import com.ellefen.commodity.dao.po.SysParamsPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysParamsAtomServiceImpl implements SysParamsAtomService {
    private static final Logger log = LoggerFactory.getLogger(SysParamsAtomServiceImpl.class);
    /**
     * Stays null until setSysParamsDAO runs, and both queries dereference it.
     */
    private SysParamsDAO sysParamsDAO;

   

    /**
     * 根据父级编码查询所有子编码
     * @param parentCode 父级编码
     * @return
     */
    @Override
    public Map<String, String> selectByParentCode(String parentCode) {
    	 Map<String, String> map=new HashMap<>();
        List<SysParamsPO> list = null;
        try {
            list = sysParamsDAO.selectByParentCode(parentCode);
        } catch (Exception e) {
            log.error("查询出错"+e.getMessage());
            // Returns the still-empty map, so callers see the same result for a failed query as
            // for a parent with no children.
            return map;
        }
        
        if (CollectionUtils.isNotEmpty(list)) {
            for(SysParamsPO po : list) {
                // If two rows share a code, the later row's title overwrites the earlier one in
                // the map.
                map.put(po.getCode(), po.getCodeTitle());
            }
        }
        return map;
    }

    /**
     * 查询所有码表key-value
     * @return
     */
	@Override
	public List<SysParamTransBusiBO> selectAll() {
		List<SysParamTransBusiBO> result = new ArrayList<>();
		List<SysParamsPO> list = null;
		try {
			list = this.sysParamsDAO.selectAll();
		} catch (Exception e) {
			log.error("加载码表出错" + e.getMessage());
			// Wraps the failure in an unchecked exception so it reaches the caller.
			throw new RuntimeException("加载码表出错", e);
		}
		// If the DAO returned no rows, an empty result is returned.
		if (null != list && list.size() > 0) {
			for (SysParamsPO sysParamsPO : list) {
				result.add(toSysParamTransBusiBO(sysParamsPO));
			}
		}
		return result;
	}
	
	/**
	 * Copies only parentCode, code and codeTitle from the row into a new business object.
	 */
	private SysParamTransBusiBO toSysParamTransBusiBO(SysParamsPO po) {
		SysParamTransBusiBO bo = new SysParamTransBusiBO();
		bo.setParentCode(po.getParentCode());
		bo.setCode(po.getCode());
		bo.setCodeTitle(po.getCodeTitle());
		return bo;
	}

	/**
	 * sysParamsDAO is injected through this setter.
	 */
	@Autowired
	public void setSysParamsDAO(SysParamsDAO sysParamsDAO) {
		this.sysParamsDAO = sysParamsDAO;
	}

}
