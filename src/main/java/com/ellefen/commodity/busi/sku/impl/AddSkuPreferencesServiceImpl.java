/*
 * Keeps a score and a seen-count for each pair of member and SKU. Both methods check the member
 * and SKU ids, look the pair up through the atom service, and then either insert a new preference
 * or update the existing one. xlsAddSkuPreferences adds a score chosen by the action type, and
 * xlsCreateSkuPreferences counts one more view. A failed check answers 7777 through rsp; otherwise
 * the method returns the insert or update service's own response.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.atom.sku.DSkuPreferencesManageService;
import com.ellefen.commodity.busi.sku.AddSkuPreferencesService;
import com.ellefen.commodity.busi.sku.bo.AddSkuPreferencesReqBO;
import com.ellefen.commodity.busi.sku.bo.CreateSkuPreferencesReqBO;
import com.ellefen.commodity.busi.sku.bo.DSkuPreferencesBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员单品偏好值服务: keeps d_sku_preferences, the member/SKU scores that the recommendations are
 * computed from.
 */
@Service
public class AddSkuPreferencesServiceImpl implements AddSkuPreferencesService {

    /** Score added per kind of action (addType): 1 view, 2 share, 3 buy. */
    private static final Map<String, Float> ADD_SCORES = Map.of("1", 1F, "2", 2F, "3", 3F);

    @Autowired
    private DSkuPreferencesManageService dSkuPreferencesManageService;

    private static final Logger logger = LoggerFactory.getLogger(AddSkuPreferencesServiceImpl.class);

    /**
     * 会员增加单品的偏好值: adds the score of the action to the member's preference for the SKU,
     * creating the preference with that score when there is none yet.
     */
    @Override
    public BaseRspBO xlsAddSkuPreferences(AddSkuPreferencesReqBO addSkuPreferencesReqBO) {
        logger.info("会员增加单品的偏好值服务入参=" + addSkuPreferencesReqBO);
        // An unknown or null addType has no entry in the map, so addScore is null and the check
        // below rejects the request.
        Float addScore = ADD_SCORES.get(addSkuPreferencesReqBO.getAddType());
        if (addSkuPreferencesReqBO.getMemberId() == null || addSkuPreferencesReqBO.getSkuId() == null || addScore == null) {
            return rsp("7777", "入参校验失败");
        }
        DSkuPreferencesBO dSkuPreferencesBO = new DSkuPreferencesBO();
        dSkuPreferencesBO.setMemberId(addSkuPreferencesReqBO.getMemberId());
        dSkuPreferencesBO.setSkuId(addSkuPreferencesReqBO.getSkuId());
        DSkuPreferencesBO old = dSkuPreferencesManageService.selectDSkuPreferences(dSkuPreferencesBO);
        // A returned preference with no member id is taken to mean that the pair has no row yet,
        // so a new one is inserted.
        if (old.getMemberId() == null) {
            dSkuPreferencesBO.setScore(addScore);
            // A preference created by an action starts with seen-count 0, while one created by
            // xlsCreateSkuPreferences starts at 1.
            dSkuPreferencesBO.setSeeTime(0);
            dSkuPreferencesBO.setCreateTime(new Date());
            return dSkuPreferencesManageService.insertDSkuPreferences(dSkuPreferencesBO);
        }
        // A missing old score counts as 0. For example, an old score of 4 plus a share (2) stores
        // 6, and a first share on a null score stores 2.
        dSkuPreferencesBO.setScore((old.getScore() == null ? 0F : old.getScore()) + addScore);
        return dSkuPreferencesManageService.updateDSkuPreferences(dSkuPreferencesBO);
    }

    /**
     * 会员创建单品的偏好值: creates the member's preference for the SKU (score 1, seen once), or
     * counts one more time seen when it exists.
     */
    @Override
    public BaseRspBO xlsCreateSkuPreferences(CreateSkuPreferencesReqBO createSkuPreferencesReqBO) {
        logger.info("会员创建单品的偏好值服务入参=" + createSkuPreferencesReqBO);
        if (createSkuPreferencesReqBO.getMemberId() == null || createSkuPreferencesReqBO.getSkuId() == null) {
            return rsp("7777", "入参校验失败");
        }
        DSkuPreferencesBO dSkuPreferencesBO = new DSkuPreferencesBO();
        dSkuPreferencesBO.setMemberId(createSkuPreferencesReqBO.getMemberId());
        dSkuPreferencesBO.setSkuId(createSkuPreferencesReqBO.getSkuId());
        DSkuPreferencesBO old = dSkuPreferencesManageService.selectDSkuPreferences(dSkuPreferencesBO);
        if (old.getMemberId() == null) {
            dSkuPreferencesBO.setScore(1F);
            dSkuPreferencesBO.setSeeTime(1);
            dSkuPreferencesBO.setCreateTime(new Date());
            return dSkuPreferencesManageService.insertDSkuPreferences(dSkuPreferencesBO);
        }
        // Only the seen-count is computed on this update. For example, 2 becomes 3, and a missing
        // count is treated as 0 and becomes 1.
        dSkuPreferencesBO.setSeeTime((old.getSeeTime() == null ? 0 : old.getSeeTime()) + 1);
        return dSkuPreferencesManageService.updateDSkuPreferences(dSkuPreferencesBO);
    }

    /**
     * Builds a response that carries only a code and a description; both methods use it for failed
     * checks.
     */
    private static BaseRspBO rsp(String respCode, String respDesc) {
        BaseRspBO baseRspBO = new BaseRspBO();
        baseRspBO.setRespCode(respCode);
        baseRspBO.setRespDesc(respDesc);
        return baseRspBO;
    }
}
