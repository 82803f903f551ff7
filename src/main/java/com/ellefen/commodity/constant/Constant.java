package com.ellefen.commodity.constant;

/**
 * 商品中心常量
 */
public class Constant {

    /**
     * 删除标志默认值：0 未删除
     */
    public static final Integer IS_DELETE = 0;

    /**
     * 价格币种：人民币
     */
    public static final Integer CURRENCY_TYPE_RMB = 1;

    /**
     * 电子价签二维码中的设备来源（deviceSource）
     */
    public static final String ELEC_DEVICE_SOURCE = "ELEC_TAG";

    /*
     * 碎屏保附加商品的价格，以及选择附加商品所用的主商品销售价区间的边界。
     * 与库中价格同单位：元 × 10000（见 MoneyUtils），例如 158 元为 1580000。
     */

    /** 附加商品价格 158 元（苹果品牌） */
    public static final Long ATTACH_SKU_PRICE_158 = 1580000L;

    /** 附加商品价格 30 元（0 < 销售价 <= 1000 元） */
    public static final Long ATTACH_SKU_PRICE_30 = 300000L;

    /** 附加商品价格 34 元（1000 < 销售价 <= 2000 元） */
    public static final Long ATTACH_SKU_PRICE_34 = 340000L;

    /** 附加商品价格 49 元（2000 < 销售价 <= 3000 元） */
    public static final Long ATTACH_SKU_PRICE_49 = 490000L;

    /** 附加商品价格 64 元（3000 < 销售价 <= 4000 元） */
    public static final Long ATTACH_SKU_PRICE_64 = 640000L;

    /** 附加商品价格 79 元（4000 < 销售价 <= 100000 元） */
    public static final Long ATTACH_SKU_PRICE_79 = 790000L;

    /** 销售价区间边界 0 元 */
    public static final Long ATTACH_SKU_PRICE_0L = 0L;

    /** 销售价区间边界 1000 元 */
    public static final Long ATTACH_SKU_PRICE_1000L = 10000000L;

    /** 销售价区间边界 2000 元 */
    public static final Long ATTACH_SKU_PRICE_2000L = 20000000L;

    /** 销售价区间边界 3000 元 */
    public static final Long ATTACH_SKU_PRICE_3000L = 30000000L;

    /** 销售价区间边界 4000 元 */
    public static final Long ATTACH_SKU_PRICE_4000L = 40000000L;

    /** 销售价区间边界 100000 元 */
    public static final Long ATTACH_SKU_PRICE_100000L = 1000000000L;

    private Constant() {
    }
}
