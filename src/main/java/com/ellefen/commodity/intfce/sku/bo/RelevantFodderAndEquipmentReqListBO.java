/*
 * Wraps a list of RelevantFodderAndEquipmentReqBO so that several link requests travel together as
 * a single serializable object.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

public class RelevantFodderAndEquipmentReqListBO implements Serializable {
    private static final long serialVersionUID = 1L;

    // 初始化物料列表
    private List<RelevantFodderAndEquipmentReqBO> relevantFodderAndEquipmentReqBOs;

    /**
     * Returns the held list itself, or null if it was never set.
     */
    public List<RelevantFodderAndEquipmentReqBO> getRelevantFodderAndEquipmentReqBOs() {
        return relevantFodderAndEquipmentReqBOs;
    }

    public void setRelevantFodderAndEquipmentReqBOs(
                    List<RelevantFodderAndEquipmentReqBO> relevantFodderAndEquipmentReqBOs) {
        this.relevantFodderAndEquipmentReqBOs = relevantFodderAndEquipmentReqBOs;
    }

    /**
     * The list's elements are printed through their own toString, so each request shows every one
     * of its fields.
     */
    @Override
    public String toString() {
        return "RelevantFodderAndEquipmentReqListBO [relevantFodderAndEquipmentReqBOs="
                        + relevantFodderAndEquipmentReqBOs + "]";
    }

}
