package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 批量请求BO：一批同类型的请求对象
 */
public class ReqBatchBaseBO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> list;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "ReqBatchBaseBO{" +
                "list=" + list +
                '}';
    }
}
