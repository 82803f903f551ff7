/*
 * Holds the shared SKU constants: four fixed spec property ids, each with a display name, plus SKU
 * type codes, head-level org and sheet-level values, a business type code and a b2c location
 * value.
 */
package com.ellefen.commodity.busi.sku.constant;

/**
 * Each spec id pairs with the *_NAME constant of the same suffix. Type codes such as "00" are
 * zero-padded strings, so compare them with equals, not as numbers.
 */
public class SkuConstant {
    /**
     * 固定id品牌规格,属性id及其名称
     */
    public static final Long SKU_SPEC_PP = 900991231L;
    /**
     * 固定id型号规格,属性id及其名称
     */
    public static final Long SKU_SPEC_XH = 900991232L;
    /**
     * 固定id颜色规格,属性id及其名称
     */
    public static final Long SKU_SPEC_YS = 900991233L;
    /**
     * 固定id内存规格,属性id及其名称
     */
    public static final Long SKU_SPEC_NC = 900991234L;

    /**
     * 固定id品牌规格,属性id及其名称
     */
    public static final String SKU_SPEC_PP_NAME = "品牌";
    /**
     * 固定id型号规格,属性id及其名称
     */
    public static final String SKU_SPEC_XH_NAME = "型号";
    /**
     * 固定id颜色规格,属性id及其名称
     */
    public static final String SKU_SPEC_YS_NAME = "颜色";
    /**
     * 固定id内存规格,属性id及其名称
     */
    public static final String SKU_SPEC_NC_NAME = "内存";

    /**
     * 商品类型 02：供应商(账号商品)
     */
    public static final String SKU_TYPE_SUPPLIER = "02";

    /**
     * 商品类型 01：省市县区（地域性商品）
     */
    public static final String SKU_TYPE_PROVINCE_AND_CITY = "01";

    /**
     * 商品类型:00 头部商品
     */
    public static final String SKU_TYPE_HEAD = "00";

    /**
     * 管理机构id:头部商品
     */
    public static final String MANAGEORGID_HEAD = "1";

    /**
     * 等级:头部
     */
    public static final String SHEET_LEVEL_HEAD = "1";

    /**
     * 业务类型：601
     */
    public static final String CG_TYPE_601 = "601";
    /**
     *b2c位置：0,上下架成功
     */
    public static final String SKU_LOCATION = "0";

}
