/*
 * Extends SkuFodderBO with the lists an update needs: spec-list requests, picture requests, single
 * spec requests and fodder IDs. Each setter stores the caller's list reference without copying or
 * checking it, so callers share the lists they pass, and each list is null until set.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderBO;

import java.util.List;

public class UpdateSkuFodderBO extends SkuFodderBO {
    private static final long serialVersionUID = 1L;
    private List<InitSkuFodderSpecListReqBO> initSkuFodderSpecListReqBOs;
    private List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs;
    private List<InitSkuFodderSpecReqBO> specList;

    /**
     * specList holds InitSkuFodderSpecReqBO items, which differ in type from the
     * InitSkuFodderSpecListReqBO items in initSkuFodderSpecListReqBOs, so the two lists cannot be
     * swapped.
     */
    public List<InitSkuFodderSpecReqBO> getSpecList() {
        return specList;
    }

    public void setSpecList(List<InitSkuFodderSpecReqBO> specList) {
        this.specList = specList;
    }

    /**
     * 物料ID
     */
    private List<Long> fodderIds;

    public List<InitSkuFodderSpecListReqBO> getInitSkuFodderSpecListReqBOs() {
        return initSkuFodderSpecListReqBOs;
    }

    public void setInitSkuFodderSpecListReqBOs(List<InitSkuFodderSpecListReqBO> initSkuFodderSpecListReqBOs) {
        this.initSkuFodderSpecListReqBOs = initSkuFodderSpecListReqBOs;
    }

    public List<InitSkuFodderPicReqBO> getInitSkuFodderPicReqBOs() {
        return initSkuFodderPicReqBOs;
    }

    public void setInitSkuFodderPicReqBOs(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs) {
        this.initSkuFodderPicReqBOs = initSkuFodderPicReqBOs;
    }

    public List<Long> getFodderIds() {
        return fodderIds;
    }

    public void setFodderIds(List<Long> fodderIds) {
        this.fodderIds = fodderIds;
    }

    @Override
    public String toString() {
        // Leaves out specList and every field inherited from SkuFodderBO, so none of those ever
        // appear in this output.
        return "UpdateSkuFodderBO [initSkuFodderSpecListReqBOs=" + initSkuFodderSpecListReqBOs
                + ", initSkuFodderPicReqBOs=" + initSkuFodderPicReqBOs + ", fodderIds=" + fodderIds + "]";
    }

}
