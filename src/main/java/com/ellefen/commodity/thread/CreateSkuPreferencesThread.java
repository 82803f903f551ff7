/*
 * Builds a CreateSkuPreferencesReqBO from one member id and SKU id and passes it to the injected
 * service's xlsCreateSkuPreferences so the call can run on another thread. It differs from the add
 * variant only in carrying no add type. Errors are printed and logged, not rethrown.
 */
package com.ellefen.commodity.thread;

import com.ellefen.commodity.busi.sku.AddSkuPreferencesService;
import com.ellefen.commodity.busi.sku.bo.CreateSkuPreferencesReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 会员创建或者增加单品的偏好值
 */
public class CreateSkuPreferencesThread implements Runnable {
    private static final Logger logger = LoggerFactory.getLogger(CreateSkuPreferencesThread.class);
    private AddSkuPreferencesService addSkuPreferencesService;
    private Long skuId;
    private Long memberId;

    /**
     * Only stores the references. Nothing is validated, so null ids are passed through to the
     * request as they are.
     */
    public CreateSkuPreferencesThread(AddSkuPreferencesService addSkuPreferencesService, Long skuId, Long memberId) {
        this.addSkuPreferencesService = addSkuPreferencesService;
        this.skuId = skuId;
        this.memberId = memberId;
    }

    @Override
    public void run() {
        CreateSkuPreferencesReqBO createSkuPreferencesReqBO = new CreateSkuPreferencesReqBO();
        createSkuPreferencesReqBO.setMemberId(memberId);
        createSkuPreferencesReqBO.setSkuId(skuId);
        try {
            addSkuPreferencesService.xlsCreateSkuPreferences(createSkuPreferencesReqBO);
        } catch (Exception e) {
            // The exception ends here, so whoever submitted this runnable never sees a failed
            // create; only the stack trace and error log record it.
            e.printStackTrace();
            logger.error("会员创建或者增加单品的偏好值报错");
        }
        logger.debug("会员创建或者增加单品的偏好值成功");
    }
}
