/*
 * Looks up price sheet items that match a province and material request and indexes them by
 * material id, province code and, when present, city code. Each item is copied by matching
 * property names into a DPriceSheetBO. Failures are logged and swallowed, so callers get an empty
 * or partly filled map rather than an exception.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetBO;
import com.ellefen.commodity.dao.DPriceSheetItemDAO;
import com.ellefen.commodity.dao.po.DPriceSheetItemPO;
import com.ellefen.commodity.intfce.sku.DPriceSheetService;
import com.ellefen.commodity.intfce.sku.bo.ProvinceMaterialBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DPriceSheetServiceImpl implements DPriceSheetService {

    @Autowired
    private DPriceSheetItemDAO dPriceSheetItemDAO;
    private static final Logger logger = LoggerFactory.getLogger(DPriceSheetServiceImpl.class);

    @Override
    public Map<String, DPriceSheetBO> findDPriceSheet(ProvinceMaterialBO provinceMaterialBO) {
        // The JSON string is built before the call, so serialization runs even when debug logging
        // is off.
        logger.debug("获取报价单的信息=" + JSON.toJSONString(provinceMaterialBO));
        Map<String, DPriceSheetBO> map = new HashMap<>();
        try {
            // A null request skips the query and returns the empty map.
            if (provinceMaterialBO != null) {
                long start = System.currentTimeMillis();

                List<DPriceSheetItemPO> dPriceSheetItemPOS = dPriceSheetItemDAO.findMaterialId(provinceMaterialBO);
                long end = System.currentTimeMillis();
                logger.debug("dPriceSheetItemDAO运行时间： " + (end - start) + "ms");

                for (DPriceSheetItemPO dPriceSheetOrgPOS : dPriceSheetItemPOS) {
                    // The parts are joined with no separator: material "M1", province "31" and no
                    // city give "M131", while city "310" gives "M131310". An empty or null city
                    // adds nothing.
                    String key = dPriceSheetOrgPOS.getMaterialId() + dPriceSheetOrgPOS.getProvinceCode() + (StringUtils.isEmpty(dPriceSheetOrgPOS.getCityCode()) ? "" : dPriceSheetOrgPOS.getCityCode());
                    DPriceSheetBO dPriceSheetBO = new DPriceSheetBO();
                    BeanUtils.copyProperties(dPriceSheetOrgPOS, dPriceSheetBO);
                    // Only leading and trailing whitespace is trimmed. Items that produce the same
                    // key overwrite one another, and the last one wins.
                    map.put(key.trim(), dPriceSheetBO);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("报价单的信息 查询 报错" + e.getMessage());
        }

        return map;
    }
}
