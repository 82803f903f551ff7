/*
 * Creates a commodity property group together with its properties, the links between group and
 * properties, and each property's allowed values. Each record gets a fresh id from Sequence. The
 * group is inserted first; the loop then builds three lists in memory (definitions, links and
 * values), which are written afterwards in batches. The response returns the new group id and a
 * map from each value's text to its new value-list id, so callers can refer to the values they
 * just supplied.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.atom.sku.RcommodityPropDefManageService;
import com.ellefen.commodity.atom.sku.RcommodityPropGrpManageService;
import com.ellefen.commodity.busi.sku.CreateRcommodityPropGrpService;
import com.ellefen.commodity.busi.sku.bo.CreateRcommodityPropGrpBO;
import com.ellefen.commodity.busi.sku.bo.CreateRcommodityPropGrpRspBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropDefBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropGrpBO;
import com.ellefen.commodity.dao.RcommodityPropGrpPropDAO;
import com.ellefen.commodity.dao.RpropValueListDAO;
import com.ellefen.commodity.dao.po.RcommodityPropGrpPropPO;
import com.ellefen.commodity.dao.po.RpropValueListPO;
import com.ohaotian.plugin.db.Sequence;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 创建商品属性组服务实现：新增属性组、其属性、属性组与属性的关系和属性值，返回属性组ID及每个属性值的ID
 */
@Service
public class CreateRcommodityPropGrpServiceImpl implements CreateRcommodityPropGrpService {

    @Autowired
    private RcommodityPropGrpManageService rcommodityPropGrpManageService;

    @Autowired
    private RcommodityPropDefManageService rcommodityPropDefManageService;

    @Autowired
    private RcommodityPropGrpPropDAO rcommodityPropGrpPropDAO;

    @Autowired
    private RpropValueListDAO rpropValueListDAO;

    @Override
    public CreateRcommodityPropGrpRspBO createRcommodityPropGrp(CreateRcommodityPropGrpBO createRcommodityPropGrpBO) {
        Date now = new Date();
        RcommodityPropGrpBO rcommodityPropGrpBO = new RcommodityPropGrpBO();
        // The group id is generated here, before any insert, because every link row built below
        // must carry it.
        rcommodityPropGrpBO.setCommodityPropGrpId(Sequence.getInstance().nextId());
        rcommodityPropGrpBO.setCommodityTypeId(createRcommodityPropGrpBO.getCommodityTypeId());
        rcommodityPropGrpBO.setCommodityPropGrpName(createRcommodityPropGrpBO.getCommodityPropGrpName());
        rcommodityPropGrpBO.setCreateTime(now);
        // 0 marks the group as not deleted; the property definitions below use the same flag.
        rcommodityPropGrpBO.setIsDelete((byte) 0);
        rcommodityPropGrpManageService.insertRcommodityPropGrp(rcommodityPropGrpBO);

        List<RcommodityPropDefBO> rcommodityPropDefBOs = new ArrayList<>();
        List<RcommodityPropGrpPropPO> rcommodityPropGrpPropPOs = new ArrayList<>();
        List<RpropValueListPO> rpropValueListPOs = new ArrayList<>();
        // The map is keyed by value text across all properties. A value repeated in two
        // properties, or twice in one property, keeps only the id of the last row built for it.
        Map<String, Long> mapPropValueListId = new HashMap<>();
        if (CollectionUtils.isNotEmpty(createRcommodityPropGrpBO.getRcommodityPropBOs())) {
            for (RcommodityPropBO rcommodityPropBO : createRcommodityPropGrpBO.getRcommodityPropBOs()) {
                RcommodityPropDefBO rcommodityPropDefBO = new RcommodityPropDefBO();
                rcommodityPropDefBO.setCommodityPropDefId(Sequence.getInstance().nextId());
                rcommodityPropDefBO.setPropName(rcommodityPropBO.getPropName());
                // Every property created through this service gets tag 1.
                rcommodityPropDefBO.setPropTag((byte) 1);
                rcommodityPropDefBO.setCreateTime(now);
                rcommodityPropDefBO.setIsDelete((byte) 0);
                rcommodityPropDefBOs.add(rcommodityPropDefBO);

                RcommodityPropGrpPropPO rcommodityPropGrpPropPO = new RcommodityPropGrpPropPO();
                rcommodityPropGrpPropPO.setCommodityPropGrpPropId(Sequence.getInstance().nextId());
                rcommodityPropGrpPropPO.setCommodityPropGrpId(rcommodityPropGrpBO.getCommodityPropGrpId());
                // The link points to the definition id generated just above, which ties this
                // property to the new group.
                rcommodityPropGrpPropPO.setCommodityPropDefId(rcommodityPropDefBO.getCommodityPropDefId());
                rcommodityPropGrpPropPOs.add(rcommodityPropGrpPropPO);

                // A property with no values still gets a definition and a link, but no value rows.
                if (CollectionUtils.isNotEmpty(rcommodityPropBO.getPropValues())) {
                    for (String propValue : rcommodityPropBO.getPropValues()) {
                        RpropValueListPO rpropValueListPO = new RpropValueListPO();
                        rpropValueListPO.setPropValueListId(Sequence.getInstance().nextId());
                        rpropValueListPO.setCommodityPropDefId(rcommodityPropDefBO.getCommodityPropDefId());
                        rpropValueListPO.setPropValue(propValue);
                        rpropValueListPOs.add(rpropValueListPO);
                        mapPropValueListId.put(propValue, rpropValueListPO.getPropValueListId());
                    }
                }
            }
        }
        // For example, Color with Red and Blue plus Size with L gives 2 definitions, 2 links, 3
        // value rows and a map with 3 entries.
        rcommodityPropDefManageService.insertRcommodityPropDef(rcommodityPropDefBOs);
        // The links and values are written only when there is something to insert; with no
        // properties, both lists stay empty.
        if (!rcommodityPropGrpPropPOs.isEmpty()) {
            rcommodityPropGrpPropDAO.batchInsert(rcommodityPropGrpPropPOs);
        }
        if (!rpropValueListPOs.isEmpty()) {
            rpropValueListDAO.batchInsert(rpropValueListPOs);
        }

        CreateRcommodityPropGrpRspBO rspBO = new CreateRcommodityPropGrpRspBO();
        rspBO.setCommodityPropGrpId(rcommodityPropGrpBO.getCommodityPropGrpId());
        rspBO.setMapPropValueListId(mapPropValueListId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
