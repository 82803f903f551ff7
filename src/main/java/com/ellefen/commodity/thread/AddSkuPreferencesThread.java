/*
 * Packs one member id, SKU id and add type into an AddSkuPreferencesReqBO and hands it to the
 * injected service's xlsAddSkuPreferences, so the preference update can run off the calling
 * thread. Exceptions from the call are printed and logged, not rethrown.
 */
package com.ellefen.commodity.thread;

import com.ellefen.commodity.busi.sku.AddSkuPreferencesService;
import com.ellefen.commodity.busi.sku.bo.AddSkuPreferencesReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 会员创建或者增加单品的偏好值
 *
 */
public class AddSkuPreferencesThread implements Runnable {
    private static final Logger logger = LoggerFactory.getLogger(AddSkuPreferencesThread.class);
    private AddSkuPreferencesService addSkuPreferencesService;
    private Long skuId;
    private Long memberId;
    private String addType;

    /**
     * The constructor only stores references and checks nothing, so a null id or add type reaches
     * the service unchanged when run builds the request.
     */
    public AddSkuPreferencesThread(AddSkuPreferencesService addSkuPreferencesService, Long skuId, Long memberId, String addType) {
        this.addSkuPreferencesService = addSkuPreferencesService;
        this.skuId = skuId;
        this.memberId = memberId;
        this.addType = addType;
    }

    @Override
    public void run() {
        AddSkuPreferencesReqBO addSkuPreferencesReqBO = new AddSkuPreferencesReqBO();
        addSkuPreferencesReqBO.setMemberId(memberId);
        addSkuPreferencesReqBO.setSkuId(skuId);
        addSkuPreferencesReqBO.setAddType(addType);
        try {
            addSkuPreferencesService.xlsAddSkuPreferences(addSkuPreferencesReqBO);
        } catch (Exception e) {
            // Swallowing the exception means a failed update never reaches the executor or thread
            // that started this runnable; only the log shows it.
            e.printStackTrace();
            logger.error("会员创建或者增加单品的偏好值报错");
        }
        logger.debug("会员创建或者增加单品的偏好值成功");
    }
}
