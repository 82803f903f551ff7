/*
 * Translates code-table entries by parent code. It can turn them into a code-to-title map, a
 * single title for one code, or a list of business objects. The map and list lookups read through
 * SysParamsDAO, while the single-code lookup goes through SysParamsAtomService. The three methods
 * handle failures differently: the map lookup returns an empty map, the list lookup returns a
 * failure code, and blank input to the map and single-code lookups throws ResourceException 8888.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.base.common.exception.ResourceException;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.SysParamTransferBusiService;
import com.ellefen.commodity.busi.sku.bo.SysParamTransBusiBO;
import com.ellefen.commodity.dao.SysParamsDAO;
import com.ellefen.commodity.dao.po.SysParamsPO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysParamTransferBusiServiceImpl implements
        SysParamTransferBusiService {

    private static final Logger log = LoggerFactory
            .getLogger(SysParamTransferBusiServiceImpl.class);

    @Autowired
    private SysParamsAtomService sysParamsAtomService;
    @Autowired
    private SysParamsDAO sysParamsDAO;

    /**
     * 码表转义
     *
     * @param parentCode 父级编码
     * @return
     */
    @Override
    public Map<String, String> sysParamTransferByParentCode(
            String parentCode) {
        // 入参校验
        if (StringUtils.isBlank(parentCode)) {
            log.error("码表转义父级编码和编码为空");
            throw new ResourceException("8888", "父级编码不能为空");
        }

        // The same empty map is returned when the query throws and when no rows match.
        Map<String, String> value = new HashMap<String, String>();
        List<SysParamsPO> list = null;
        try {
            list = sysParamsDAO.selectByParentCode(parentCode);
        } catch (Exception e) {
            log.error("查询出错" + e);
            return value;
        }
        if (CollectionUtils.isNotEmpty(list)) {
            for (SysParamsPO po : list) {
                // Entries are keyed by code. If two rows share a code, the later row's title
                // replaces the earlier one.
                value.put(po.getCode(), po.getCodeTitle());
            }
        }
        log.info("码表转义出参：" + value);
        return value;
    }

    /**
     * Returns the title for one code under one parent code. It returns null when the atom service
     * gives an empty map or has no entry for the code. Both codes must be non-blank, or
     * ResourceException 8888 is thrown.
     */
    public String sysParamTransferByParentCodeAndCode(
            SysParamTransBusiBO sysParamTransBusiBO) {

        // 返回值
        String result = null;

        // 入参校验
        if (StringUtils.isBlank(sysParamTransBusiBO.getParentCode())
                || StringUtils.isBlank(sysParamTransBusiBO.getCode())) {
            log.error("码表转义父级编码和编码为空");
            throw new ResourceException("8888", "父级编码和编码不能为空");
        }
        String parentCode = sysParamTransBusiBO.getParentCode();
        String code = sysParamTransBusiBO.getCode();
        // 按父级编码查询码表，再按编码取值
        log.info("缓存中不存在需要转义的信息 前去数据中查询");
        // The whole code table for the parent is fetched, and the one code is then picked out of
        // it.
        Map<String, String> atomRsp = sysParamsAtomService
                .selectByParentCode(parentCode);
        if (MapUtils.isNotEmpty(atomRsp)) {
            result = atomRsp.get(code);
        }

        return result;
    }

    /**
     * Unlike the map variant, the parent code is not checked for blank. Any exception, including
     * one from a null request, becomes a response with code 8888 and no rows set, instead of being
     * thrown.
     */
    public RspInfoListBO<SysParamTransBusiBO> sysParamTransferListByParentCode(
            SysParamTransBusiBO sysParamTransBusiBO) {
        RspInfoListBO<SysParamTransBusiBO> rsp = new RspInfoListBO<SysParamTransBusiBO>();
        try {
            String parentCode = sysParamTransBusiBO.getParentCode();
            List<SysParamTransBusiBO> result = new ArrayList<SysParamTransBusiBO>();
            List<SysParamsPO> list = null;
            list = sysParamsDAO.selectByParentCode(parentCode);
            if (CollectionUtils.isNotEmpty(list)) {
                for (SysParamsPO po : list) {
                    // Each row is converted by the PO's own toSysParamTransBusiBO method, and the
                    // list keeps the DAO's result order.
                    result.add(po.toSysParamTransBusiBO());
                }
            }
            rsp.setRows(result);
            rsp.setRespCode("0000");
            rsp.setRespDesc("成功");
        } catch (Exception e) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("失败");
        }
        return rsp;
    }

}
