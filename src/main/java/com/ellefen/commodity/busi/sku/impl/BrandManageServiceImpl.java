/*
 * Creates and looks up brand records through BrandMapper, copying fields between BrandBO and the
 * Brand entity with BeanUtils. The single-insert and list-insert methods fill in status 1, delete
 * flag 0 and the timestamps on the caller's BrandBO before copying, so the caller's objects are
 * changed as well. A mapper exception in the name query or either insert is logged and rethrown as
 * a BusinessException with code RSP_CODE_DAO_ERROR. The single-brand lookup lets exceptions pass
 * through unchanged.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.dao.BrandMapper;
import com.ellefen.commodity.dao.po.Brand;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ellefen.commodity.busi.sku.BrandManageService;
import com.ellefen.commodity.busi.sku.bo.BrandBO;
import com.ellefen.commodity.busi.sku.bo.CreateBrandReqBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BrandManageServiceImpl implements BrandManageService {

    @Autowired
    private BrandMapper brandMapper;
    private static final Logger logger = LoggerFactory.getLogger(BrandManageServiceImpl.class);

    /**
     * Filters by brand name only. A mapper exception is logged and rethrown.
     */
    public RspInfoListBO<BrandBO> selectBrand(BrandBO brandBO) {
        RspInfoListBO<BrandBO> result = new RspInfoListBO<>();
        List<Brand> brands = null;
        try {
            Brand brand = new Brand();
            brand.setBrandName(brandBO.getBrandName());
            // Only brandName is set on the query entity, so any other fields in the request do not
            // narrow the result.
            brands = brandMapper.selectAll(brand);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("查询品牌数据库异常" + e.getMessage());
            throw new BusinessException("RSP_CODE_DAO_ERROR", "查询品牌数据库异常", e);
        }

        List<BrandBO> brandBOs = new ArrayList<>();
        // An empty or null result still returns code "0000" with an empty rows list.
        if (CollectionUtils.isNotEmpty(brands)) {
            for (Brand brand : brands) {
                BrandBO brandBO1 = new BrandBO();
                BeanUtils.copyProperties(brand, brandBO1);
                brandBOs.add(brandBO1);
            }

        }
        result.setRows(brandBOs);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    @Override
    public BaseRspBO insertBrand(BrandBO brandBO) {
        logger.debug("新增品牌入参=" + brandBO.toString());
        BaseRspBO baseRspBO = new BaseRspBO();
        Brand brand = new Brand();
        // A new id always replaces whatever brandId the caller supplied, unlike insertBrandList,
        // which keeps a supplied id.
        brandBO.setBrandId(Sequence.getInstance().nextId());
        brandBO.setBrandStatus(1);
        brandBO.setEffTime(new Date());
        // Effective and expiry times are both set to the current moment, each from its own new
        // Date().
        brandBO.setExpTime(new Date());
        brandBO.setCreateTime(new Date());
        brandBO.setUpdateTime(new Date());
        brandBO.setIsDelete(0);
        //  属性值拷贝
        BeanUtils.copyProperties(brandBO, brand);
        //数据插入
        try {
            // A database error is logged and rethrown to the caller.
            brandMapper.insertSelective(brand);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("新增品牌数据库异常" + e.getMessage());
            throw new BusinessException("RSP_CODE_DAO_ERROR", "新增品牌数据库异常", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("操作成功");
        return baseRspBO;
    }

    @Override
    public BaseRspBO insertBrandList(CreateBrandReqBO reqBO) {
        List<BrandBO> brandBOs = reqBO.getBrandBOs();
        // Only the list size is logged, and a null list logs 0 instead of failing here.
        logger.debug("新增品牌列表入参=" + (brandBOs == null ? 0 : brandBOs.size()));
        BaseRspBO baseRspBO = new BaseRspBO();
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("操作成功");
        // A null or empty list returns success at once, with no id generation and no database
        // call.
        if (CollectionUtils.isEmpty(brandBOs)) {
            logger.debug("新增品牌列表入参list为空");
            return baseRspBO;
        }
        // One timestamp is shared, so every brand in the batch gets the same eff, exp, create and
        // update time.
        Date now = new Date();
        List<Brand> brandList = new ArrayList<>();
        for (BrandBO brandBO : brandBOs) {
            // Entries with a null, empty or whitespace-only name are skipped without any message,
            // and the rest are still inserted.
            if (StringUtils.isNotBlank(brandBO.getBrandName())) {
                Brand brand = new Brand();
                if (null == brandBO.getBrandId()) {
                    brandBO.setBrandId(Sequence.getInstance().nextId());
                }
                brandBO.setBrandStatus(1);
                brandBO.setEffTime(now);
                brandBO.setExpTime(now);
                brandBO.setCreateTime(now);
                brandBO.setUpdateTime(now);
                brandBO.setIsDelete(0);
                //  属性值拷贝
                BeanUtils.copyProperties(brandBO, brand);
                brandList.add(brand);
            }
        }
        //数据插入
        try {
            // If every entry was skipped for a blank name, the reply is still "0000" and nothing
            // is inserted.
            if (CollectionUtils.isEmpty(brandList)) {
                logger.debug("新增品牌列表调用入参list为空");
                return baseRspBO;
            }
            brandMapper.insertBatch(brandList);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("新增品牌列表数据库异常" + e.getMessage());
            throw new BusinessException("RSP_CODE_DAO_ERROR", "新增品牌列表数据库异常", e);
        }
        return baseRspBO;
    }

    /**
     * Every property of the request is copied onto the query object, nulls included. If no brand
     * matches, the answer is an empty BrandBO.
     */
    @Override
    public BrandBO selectOneBrand(BrandBO brandBO) {
        BrandBO brandBORsp = new BrandBO();
        Brand brand = new Brand();
        BeanUtils.copyProperties(brandBO, brand);
        // Unlike the other methods, a mapper exception here is not caught and reaches the caller
        // as it was thrown.
        Brand brandRsp = brandMapper.selectByMany(brand);
        if (brandRsp != null) {
            BeanUtils.copyProperties(brandRsp, brandBORsp);
        }
        return brandBORsp;
    }

}
