/*
 * Pairs one fodder, device or service id with a list of RelieveSkuReqBO entries to release or
 * re-enable its links to SKUs.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

public class RelieveSkuFodderReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    // 解除/启用物料、设备、服务关联列表
    private List<RelieveSkuReqBO> relieveSkuReqBOs;
    // 物料id (物料id或者设备id或者服务id)
    private Long fodderId;

    /**
     * fodderId may hold a material, device or service id; nothing here records which of these
     * kinds it is.
     */
    public Long getFodderId() {
        return fodderId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    /**
     * Returns the stored list reference, or null if it was never set.
     */
    public List<RelieveSkuReqBO> getRelieveSkuReqBOs() {
        return relieveSkuReqBOs;
    }

    public void setRelieveSkuReqBOs(List<RelieveSkuReqBO> relieveSkuReqBOs) {
        this.relieveSkuReqBOs = relieveSkuReqBOs;
    }

    @Override
    public String toString() {
        return "RelieveSkuFodderReqBO [relieveSkuReqBOs=" + relieveSkuReqBOs + ", fodderId=" + fodderId + "]";
    }

}
