/*
 * Saves a batch of SKU pictures with one mapper call and reports success; a null or empty list
 * never reaches the database.
 */
package com.ellefen.commodity.atom.picture.impl;

import com.ellefen.commodity.atom.picture.InitSkuPictureAtomService;
import com.ellefen.commodity.atom.picture.bo.PictureBO;
import com.ellefen.commodity.dao.SkuPicMapper;
import com.ohaotian.plugin.base.bo.RspInfoBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品图片初始化原子服务实现：批量新增单品图片
 */
@Service
public class InitSkuPictureAtomServiceImpl implements InitSkuPictureAtomService {

    @Autowired
    private SkuPicMapper skuPicMapper;

    @Override
    public RspInfoBO initSkuPicture(List<PictureBO> pictureBOList) {
        // CollectionUtils treats null and empty the same, so in both cases the batch insert is
        // skipped.
        if (CollectionUtils.isNotEmpty(pictureBOList)) {
            skuPicMapper.insertSkuPicBatch(pictureBOList);
        }
        // The response is built after the insert, so code 0000 is returned whether or not any rows
        // were written; a mapper exception propagates instead.
        RspInfoBO rspInfoBO = new RspInfoBO();
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("成功");
        return rspInfoBO;
    }
}
