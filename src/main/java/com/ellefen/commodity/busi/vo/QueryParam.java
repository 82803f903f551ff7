/*
 * Describes one search filter. filterId names the ES field or property being filtered, filterName
 * is the label shown for it, and filterValues lists the values that can be chosen. toString prints
 * all three for logging.
 */
package com.ellefen.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索筛选条件：筛选项ID（ES字段名或属性名）、显示名称和可选值
 */
public class QueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 筛选项ID */
    private String filterId;

    /** 筛选项名称 */
    private String filterName;

    /** 筛选值 */
    private List<String> filterValues;

    public String getFilterId() {
        return filterId;
    }

    public void setFilterId(String filterId) {
        this.filterId = filterId;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    /**
     * filterValues is returned as held, without a copy, so changes made through the getter affect
     * this object.
     */
    public List<String> getFilterValues() {
        return filterValues;
    }

    public void setFilterValues(List<String> filterValues) {
        this.filterValues = filterValues;
    }

    @Override
    public String toString() {
        return "QueryParam [filterId=" + filterId + ", filterName=" + filterName + ", filterValues=" + filterValues
                + "]";
    }
}
