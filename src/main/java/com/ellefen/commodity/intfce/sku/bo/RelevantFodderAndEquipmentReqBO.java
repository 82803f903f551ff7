/*
 * Describes one request that links a supplier's initial fodder entries to either a SKU or a
 * device, with a byte code selecting the kind of item. The class has plain getters and setters and
 * a toString for logging.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

public class RelevantFodderAndEquipmentReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    // 必填 初始化物料列表
    private List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs;
    // 必填 供应商id
    private Long supplierId;
    // 选填 服务相关skuId 商品id 与 商品编号必填其一
    private Long skuId;
    // 选填 服务相关商品编号 商品id 与 商品编号必填其一
    private Long deviceId;
    // 必填 1 物料，2 设备 3 padding 4 服务
    private Byte what;

    public List<InitSkuFodderPicReqBO> getInitSkuFodderPicReqBOs() {
        return initSkuFodderPicReqBOs;
    }

    public void setInitSkuFodderPicReqBOs(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs) {
        this.initSkuFodderPicReqBOs = initSkuFodderPicReqBOs;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Per the field comment, the caller supplies either this or skuId; the class itself does not
     * enforce that either one is set.
     */
    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Byte code for the kind of item; any byte value can be stored, and the getter returns null if
     * the code was never set.
     */
    public Byte getWhat() {
        return what;
    }

    public void setWhat(Byte what) {
        this.what = what;
    }

    /**
     * Prints each field on one line, and the list through its own toString, so its elements appear
     * only as their classes render them.
     */
    @Override
    public String toString() {
        return "RelevantFodderAndEquipmentReqBO [initSkuFodderPicReqBOs=" + initSkuFodderPicReqBOs + ", supplierId="
                        + supplierId + ", skuId=" + skuId + ", deviceId=" + deviceId + ", what=" + what + "]";
    }

}
