/*
 * Builds the list of insurance products that can be offered with one SKU of one supplier.
 * querySkuInsureList loads the SKU, then runs brand-dependent queries through XlsSkuMapper. Most
 * brands get one query. The brand literal in the condition gets a merge of three queries, the
 * second keyed by model-group ids that ModelGroupService finds for the SKU's material id. Two more
 * queries then run for every found SKU, and all rows go into one response list, each with
 * dictionary codes turned into text and Long prices turned into BigDecimal by L2M. Last,
 * getWhetherInvoice fills each row's invoice flag from ProvGoodsDAO, using the goods ids collected
 * along the way.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.dao.SkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ellefen.commodity.busi.sku.ModelGroupService;
import com.ellefen.commodity.busi.sku.QuerySkuInsureListService;
import com.ellefen.commodity.busi.sku.SysParamTransferBusiService;
import com.ellefen.commodity.busi.sku.bo.ModelGroupBO;
import com.ellefen.commodity.busi.sku.bo.ModelGroupReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuInsureListReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuInsureRspBO;
import com.ellefen.commodity.dao.ProvGoodsDAO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.ProvGoodsPO;
import com.ellefen.commodity.dao.po.SkuAndInsurePO;
import com.ellefen.commodity.dao.po.SkuInsurePO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The injected collaborators below are this bean's only instance fields, so nothing carries over
 * from one call to the next.
 */
@Service
public class QuerySkuInsureListServiceImpl implements QuerySkuInsureListService{


    private static final Logger logger = LoggerFactory.getLogger(QuerySkuInsureListServiceImpl.class);


    /**
     * Source of every insurance-list query in this class; each query takes a SkuInsurePO filled
     * with a different subset of the SKU's fields.
     */
    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    /**
     * Used only in the brand-literal branch, to map the SKU's material id to model-group ids for
     * the second condition.
     */
    @Autowired
    private ModelGroupService modelGroupService;

    @Autowired
    private SkuMapper skuMapper;

    /**
     * Returns code-to-text maps by parent code; three maps are fetched on each call, whether or
     * not any insurance rows come back.
     */
    @Autowired
    private SysParamTransferBusiService sysParamTransferBusiService;

    /**
     * Read only by getWhetherInvoice, after all query branches have finished.
     */
    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    @Override
    public RspInfoListBO<QuerySkuInsureRspBO> querySkuInsureList(QuerySkuInsureListReqBO querySkuInsureListReqBO) {

        RspInfoListBO<QuerySkuInsureRspBO> result = new RspInfoListBO<QuerySkuInsureRspBO>();


        logger.debug("根据skuId查询单品符合的保险列表服务入参="+JSON.toJSONString(querySkuInsureListReqBO));

        // Shared accumulator for every branch below; rows are only appended, never deduplicated
        // across branches, so an insurance returned by the brand query and again by a later query
        // appears once per query that returned it.
        List<QuerySkuInsureRspBO> listQuerySkuInsureRspBO = new ArrayList<QuerySkuInsureRspBO>();

        //根据skuid和供应商获取sku对象信息
        Sku sku = new Sku();
        sku.setSkuId(querySkuInsureListReqBO.getSkuId());
        sku.setSupplierId(querySkuInsureListReqBO.getSupplierId());

        // The SKU is looked up by the skuId and supplierId from the request. Every later step
        // reads from this object, so a null result ends the method here with an error description.
        sku = skuMapper.selectBySkuIdAndSupplierAndstatus(sku);
        if(sku == null){
            logger.error("未查询到单品信息");
            result.setRows(listQuerySkuInsureRspBO);
            result.setRespCode("8888");
            result.setRespDesc("未查询到单品信息");
            return result;
        }

        //获取品牌名
        String brandName = sku.getBrandName();
        logger.debug("sku是否有串码="+sku.getHasSerialNumber());
        //业务类型及服务有效期的字典
        Map<String,String> mapsecurityServicesType = sysParamTransferBusiService.sysParamTransferByParentCode("BUSINESS_TYPE");
        // A code with no entry in these maps gives null text rather than an error.
        // TERM_OF_VALIDITY serves only the general-brand loop, TERM_OF_VALIDITY_NEW only the last
        // two queries, and BUSINESS_TYPE every loop.
        Map<String,String> mapTermOfValidity = sysParamTransferBusiService.sysParamTransferByParentCode("TERM_OF_VALIDITY");
        Map<String,String> newMapTermOfValidity = sysParamTransferBusiService.sysParamTransferByParentCode("TERM_OF_VALIDITY_NEW");
        //是否开票id查询参数 集合
        List<Long> provGoodsIdS = new ArrayList<Long>();
        //按sku的品牌是否为苹果分别查询保险
        if(!"苹果".equals(brandName)){

            // The test is exact string equality, so a null brand name or any other spelling of the
            // brand takes this general path.
            logger.debug("品牌为非苹果的sku");
            //设置保险查询入参
            SkuInsurePO skuInsurePO = new SkuInsurePO();
            // Filter is supplier, SKU price and the serial-number flag; screen type and model
            // groups play no part in this query.
            skuInsurePO.setSupplierId(sku.getSupplierId());
            //赋值sku价格
            skuInsurePO.setSkuPrice(sku.getSkuPrice());
            //赋值sku是否有串码
            skuInsurePO.setHasSerialNumber(sku.getHasSerialNumber());


            List<SkuAndInsurePO> skuAndInsurePOList = xlsSkuMapper.selectSkuInsureListForAZ(skuInsurePO);

            //查询出的保险数据不为空，执行赋值程序
            if(CollectionUtils.isNotEmpty(skuAndInsurePOList)){

                for(SkuAndInsurePO skuAndInsurePO : skuAndInsurePOList){

                    QuerySkuInsureRspBO querySkuInsureRspBO = new QuerySkuInsureRspBO();
                    // copyProperties matches properties by name and type, so the raw codes and
                    // Long prices arrive from the row; the lines below only add the derived text
                    // and BigDecimal fields.
                    BeanUtils.copyProperties(skuAndInsurePO,querySkuInsureRspBO);
                    //业务类型及服务有效期赋值
                    querySkuInsureRspBO.setSecurityServicesTypeStr(mapsecurityServicesType.get(querySkuInsureRspBO.getSecurityServicesType()));
                    querySkuInsureRspBO.setTermOfValidityStr(mapTermOfValidity.get(querySkuInsureRspBO.getTermOfValidity()));
                    //金额转换
                    querySkuInsureRspBO.setSalePriceM(L2M(querySkuInsureRspBO.getSalePrice()));
                    // Optional prices keep null in their BigDecimal fields instead of the zero L2M
                    // would give; salePrice and realityPrice have no such check, so a null
                    // salePrice shows as salePriceM 0 while a null limitPrice shows as limitPriceM
                    // null.
                    if(querySkuInsureRspBO.getLimitPrice() == null){
                        querySkuInsureRspBO.setLimitPriceM(null);
                    }else {
                        querySkuInsureRspBO.setLimitPriceM(L2M(querySkuInsureRspBO.getLimitPrice()));
                    }
                    if(querySkuInsureRspBO.getPurchasePrice() == null){
                        querySkuInsureRspBO.setPurchasePriceM(null);
                    }else {
                        querySkuInsureRspBO.setPurchasePriceM(L2M(querySkuInsureRspBO.getPurchasePrice()));
                    }
                    if(querySkuInsureRspBO.getActivityPrice() == null){
                        querySkuInsureRspBO.setActivityPriceM(null);
                    }else {
                        querySkuInsureRspBO.setActivityPriceM(L2M(querySkuInsureRspBO.getActivityPrice()));
                    }
                    querySkuInsureRspBO.setRealityPriceM(L2M(querySkuInsureRspBO.getRealityPrice()));

                    //赋值是否开票参数
                    provGoodsIdS.add(skuAndInsurePO.getProvGoodsId());

                    listQuerySkuInsureRspBO.add(querySkuInsureRspBO);

                }

            }



        }else {

            // Brand-literal path: three conditions are queried and merged before any row is
            // converted.
            logger.debug("品牌为苹果的sku");
            //设置保险查询入参
            SkuInsurePO skuInsurePO = new SkuInsurePO();
            // Filter for conditions 1 and 3: supplier, price and screen type, without the
            // serial-number flag the other queries use. This same object is passed again to
            // condition 3.
            skuInsurePO.setSupplierId(sku.getSupplierId());
            //赋值sku价格
            skuInsurePO.setSkuPrice(sku.getSkuPrice());
            //赋值屏幕类型
            skuInsurePO.setScreenType(sku.getScreenType());


            List<SkuAndInsurePO> skuAndInsurePOList = xlsSkuMapper.selectSkuInsureListForPG1(skuInsurePO);

            logger.debug("条件1查询出来的结果="+JSON.toJSONString(skuAndInsurePOList));


            //条件2的入参，只带供应商Id
            SkuInsurePO skuInsurePO1 = new SkuInsurePO();
            // Condition 2 filters only by supplier plus the model-group ids set below, so price
            // and screen type do not narrow it.
            skuInsurePO1.setSupplierId(sku.getSupplierId());

            //根据sku的物料编码查询所属的机型组
            ModelGroupReqBO modelGroupReqBO = new ModelGroupReqBO();
            modelGroupReqBO.setMaterialId(sku.getMaterialId());
            logger.debug("根据物料编码查询机型组服务入参="+JSON.toJSONString(modelGroupReqBO));
            // With no model groups for the material id, condition 2 is skipped and
            // skuAndInsurePOList1 stays the empty list created just below.
            RspInfoListBO<ModelGroupBO> listModelGroupBO = modelGroupService.queryModelByMaterial(modelGroupReqBO);
            logger.debug("根据物料编码查询机型组服务出参="+JSON.toJSONString(listModelGroupBO));
            List<SkuAndInsurePO> skuAndInsurePOList1 = new ArrayList<SkuAndInsurePO>();
            List<ModelGroupBO> modelGroupBOs = listModelGroupBO.getRows();
            if(CollectionUtils.isNotEmpty(modelGroupBOs)){

                //集合 存放机型组的集合
                List<Long> modelGroupIds = new ArrayList<Long>();

                for(ModelGroupBO modelGroupBO : modelGroupBOs){

                    //机型组id赋值
                    modelGroupIds.add(modelGroupBO.getId());

                }

                //机型组id集合 赋值到入参中
                skuInsurePO1.setModelGroupIds(modelGroupIds);

                // Replaces the empty default list, so from here on skuAndInsurePOList1 holds only
                // condition 2's rows.
                skuAndInsurePOList1 = xlsSkuMapper.selectSkuInsureListForPG2(skuInsurePO1);

                logger.debug("条件2查询出来的结果="+JSON.toJSONString(skuAndInsurePOList1));

            }



            //条件3

            List<SkuAndInsurePO> skuAndInsurePOList2 = xlsSkuMapper.selectSkuInsureListForPG3(skuInsurePO);

            logger.debug("条件3查询出来的结果="+JSON.toJSONString(skuAndInsurePOList2));

            // Conditions 1 and 3 are joined with no check for repeats, so a row matched by both
            // conditions stays in the list twice.
            skuAndInsurePOList.addAll(skuAndInsurePOList2);


            //skuAndInsurePOList 和  skuAndInsurePOList1  取并集

            if(CollectionUtils.isNotEmpty(skuAndInsurePOList) && CollectionUtils.isNotEmpty(skuAndInsurePOList1)){


                // removeAll uses SkuAndInsurePO.equals, so rows equal to any condition-2 row are
                // dropped before those rows are appended; for example [A, B] and [B, C] give [A,
                // C, B] when the two Bs are equal. Repeats between conditions 1 and 3 stay unless
                // they also appear in condition 2.
                skuAndInsurePOList.removeAll(skuAndInsurePOList1);

                skuAndInsurePOList.addAll(skuAndInsurePOList1);

                logger.debug("取并集="+JSON.toJSONString(skuAndInsurePOList));

                for(SkuAndInsurePO skuAndInsurePO : skuAndInsurePOList){

                    QuerySkuInsureRspBO querySkuInsureRspBO = new QuerySkuInsureRspBO();
                    BeanUtils.copyProperties(skuAndInsurePO,querySkuInsureRspBO);
                    //业务类型赋值
                    querySkuInsureRspBO.setSecurityServicesTypeStr(mapsecurityServicesType.get(querySkuInsureRspBO.getSecurityServicesType()));

                    //金额转换
                    querySkuInsureRspBO.setSalePriceM(L2M(querySkuInsureRspBO.getSalePrice()));
                    if(querySkuInsureRspBO.getLimitPrice() == null){
                        querySkuInsureRspBO.setLimitPriceM(null);
                    }else {
                        querySkuInsureRspBO.setLimitPriceM(L2M(querySkuInsureRspBO.getLimitPrice()));
                    }
                    if(querySkuInsureRspBO.getPurchasePrice() == null){
                        querySkuInsureRspBO.setPurchasePriceM(null);
                    }else {
                        querySkuInsureRspBO.setPurchasePriceM(L2M(querySkuInsureRspBO.getPurchasePrice()));
                    }
                    if(querySkuInsureRspBO.getActivityPrice() == null){
                        querySkuInsureRspBO.setActivityPriceM(null);
                    }else {
                        querySkuInsureRspBO.setActivityPriceM(L2M(querySkuInsureRspBO.getActivityPrice()));
                    }
                    querySkuInsureRspBO.setRealityPriceM(L2M(querySkuInsureRspBO.getRealityPrice()));


                    //赋值是否开票参数
                    provGoodsIdS.add(skuAndInsurePO.getProvGoodsId());

                    listQuerySkuInsureRspBO.add(querySkuInsureRspBO);

                }


            }

            else if(CollectionUtils.isEmpty(skuAndInsurePOList) && CollectionUtils.isNotEmpty(skuAndInsurePOList1)){

                // Reached when conditions 1 and 3 found nothing and only condition 2 returned
                // rows.
                logger.debug("取并集="+JSON.toJSONString(skuAndInsurePOList1));

                for(SkuAndInsurePO skuAndInsurePO : skuAndInsurePOList1){

                    QuerySkuInsureRspBO querySkuInsureRspBO = new QuerySkuInsureRspBO();
                    BeanUtils.copyProperties(skuAndInsurePO,querySkuInsureRspBO);
                    //业务类型赋值
                    querySkuInsureRspBO.setSecurityServicesTypeStr(mapsecurityServicesType.get(querySkuInsureRspBO.getSecurityServicesType()));

                    //金额转换
                    querySkuInsureRspBO.setSalePriceM(L2M(querySkuInsureRspBO.getSalePrice()));
                    if(querySkuInsureRspBO.getLimitPrice() == null){
                        querySkuInsureRspBO.setLimitPriceM(null);
                    }else {
                        querySkuInsureRspBO.setLimitPriceM(L2M(querySkuInsureRspBO.getLimitPrice()));
                    }
                    if(querySkuInsureRspBO.getPurchasePrice() == null){
                        querySkuInsureRspBO.setPurchasePriceM(null);
                    }else {
                        querySkuInsureRspBO.setPurchasePriceM(L2M(querySkuInsureRspBO.getPurchasePrice()));
                    }
                    if(querySkuInsureRspBO.getActivityPrice() == null){
                        querySkuInsureRspBO.setActivityPriceM(null);
                    }else {
                        querySkuInsureRspBO.setActivityPriceM(L2M(querySkuInsureRspBO.getActivityPrice()));
                    }
                    querySkuInsureRspBO.setRealityPriceM(L2M(querySkuInsureRspBO.getRealityPrice()));


                    //赋值是否开票参数
                    provGoodsIdS.add(skuAndInsurePO.getProvGoodsId());

                    listQuerySkuInsureRspBO.add(querySkuInsureRspBO);
                }
            }

            // This is a separate if, not an else-if, but it needs condition 2 to be empty, which
            // rules out both branches above, so at most one of the three loops runs; when every
            // condition is empty nothing is added.
            if(CollectionUtils.isNotEmpty(skuAndInsurePOList) && CollectionUtils.isEmpty(skuAndInsurePOList1)){

                logger.debug("取并集="+JSON.toJSONString(skuAndInsurePOList));

                for(SkuAndInsurePO skuAndInsurePO : skuAndInsurePOList){

                    QuerySkuInsureRspBO querySkuInsureRspBO = new QuerySkuInsureRspBO();
                    BeanUtils.copyProperties(skuAndInsurePO,querySkuInsureRspBO);
                    //业务类型赋值
                    querySkuInsureRspBO.setSecurityServicesTypeStr(mapsecurityServicesType.get(querySkuInsureRspBO.getSecurityServicesType()));

                    //金额转换
                    querySkuInsureRspBO.setSalePriceM(L2M(querySkuInsureRspBO.getSalePrice()));
                    if(querySkuInsureRspBO.getLimitPrice() == null){
                        querySkuInsureRspBO.setLimitPriceM(null);
                    }else {
                        querySkuInsureRspBO.setLimitPriceM(L2M(querySkuInsureRspBO.getLimitPrice()));
                    }
                    if(querySkuInsureRspBO.getPurchasePrice() == null){
                        querySkuInsureRspBO.setPurchasePriceM(null);
                    }else {
                        querySkuInsureRspBO.setPurchasePriceM(L2M(querySkuInsureRspBO.getPurchasePrice()));
                    }
                    if(querySkuInsureRspBO.getActivityPrice() == null){
                        querySkuInsureRspBO.setActivityPriceM(null);
                    }else {
                        querySkuInsureRspBO.setActivityPriceM(L2M(querySkuInsureRspBO.getActivityPrice()));
                    }
                    querySkuInsureRspBO.setRealityPriceM(L2M(querySkuInsureRspBO.getRealityPrice()));


                    //赋值是否开票参数
                    provGoodsIdS.add(skuAndInsurePO.getProvGoodsId());

                    listQuerySkuInsureRspBO.add(querySkuInsureRspBO);
                }
            }

        }

        // Runs for every SKU that was found, whatever its brand, and appends after the brand rows;
        // the log text labels this query as the package one.
        logger.debug("产品对象是套餐类型");
        //设置保险查询入参
        SkuInsurePO skuInsurePO = new SkuInsurePO();
        // Same three filter fields as the general-brand query, sent to selectSkuInsureListForTC
        // instead.
        skuInsurePO.setSupplierId(sku.getSupplierId());
        //赋值sku价格
        skuInsurePO.setSkuPrice(sku.getSkuPrice());
        //赋值sku是否有串码
        skuInsurePO.setHasSerialNumber(sku.getHasSerialNumber());

        List<SkuAndInsurePO> skuAndInsurePOList = xlsSkuMapper.selectSkuInsureListForTC(skuInsurePO);

        //查询出的保险数据不为空，执行赋值程序
        if(CollectionUtils.isNotEmpty(skuAndInsurePOList)){

            for(SkuAndInsurePO skuAndInsurePO : skuAndInsurePOList){

                QuerySkuInsureRspBO querySkuInsureRspBO = new QuerySkuInsureRspBO();
                BeanUtils.copyProperties(skuAndInsurePO,querySkuInsureRspBO);
                //业务类型及服务有效期赋值
                querySkuInsureRspBO.setSecurityServicesTypeStr(mapsecurityServicesType.get(querySkuInsureRspBO.getSecurityServicesType()));
                // Validity text here comes from TERM_OF_VALIDITY_NEW, not the map used in the
                // general-brand loop.
                querySkuInsureRspBO.setTermOfValidityStr(newMapTermOfValidity.get(querySkuInsureRspBO.getTermOfValidity()));
                //金额转换
                querySkuInsureRspBO.setSalePriceM(L2M(querySkuInsureRspBO.getSalePrice()));
                if(querySkuInsureRspBO.getLimitPrice() == null){
                    querySkuInsureRspBO.setLimitPriceM(null);
                }else {
                    querySkuInsureRspBO.setLimitPriceM(L2M(querySkuInsureRspBO.getLimitPrice()));
                }
                if(querySkuInsureRspBO.getPurchasePrice() == null){
                    querySkuInsureRspBO.setPurchasePriceM(null);
                }else {
                    querySkuInsureRspBO.setPurchasePriceM(L2M(querySkuInsureRspBO.getPurchasePrice()));
                }
                if(querySkuInsureRspBO.getActivityPrice() == null){
                    querySkuInsureRspBO.setActivityPriceM(null);
                }else {
                    querySkuInsureRspBO.setActivityPriceM(L2M(querySkuInsureRspBO.getActivityPrice()));
                }
                querySkuInsureRspBO.setRealityPriceM(L2M(querySkuInsureRspBO.getRealityPrice()));


                //赋值是否开票参数
                provGoodsIdS.add(skuAndInsurePO.getProvGoodsId());

                listQuerySkuInsureRspBO.add(querySkuInsureRspBO);

            }

        }


        logger.debug("产品对象是非套餐类型");
        //设置保险查询入参
        skuInsurePO = new SkuInsurePO();
        skuInsurePO.setSupplierId(sku.getSupplierId());
        //赋值sku价格
        skuInsurePO.setSkuPrice(sku.getSkuPrice());
        skuInsurePO.setHasSerialNumber(sku.getHasSerialNumber());
        // Reassigning the variable drops the package rows' list, which is harmless because those
        // rows were already converted into the response list.
        skuAndInsurePOList = xlsSkuMapper.selectSkuInsureListForFTC(skuInsurePO);
        if( CollectionUtils.isNotEmpty(skuAndInsurePOList)){

            for(SkuAndInsurePO skuAndInsurePO : skuAndInsurePOList){
                QuerySkuInsureRspBO querySkuInsureRspBO = new QuerySkuInsureRspBO();
                BeanUtils.copyProperties(skuAndInsurePO,querySkuInsureRspBO);
                //业务类型及服务有效期赋值
                querySkuInsureRspBO.setSecurityServicesTypeStr(mapsecurityServicesType.get(querySkuInsureRspBO.getSecurityServicesType()));
                querySkuInsureRspBO.setTermOfValidityStr(newMapTermOfValidity.get(querySkuInsureRspBO.getTermOfValidity()));
                //金额转换
                querySkuInsureRspBO.setSalePriceM(L2M(querySkuInsureRspBO.getSalePrice()));
                if(querySkuInsureRspBO.getLimitPrice() == null){
                    querySkuInsureRspBO.setLimitPriceM(null);
                }else {
                    querySkuInsureRspBO.setLimitPriceM(L2M(querySkuInsureRspBO.getLimitPrice()));
                }
                if(querySkuInsureRspBO.getPurchasePrice() == null){
                    querySkuInsureRspBO.setPurchasePriceM(null);
                }else {
                    querySkuInsureRspBO.setPurchasePriceM(L2M(querySkuInsureRspBO.getPurchasePrice()));
                }
                if(querySkuInsureRspBO.getActivityPrice() == null){
                    querySkuInsureRspBO.setActivityPriceM(null);
                }else {
                    querySkuInsureRspBO.setActivityPriceM(L2M(querySkuInsureRspBO.getActivityPrice()));
                }
                querySkuInsureRspBO.setRealityPriceM(L2M(querySkuInsureRspBO.getRealityPrice()));


                //赋值是否开票参数
                provGoodsIdS.add(querySkuInsureRspBO.getProvGoodsId());

                listQuerySkuInsureRspBO.add(querySkuInsureRspBO);
            }

        }




        // One invoice lookup covers the rows of every branch; with no rows it is skipped and the
        // response still reports success.
        if(CollectionUtils.isNotEmpty(provGoodsIdS) && CollectionUtils.isNotEmpty(listQuerySkuInsureRspBO)) {
            logger.debug("provGoodsIdS="+provGoodsIdS);
            getWhetherInvoice(provGoodsIdS,listQuerySkuInsureRspBO);
        }
        result.setRows(listQuerySkuInsureRspBO);
        result.setRespCode("0000");
        result.setRespDesc("成功");

        return result;
    }

    //Long金额转为BigDecimal
    private BigDecimal L2M(Long price) {

        // Null input and any exception from MoneyUtils.Long2BigDecimal both yield zero, the latter
        // with only an error log, so a failed conversion looks the same as a zero price in the
        // response.
        BigDecimal price1 = new BigDecimal("0");
        //如果价格为空，直接返回0
        if(price == null) return price1;

        try {
            price1 = MoneyUtils.Long2BigDecimal(price);
        } catch (Exception e) {
        	logger.error("金额转换异常");
        }
        return price1;

    }

    //按商品id查询并赋值是否开票标识
    private void getWhetherInvoice(List<Long> provGoodsIdS,List<QuerySkuInsureRspBO> listQuerySkuInsureRspBO){

        // A single batch query for all collected ids, which may contain repeats and nulls;
        // indexing the result by provGoodsId below lets each response row be matched by a map
        // lookup instead of a nested scan.
        List<ProvGoodsPO> dProvGoodsPOS = provGoodsDAO.batchselectByPrimaryKey(provGoodsIdS);

        HashMap<Long,ProvGoodsPO> longDProvGoodsPOHashMap = new HashMap<>();
        if(CollectionUtils.isNotEmpty(dProvGoodsPOS)) {
            dProvGoodsPOS.stream().forEach(provGoodsPO -> {

                // If two returned records share an id, the later one replaces the earlier in the
                // map.
                longDProvGoodsPOHashMap.put(provGoodsPO.getProvGoodsId(),provGoodsPO);
            });
        }
        if(CollectionUtils.isNotEmpty(listQuerySkuInsureRspBO)) {
            // Changes the response objects in place; this is the same list the caller then puts
            // into the result.
            listQuerySkuInsureRspBO.stream().forEach(querySkuInsureRspBO -> {
                //赋值是否开票字段
                if(longDProvGoodsPOHashMap.get(querySkuInsureRspBO.getProvGoodsId()) != null){

                    // Rows whose goods id has no record in the query result are left unchanged by
                    // this loop.
                    querySkuInsureRspBO.setWhetherInvoice(longDProvGoodsPOHashMap.get(querySkuInsureRspBO.getProvGoodsId()).getWhetherInvoice());

                }


            });
        }
    }



}
