/*
 * Batch request carrying an operation type and a list of Product entries. It extends
 * UserInfoBaseBO to include the inherited fields.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.tydic.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class BatchProvGoodsCreateAndUpdateBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * The single operType applies to every Product in the list. Nothing in this class checks its
     * value.
     */
    private String operType;
    private List<Product> product;

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<Product> getProduct() {
        return product;
    }

    public void setProduct(List<Product> product) {
        this.product = product;
    }

    @Override
    public String toString() {
        return "BatchProvGoodsCreateAndUpdateBO{" +
                "operType='" + operType + '\'' +
                ", products=" + product +
                '}';
    }
}
