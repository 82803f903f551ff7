/*
 * Extends DDimensionNameBO with a list of RDimensionRecordBO entries exposed through a getter and
 * setter. The list is stored by reference and may be null.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.util.List;

public class DimensionNameAndRecordBO  extends DDimensionNameBO {

    private static final long serialVersionUID = 1L;
    
    private List<RDimensionRecordBO> rDimensionRecordBOs;

    public List<RDimensionRecordBO> getrDimensionRecordBOs() {
        return rDimensionRecordBOs;
    }

    public void setrDimensionRecordBOs(List<RDimensionRecordBO> rDimensionRecordBOs) {
        this.rDimensionRecordBOs = rDimensionRecordBOs;
    }

    @Override
    public String toString() {
        // Prints the list first, then the parent's string through super.toString().
        return "DimensionNameAndRecordBO [rDimensionRecordBOs=" + rDimensionRecordBOs
                + ", toString()=" + super.toString() + "]";
    }
    
}
