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

    /** 搜索类型 */
    private Integer queryLocation;

    /** 分类ID */
    private String categoryId;

    /** 供应商ID */
    private String supplierId;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 是否登录 */
    private Boolean isLogin;

    /** 筛选条件 */
    private List<QueryParam> queryParams;

    /** 服务端检索渠道 */
    private Integer searchChannel;

    /** 会员等级 */
    private Integer memLevel;

    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public Integer getQueryLocation() {
        return queryLocation;
    }

    public void setQueryLocation(Integer queryLocation) {
        this.queryLocation = queryLocation;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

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

    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    public List<QueryParam> getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(List<QueryParam> queryParams) {
        this.queryParams = queryParams;
    }

    public Integer getSearchChannel() {
        return searchChannel;
    }

    public void setSearchChannel(Integer searchChannel) {
        this.searchChannel = searchChannel;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    @Override
    public String toString() {
        return "SearchBarEsReqBO [queryStr=" + queryStr + ", queryLocation=" + queryLocation + ", categoryId="
                + categoryId + ", supplierId=" + supplierId + ", pageNo=" + pageNo + ", pageSize=" + pageSize
                + ", isLogin=" + isLogin + ", queryParams=" + queryParams + ", searchChannel=" + searchChannel
                + ", memLevel=" + memLevel + "]";
    }
}
