/*
 * Recomputes a commodity's lowest and highest price from its SKUs and writes them back onto the
 * commodity record, either for one commodity or for a list of ids. Both paths load SKUs, keep only
 * the prices of SKUs whose status is 2, sort those prices, and take the first and last entries as
 * lowest and highest. The single-commodity path goes through the SKU and commodity atom services,
 * and sets the bind flag to "0" when no SKUs exist. The batch path reads and writes through the
 * mappers directly and sends every commodity row in one update call. Each read or write failure is
 * rethrown as BusinessException 9999.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.dao.SkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.atom.sku.UpdateSkuAtomService;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.atom.sku.XlsCommodityManageService;
import com.ellefen.commodity.busi.sku.SortCommodityPriceService;
import com.ellefen.commodity.busi.sku.bo.XlsCommodityBO;
import com.ellefen.commodity.dao.XlsCommodityDAO;
import com.ellefen.commodity.dao.po.XlsCommodityPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.util.SortLongListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 商品价格排序处理公共服务
 */
@Service
public class SortCommodityPriceServiceImpl implements SortCommodityPriceService {

    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;

    @Autowired
    private XlsCommodityManageService xlsCommodityManageService;

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private XlsCommodityDAO xlsCommodityDAO;

    private static final Logger logger = LoggerFactory.getLogger(SortCommodityPriceServiceImpl.class);

    /**
     * Returns the success code only after the commodity update has run. Any query or update
     * exception reaches the caller as BusinessException rather than as a failure code in the
     * response.
     */
    @Override
    public BaseRspBO sortCommodityPrice(Long commodityId) {

        BaseRspBO baseRspBO = new BaseRspBO();
        List<SkuBO> skus = null;
        //根据商品ID查询单品列表
        try {
            skus = updateSkuAtomService.selectByCommodityId(commodityId);
        }catch (Exception e){
            logger.error("根据商品ID查询单品列表单品服务报错");
            throw  new BusinessException("9999","单条修改单品服务报错" + e.getMessage());
        }

        //如果能查询到该商品的单品集合才进行接下来的处理
        if(CollectionUtils.isNotEmpty(skus)){
            //用来放单品价格集合的变量
            List<Long> priceList = new ArrayList<Long>();
            // Prices are set on this object only when at least one SKU has status 2. If SKUs exist
            // but none has status 2, the update carries just the id and bind flag "1", and the
            // price fields stay unset.
            XlsCommodityBO xlsCommodityBO = new XlsCommodityBO();
            for(SkuBO skuBO : skus){
                //只记录状态为2的单品价格
                if(skuBO.getSkuStatus() == 2){
                    priceList.add(skuBO.getSkuPrice());
                }
            }
            logger.info("价格列表=" + priceList.toString());

            //处理商品id和商品的最高和最低价格
            if(CollectionUtils.isNotEmpty(priceList)){
                //调用排序方法进行对单品价格进行排序
                Long [] numbers = SortLongListUtils.sortLongList(priceList);
                //拿到商品的的最高和最低价格
                xlsCommodityBO.setCommodityLowestPrice(numbers[0]);
                // The code relies on the sorted array being ascending. For prices 300, 120 and 450
                // the array is 120, 300, 450, so the lowest price is 120 and the highest is 450.
                xlsCommodityBO.setCommodityHighestPrice(numbers[numbers.length - 1]);
            }
            xlsCommodityBO.setCommodityId(commodityId);
            xlsCommodityBO.setIsBindSku("1");
            //调用修改商品最高和最低价格
            try {
                xlsCommodityManageService.updateXlsCommodity(xlsCommodityBO);
            }catch (Exception e){
                logger.error("修改商品的最高价和最低价服务报错");
                throw  new BusinessException("9999","修改商品的最高价和最低价服务报错" + e.getMessage());
            }
        }else {
            XlsCommodityBO xlsCommodityBO = new XlsCommodityBO();
            // No SKUs were found, so the commodity is flagged "0" and no price fields are set.
            xlsCommodityBO.setIsBindSku("0");
            xlsCommodityBO.setCommodityId(commodityId);
            //调用商品原子服务做商品的更新操作
            try {
                xlsCommodityManageService.updateXlsCommodity(xlsCommodityBO);
            }catch (Exception e){
                logger.error("修改商品服务报错");
                throw new BusinessException("9999","修改商品服务报错" + e.getMessage());
            }
        }


        //返回成功
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");

        return baseRspBO;
    }

    /**
     * 根据商品列表，批量修改商品的最高价和最低价
     * @param commodityIds
     * @return
     */
    @Override
    public BaseRspBO sortCommodityPrice(List<Long> commodityIds){
        // Batch variant. Like the single-commodity method, query and update failures are rethrown
        // as BusinessException 9999. Commodities that have no SKUs are not marked "0"
        // here.
        BaseRspBO baseRspBO = new BaseRspBO();

        //1、查询单品数据，并按商品id分组
        Map<Long,List<Sku>> mapListSku = new HashMap<Long,List<Sku>>();
        //根据商品ID查询单品列表
        try {
            // A single query covers every id in the list.
            List<Sku> skus = skuMapper.selectByCommodityIds(commodityIds);
            if(CollectionUtils.isNotEmpty(skus)){
                for (Sku sku:skus
                        ) {
                    // Rows are grouped by commodity id. A group's list is created and stored on
                    // the first SKU seen for that id, so a stored list is never empty.
                    List<Sku> sku1s = mapListSku.get(sku.getCommodityId());
                    if (CollectionUtils.isNotEmpty(sku1s)){
                        sku1s.add(sku);
                    }else {
                        sku1s = new ArrayList<Sku>();
                        sku1s.add(sku);
                        mapListSku.put(sku.getCommodityId(),sku1s);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            logger.error("根据商品ID列表查询单品列表服务报错");
            throw new BusinessException("9999","根据商品ID列表查询单品列表服务报错" + e.getMessage());
        }

        List<XlsCommodityPO> xlsCommodityPOs = new ArrayList<XlsCommodityPO>();
        if (!mapListSku.isEmpty()){
            for (Map.Entry<Long, List<Sku>> entry:mapListSku.entrySet()
                 ) {
                List<Sku> skus = entry.getValue();
                //如果能查询到该商品的单品集合才进行接下来的处理
                if(CollectionUtils.isNotEmpty(skus)){
                    //用来放单品价格集合的变量
                    List<Long> priceList = new ArrayList<Long>();
                    // SKUs with a null price are skipped. A commodity whose SKUs give no status-2
                    // price adds no row, so it is left out of the batch update.
                    for(Sku skuBO : skus){
                        //只记录状态为2且价格不为空的单品价格
                        if(skuBO.getSkuStatus() == 2 && skuBO.getSkuPrice() != null){
                            priceList.add(skuBO.getSkuPrice());
                        }
                    }
                    //处理商品id和商品的最高和最低价格
                    if(CollectionUtils.isNotEmpty(priceList)){
                        //调用排序方法进行对单品价格进行排序
                        Long [] numbers = SortLongListUtils.sortLongList(priceList);
                        XlsCommodityPO xlsCommodityPO = new XlsCommodityPO();
                        xlsCommodityPO.setCommodityId(entry.getKey());//商品id
                        xlsCommodityPO.setIsBindSku("1");
                        //拿到商品的的最高和最低价格
                        xlsCommodityPO.setCommodityLowestPrice(numbers[0]);
                        // Uses the same ascending reading as the single-commodity method: the
                        // first element is the lowest and the last is the highest.
                        xlsCommodityPO.setCommodityHighestPrice(numbers[numbers.length - 1]);
                        xlsCommodityPOs.add(xlsCommodityPO);
                    }
                }
            }
        }
        try {
            // This call is still made when the list is empty, for example when every fetched SKU
            // has a status other than 2.
            xlsCommodityDAO.batchUpdateByPrimaryKeySelective(xlsCommodityPOs);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("批量修改商品的最高价和最低价报错");
            throw new BusinessException("9999","批量修改商品的最高价和最低价报错" + e.getMessage());
        }

        //返回成功
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");

        return baseRspBO;
    }
}
