package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.RpropValueListBO;
import java.util.List;

/**
 * 属性值原子服务
 */
public interface RpropValueListManageService {

    /**
     * 根据多个属性ID查询属性值
     * @param commodityPropDefIds
     * @return
     */
    List<RpropValueListBO> selectByCommodityPropDefIds(List<Long> commodityPropDefIds);
}
