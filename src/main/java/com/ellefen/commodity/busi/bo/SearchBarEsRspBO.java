/*
 * Search response built by SearchBarEsServiceImpl.toRsp. It echoes the request's text and page
 * number and carries the total hit count, the result rows, and two id lists that run parallel to
 * those rows. The respCode and respDesc set on it live in RspBusiBaseBO.
 */
package com.ellefen.commodity.busi.bo;

import com.ellefen.commodity.busi.vo.QueryParam;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * ES搜索出参：查询条件回显、筛选条件、结果集及命中的商品ID和单品ID
 */
public class SearchBarEsRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /** 查询串 */
    private String queryStr;

    /** 搜索类型 */
    private Integer queryLocation;

    /** 分类ID */
    private String categoryId;

    /** 供应商ID */
    private String supplierId;

    /** 总数 */
    private Long totalCount;

    /** 页码 */
    private Integer pageNo;

    /** 是否登录 */
    private Boolean isLogin;

    /** 筛选条件 */
    private List<QueryParam> queryParams;

    /** 结果集 */
    private List<SearchBarEsRspInfo> result;

    /** 服务端检索渠道 */
    private Integer searchChannel;

    /** 结果中的商品ID */
    private List<Long> commodityIds;

    /** 结果中的单品ID */
    private List<Long> skuIds;

    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    /**
     * SearchBarEsServiceImpl does not set this, categoryId, supplierId, isLogin or searchChannel,
     * so they stay null unless another caller fills them.
     */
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

    /**
     * A String here, while each result row's supplierId is a Long.
     */
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Taken from the Elasticsearch total hits. With field collapsing, as in the per-commodity
     * search, that total counts matching skus rather than commodity groups.
     */
    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    /**
     * Filled only by qryBySearchBar, from the aggregation buckets; the per-commodity search leaves
     * it null.
     */
    public List<QueryParam> getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(List<QueryParam> queryParams) {
        this.queryParams = queryParams;
    }

    public List<SearchBarEsRspInfo> getResult() {
        return result;
    }

    public void setResult(List<SearchBarEsRspInfo> result) {
        this.result = result;
    }

    public Integer getSearchChannel() {
        return searchChannel;
    }

    public void setSearchChannel(Integer searchChannel) {
        this.searchChannel = searchChannel;
    }

    /**
     * Same order and length as result, one entry per row. In the per-sku search one commodity id
     * can appear several times.
     */
    public List<Long> getCommodityIds() {
        return commodityIds;
    }

    public void setCommodityIds(List<Long> commodityIds) {
        this.commodityIds = commodityIds;
    }

    /**
     * Parsed from each row's String skuId and aligned index for index with result.
     */
    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        return "SearchBarEsRspBO [queryStr=" + queryStr + ", queryLocation=" + queryLocation + ", categoryId="
                + categoryId + ", supplierId=" + supplierId + ", totalCount=" + totalCount + ", pageNo=" + pageNo
                + ", isLogin=" + isLogin + ", queryParams=" + queryParams + ", result=" + result
                + ", searchChannel=" + searchChannel + ", commodityIds=" + commodityIds + ", skuIds=" + skuIds
                + ", " + super.toString() + "]";
    }
}
