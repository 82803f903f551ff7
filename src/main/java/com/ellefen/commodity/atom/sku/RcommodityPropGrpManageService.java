package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.RcommodityPropGrpBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import java.util.List;

public interface RcommodityPropGrpManageService {

    /**
     * 新增属性组
     * @param rcommodityPropGrpBO
     * @return
     */
    BaseRspBO insertRcommodityPropGrp(RcommodityPropGrpBO rcommodityPropGrpBO);

    /**
     * 根据属性组ID查询属性组
     * @param commodityPropGrpId
     * @return
     */
    RcommodityPropGrpBO selectBycommodityPropGrpId(Long commodityPropGrpId);

    /**
     * 根据商品类型ID查询属性组
     * @param commodityTypeId
     * @return
     */
    RcommodityPropGrpBO selectByCommodityTypeId(Long commodityTypeId);

    /**
     * 根据属性组ID列表查询属性组
     * @param commodityPropGrpIds
     * @return
     */
    List<RcommodityPropGrpBO> selectBycommodityPropGrpIds(List<Long> commodityPropGrpIds);
}
