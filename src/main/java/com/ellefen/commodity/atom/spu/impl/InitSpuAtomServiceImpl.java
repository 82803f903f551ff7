/*
 * Creates one commodity row from a CommodityBO and returns its new id with code 0000.
 */
package com.ellefen.commodity.atom.spu.impl;

import com.ellefen.commodity.atom.spu.InitSpuAtomService;
import com.ellefen.commodity.atom.spu.bo.CommodityBO;
import com.ellefen.commodity.atom.spu.bo.InitSpuRspBO;
import com.ellefen.commodity.dao.XlsCommodityDAO;
import com.ellefen.commodity.dao.po.XlsCommodityPO;
import com.ohaotian.plugin.db.Sequence;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * spu（商品）初始化原子服务实现：新增一条商品，返回新商品ID
 */
@Service
public class InitSpuAtomServiceImpl implements InitSpuAtomService {

    @Autowired
    private XlsCommodityDAO xlsCommodityDAO;

    @Override
    public InitSpuRspBO initSpu(CommodityBO commodityBO) {
        XlsCommodityPO xlsCommodityPO = new XlsCommodityPO();
        BeanUtils.copyProperties(commodityBO, xlsCommodityPO);
        // The id comes from the sequence before the insert, so it is known here without reading
        // the row back, and it is the id the response returns.
        xlsCommodityPO.setCommodityId(Sequence.getInstance().nextId());
        xlsCommodityPO.setCreateTime(new Date());
        xlsCommodityPO.setIsDelete((byte) 0);
        // Any insert failure propagates as an exception; this method has no failure-code path.
        xlsCommodityDAO.insertSelective(xlsCommodityPO);
        InitSpuRspBO initSpuRspBO = new InitSpuRspBO();
        initSpuRspBO.setCommodityId(xlsCommodityPO.getCommodityId());
        initSpuRspBO.setRespCode("0000");
        initSpuRspBO.setRespDesc("成功");
        return initSpuRspBO;
    }
}
