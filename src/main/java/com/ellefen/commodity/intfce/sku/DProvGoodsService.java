/*
 * Declares a paged query for b2c multiple, last-month settlement and probability data, returned in
 * RspPageBO, plus a void operation over a list of strings.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.DProvGoodParametersBO;
import com.ellefen.commodity.intfce.sku.bo.DProvGoodsBigDecimalBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

import java.util.List;

/**
 * 字段b2c倍数,上月结算,概率 查询接口
 */
public interface DProvGoodsService {

      /**
       * 条件查询
       *
       * @param dProvGoodParametersBO
       * @return  分页对象
       */
      public RspPageBO<DProvGoodsBigDecimalBO> conditionQueryDProvGoodsBO(DProvGoodParametersBO dProvGoodParametersBO);

      /**
       * Returns nothing, so callers learn the outcome only through side effects or thrown
       * exceptions.
       */
      void hasPriceNo(List<String> list);
}
