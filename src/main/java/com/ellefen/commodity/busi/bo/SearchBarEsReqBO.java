/*
 * Search request read by SearchBarEsServiceImpl: a text string, paging, and a list of filters,
 * each of which narrows the result further.
 */
package com.ellefen.commodity.busi.bo;

import com.ellefen.commodity.busi.vo.QueryParam;

import java.io.Serializable;
import java.util.List;

/**
 * ES搜索入参
 */
public class SearchBarEsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 查询串 */
    private String queryStr;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 筛选条件 */
    private List<QueryParam> queryParams;

    /** 会员等级 */
    private Integer memLevel;

    /**
     * Blank or null text adds no text clause, so only the status condition and the filters apply.
     */
    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    /**
     * Passed to the query unchanged and echoed in the response; no default is filled in when it is
     * null.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Each entry becomes one must clause: values inside an entry are alternatives, and separate
     * entries must all hold.
     */
    public List<QueryParam> getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(List<QueryParam> queryParams) {
        this.queryParams = queryParams;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    @Override
    public String toString() {
        return "SearchBarEsReqBO [queryStr=" + queryStr + ", pageNo=" + pageNo + ", pageSize=" + pageSize
                + ", queryParams=" + queryParams + ", memLevel=" + memLevel + "]";
    }
}
