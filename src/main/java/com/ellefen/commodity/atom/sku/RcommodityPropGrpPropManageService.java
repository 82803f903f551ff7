package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.RcommodityPropGrpPropBO;
import java.util.List;

/**
 * 属性组与属性关系原子服务
 */
public interface RcommodityPropGrpPropManageService {

    /**
     * 根据属性组ID查询属性组与属性关系
     * @param commodityPropGrpId
     * @return
     */
    List<RcommodityPropGrpPropBO> selectByCommodityPropGrpId(Long commodityPropGrpId);

    /**
     * 根据属性组ID列表查询属性组与属性关系
     * @param commodityPropGrpIds
     * @return
     */
    List<RcommodityPropGrpPropBO> selectByCommodityPropGrpIds(List<Long> commodityPropGrpIds);
}
