/*
 * Runs two existence checks against the DAOs and reports each result as a boolean flag plus a
 * response code. judgeSpuNameIsExit passes the full and short commodity names to one commodity
 * query and sets the flag when any row comes back. judgeCommodityDimension checks whether a
 * property value list is still used by the commodity's SKU specs or by any fodder spec, and sets
 * the flag only when it is used by neither. In both methods a DAO exception is turned into code
 * 8888 with a description and returned early. The class keeps no state other than the injected
 * DAOs.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.SkuSpec;
import com.ellefen.commodity.busi.sku.JudgeSpuNameIsExitService;
import com.ellefen.commodity.busi.sku.bo.JudgeCommodityDimensionReqBO;
import com.ellefen.commodity.busi.sku.bo.JudgeCommodityDimensionRspBO;
import com.ellefen.commodity.busi.sku.bo.JudgeSpuNameIsExitBO;
import com.ellefen.commodity.busi.sku.bo.JudgeSpuNameIsExitRspBO;
import com.ellefen.commodity.dao.SkuFodderSpecDAO;
import com.ellefen.commodity.dao.XlsCommodityDAO;
import com.ellefen.commodity.dao.po.SkuFodderSpecPO;
import com.ellefen.commodity.dao.po.XlsCommodityPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class JudgeSpuNameIsExitServiceImpl implements JudgeSpuNameIsExitService {

    @Autowired
    private XlsCommodityDAO xlsCommodityDAO;

    @Autowired
    private SkuSpecMapper skuSpecMapper;

    @Autowired
    private SkuFodderSpecDAO skuFodderSpecDAO;

    private static final Logger logger = LoggerFactory.getLogger(JudgeSpuNameIsExitServiceImpl.class);

    @Override
    public JudgeSpuNameIsExitRspBO judgeSpuNameIsExit(JudgeSpuNameIsExitBO judgeSpuNameIsExitBO) {

        logger.info("判断商品简称和全称是否存在的服务入参="+judgeSpuNameIsExitBO.toString());

        JudgeSpuNameIsExitRspBO judgeSpuNameIsExitRspBO = new JudgeSpuNameIsExitRspBO();


        boolean flag = false;
        // The probe object carries both names. Which rows count as a match is decided by
        // selectByName.
        XlsCommodityPO xlsCommodityPO = new XlsCommodityPO();
        xlsCommodityPO.setCommodityLongName(judgeSpuNameIsExitBO.getCommodityLongName());
        xlsCommodityPO.setCommodityName(judgeSpuNameIsExitBO.getCommodityName());

        List<XlsCommodityPO> xlsCommodityPOs = null;

        try {

            // If this query throws, the method returns 8888 at once without setting the flag.
            xlsCommodityPOs = xlsCommodityDAO.selectByName(xlsCommodityPO);

        } catch (Exception e) {

            judgeSpuNameIsExitRspBO.setRespCode("8888");
            judgeSpuNameIsExitRspBO.setRespDesc("根据商品名称查询商品报错");
            return judgeSpuNameIsExitRspBO;
        }

        // A null result and an empty list both leave the flag false. One or more matching rows
        // sets it true.
        if (CollectionUtils.isNotEmpty(xlsCommodityPOs)){

            flag = true;

        }

        judgeSpuNameIsExitRspBO.setFlag(flag);
        judgeSpuNameIsExitRspBO.setRespCode("0000");
        judgeSpuNameIsExitRspBO.setRespDesc("成功");

        return judgeSpuNameIsExitRspBO;
    }



    /**
     * The flag is true when the dimension value can be removed, meaning no SKU spec of this
     * commodity and no fodder spec refers to the property value list id.
     */
    public JudgeCommodityDimensionRspBO judgeCommodityDimension(JudgeCommodityDimensionReqBO judgeCommodityDimensionReqBO){

        logger.info("判断商品当前维度值是否可以删除入参=" + judgeCommodityDimensionReqBO.toString());

        JudgeCommodityDimensionRspBO judgeCommodityDimensionRspBO = new JudgeCommodityDimensionRspBO();

        //声明查询商品规格
        List<SkuSpec> record = new ArrayList<SkuSpec>();
        // selectByMany takes a list, so the single commodity/value pair is wrapped in a
        // one-element list.
        SkuSpec skuSpec = new SkuSpec();
        skuSpec.setCommodityId(judgeCommodityDimensionReqBO.getCommodityId());
        skuSpec.setPropValueListId(judgeCommodityDimensionReqBO.getPropValueListId());

        record.add(skuSpec);

        List<SkuSpec> skuSpecs = null;

        try {
            skuSpecs = skuSpecMapper.selectByMany(record);
        } catch (Exception e) {

            judgeCommodityDimensionRspBO.setRespCode("8888");
            judgeCommodityDimensionRspBO.setRespDesc("查询商品规格报错");
            return judgeCommodityDimensionRspBO;
        }

        List<SkuFodderSpecPO> skuFodderSpecPOs = null;

        // This query runs only if the spec query succeeded. It filters on the property value list
        // id alone, without the commodity id.
        try {
            skuFodderSpecPOs = skuFodderSpecDAO.selectByPropValueListId(judgeCommodityDimensionReqBO.getPropValueListId());
        } catch (Exception e) {
            judgeCommodityDimensionRspBO.setRespCode("8888");
            judgeCommodityDimensionRspBO.setRespDesc("查询素材规格报错");
            return judgeCommodityDimensionRspBO;
        }

        boolean flag = false;

        // Null counts as empty. For example, 0 SKU specs and 2 fodder specs give false, and 0 and
        // 0 give true.
        if (CollectionUtils.isEmpty(skuSpecs) && CollectionUtils.isEmpty(skuFodderSpecPOs)){
            flag = true;
        }

        judgeCommodityDimensionRspBO.setFlag(flag);
        judgeCommodityDimensionRspBO.setRespCode("0000");
        judgeCommodityDimensionRspBO.setRespDesc("成功");
        return judgeCommodityDimensionRspBO;
    }

}
