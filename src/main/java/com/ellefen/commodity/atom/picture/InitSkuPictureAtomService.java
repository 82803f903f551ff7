package com.ellefen.commodity.atom.picture;

import com.ellefen.commodity.atom.picture.bo.PictureBO;
import com.ohaotian.plugin.base.bo.RspInfoBO;

import java.util.List;

/**
 * 商品图片初始化原子服务
 */
public interface InitSkuPictureAtomService {

    /**
     * 批量保存sku图片
     * @param pictureBOList 图片列表，每张图片已带commodityId、skuId
     * @return
     */
    RspInfoBO initSkuPicture(List<PictureBO> pictureBOList);
}
