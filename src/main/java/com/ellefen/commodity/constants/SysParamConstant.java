/*
 * Holds compile-time constants for the commodity code: keys naming parameter or dictionary tables,
 * the code values stored in those dictionaries, fixed numeric rates, a default JSON text and
 * validation messages. Nested static classes group the codes of one dictionary under a qualified
 * name such as SysParamConstant.ERP_TYPE.PRODUCTS. Nothing here holds state or runs logic. Each
 * member is a static final char, int, String or Double, so String and Double values read from
 * input should be compared with equals rather than ==.
 */
package com.ellefen.commodity.constants;

/**
 * Most String members are one of two kinds. Some are upper-case keys whose value equals the
 * constant's name, such as GOODS_STATUS_STR. Others are short codes stored inside a dictionary,
 * such as GOODS_STATUS_EDIT = "01". There are exceptions: SKU_STATUS_PAR's value differs from its
 * name and D_PROV_GOODS_TYPE is lower case, so use the exact string and do not derive it from the
 * constant name.
 */
public class SysParamConstant {
    /**
     * 商品状态参数表标题
     */
    public static final String SKU_STATUS_PAR = "SYS_SKU_STSTUS";

    /**
     * 销售清单数据
     */
    public static final String SKU_PARAM = "{\"sellList\":[" +
            "{\"label\": \"包装清单\",\"value\": \"保修卡、说明书。\"}," +
            "{\"label\": \"权利声明\",\"value\": \"示例商城的所有商品信息、客户评价、商品咨询、网友讨论等内容，是示例商城重要的经营资源，未经许可，禁止非法转载使用。\"}" +
            "]}";

    /**
     * 用于表示由采购单审核之后调用，改变相关的状态
     */
    public static final String addTypeBuy = "1";
    /**
     * 用于表示用户收藏商品
     */
    public static final String addTypeCollect = "2";
    /**
     * 用于表示加入购物车
     */
    public static final String addTypeAddToCart = "3";
    /**
     * 用于表示用户分享商品
     */
    public static final String addTypeShare = "4";
    /**
     * 用于表示取消下单并改变相关状态
     */
    public static final String addTypeCancelBuy = "5";

    /**
     * 用于表示取消收藏并改变相关状态
     */
    public static final String addTypeCancelCollect = "6";
    /**
     * 用于表示移出购物车并改变相关状态
     */
    public static final String addTypeRemoveToCart = "7";

    /**
     * 供货档口
     */
    public static final String GOODS_STALLS_STR = "GOODS_STALLS_STR";
    /**
     * 是否有串号
     */
    public static final String HAS_SERIAL_NUMBER_STR = "HAS_SERIAL_NUMBER_STR";
    /**
     * 采购类型
     */
    public static final String PURCHASE_TYPE_STR = "PURCHASE_TYPE_STR";
    /**
     * 是否后台录入
     */
    public static final String IS_AFTER_INPUT_STE = "IS_AFTER_INPUT_STE";
    /**
     * 是否预录入
     */
    public static final String PROV_GOODS_IS_OR_NO = "PROV_GOODS_IS_OR_NO";
    /**
     * 是否允许负库存
     */
    public static final String ALLOW_NEGATIVE_STOCK_STR = "ALLOW_NEGATIVE_STOCK_STR";
    /**
     * 是否有效
     */
    public static final String IS_VALID_STR = "IS_VALID_STR";

    /**
     * 商品规格体系
     */
    public static final String STANDARD_SYSTEM_STR = "STANDARD_SYSTEM_STR";

    /**
     * 促销类型
     */
    public static final String CGTYPE_STR = "CGTYPE_STR";
    /**
     * 商品来源字典
     */
    public static final String GOODS_SOURCE_STR = "GOODS_SOURCE_STR";
    /**
     * 商品状态
     */
    public static final String GOODS_STATUS_STR = "GOODS_STATUS_STR";

    /**
     * erp商品类型字典
     */
    public static final String ERP_GOODS_TYPE = "ERP_GOODS_TYPE";

    /**
     * 权益商品类型字典
     */
    public static final String INTERESTS_TYPE = "INTERESTS_TYPE";

    /**
     * 权益套餐商品状态
     */
    public static final String INTERESTS_STATUS = "INTERESTS_STATUS";
    /**
     * 商品来源ERP(集团)
     */
    public static final String GOODS_SOURCE_ERP = "02";

    /**
     * 商品来源新增
     */
    public static final String GOODS_SOURCE_NEW = "00";

    /**
     * 商品来源SCM
     */
    public static final String GOODS_SOURCE_SCM = "01";

    /**
     * 商品状态-编辑状态
     */
    public static final String GOODS_STATUS_EDIT = "01";
    /**
     * 商品状态-待启用
     */
    public static final String GOODS_STATUS_STAY_ENABLE = "02";
    /**
     * 商品状态-启用
     */
    public static final String GOODS_STATUS_ENABLE = "03";
    /**
     * 商品状态-已启用
     */
    public static final String GOODS_STATUS_ALREADY_ENABLE = "04";

    /**
     * 0 代表 停用
     */
    public static final String EnableOrDisableType_NO = "0";

    /**
     * 1 代表 启用
     */
    public static final String EnableOrDisableType_IS = "1";
    /**
     * 未删除-常量表示
     */
    public static final int SKU_NO_DELETE = 0;

    /**
     * 已删除-常量表示
     */
    public static final int SKU_IS_DELETE = 1;

    /**
     * 是否总部管控字段字典
     */
    public static final String IS_ROOT_CONTROL_STR = "IS_ROOT_CONTROL_STR";
    /**
     * 商品级别字典
     */
    public static final String GOODS_LEVEL_STR = "GOODS_LEVEL_STR";
    /**
     * 是否创建价格审批字典
     */
    public static final String CHECK_STATUS_STR = "CHECK_STATUS_STR";

    /**
     * 组织架构等级字典
     */
    public static final String ORG_LEVEL_STR = "ORG_LEVEL_STR";
    /**
     * 是否可以上架字典
     */
    public static final String IS_APPSTORE_ABLE = "IS_APPSTORE_ABLE";

    /**
     * 商品可以上架
     */
    public static final String GOODS_APPSTOREABLE_USABLE = "1";
    /**
     * 商品不可上架
     */
    public static final String GOODS_APPSTOREABLE_NOUSABLE = "0";

    /**
     * 商品是否绑定素材参数
     */
    public static final String SYS_COMMODITY_ISBINDFODDER = "SYS_COMMODITY_ISBINDFODDER";

    /**
     * 字符1 有效
     */
    public static final char ISVALID = '1';

    /**
     * 字符0 无效
     */
    public static final char DISVALID = '0';
    /**
     * 商单级别字典
     */
    public static final String SHEET_LEVEL_STR = "SHEET_LEVEL_STR";
    /**
     * 创建价格审批等级字典
     */
    public static final String PRICE_CHECK_STATUS = "PRICE_CHECK_STATUS";
    /**
     * 组织等级字典 1
     */
    public static final String ORG_LEVEL_ALL = "1";
    /**
     * 组织等级字典 2
     */
    public static final String ORG_LEVEL_PROV = "2";
    /**
     * 组织等级字典 3
     */
    public static final String ORG_LEVEL_CITY = "3";
    /**
     * 组织等级字典 4
     */
    public static final String ORG_LEVEL_AREA = "4";
    /**
     * 组织等级字典 5
     */
    public static final String ORG_LEVEL_SHOP = "5";
    /**
     * 商单级别字典 1
     */
    public static final String SHEET_LEVEL_ALL = "1";
    /**
     * 商单级别字典 2
     */
    public static final String SHEET_LEVEL_PROV = "2";
    /**
     * 商单级别字典 3
     */
    public static final String SHEET_LEVEL_CITY = "3";
    /**
     * 商单级别字典 4
     */
    public static final String SHEET_LEVEL_AREA = "4";
    /**
     * 商单级别字典 5
     */
    public static final String SHEET_LEVEL_SHOP = "5";
    /**
     * 商品级别字典 1
     */
    public static final String GOODS_LEVEL_ALL = "1";
    /**
     * 商品级别字典 2
     */
    public static final String GOODS_LEVEL_PROV = "2";
    /**
     * 商品级别字典 3
     */
    public static final String GOODS_LEVEL_SHOP = "3";

    /**
     * 字典值 1
     */
    public static final String IS = "1";
    /**
     * 字典值 0
     */
    public static final String NO = "0";

    /**
     * 价格审批状态
     */
    public static final String PRICE_CHECK_STATUS_AUDIT = "00";
    /**
     * 价格审批状态
     */
    public static final String PRICE_CHECK_STATUS_SUCCESS = "01";
    /**
     * 价格审批状态
     */
    public static final String PRICE_CHECK_STATUS_FAILURE = "02";
    /**
     * 审批等级字典 1
     */
    public static final String CHECK_LEVEL_ALL = "1";
    /**
     * 审批等级字典 2
     */
    public static final String CHECK_LEVEL_PROV = "2";

    /**
     * 审批等级字典
     */
    public static final String CHECK_LEVEL_STR = "CHECK_LEVEL_STR";
    /**
     * SCM 价格控制规则
     */
    public static final String PRICE_CONTROL_RULES = "PRICE_CONTROL_RULES";

    /**
     * SCM 价格控制规则 不控制价格
     */
    public static final String PRICE_CONTROL_RULES_CAN = "1";

    /**
     * SCM 价格控制规则  控制价格
     */
    public static final String PRICE_CONTROL_RULES_CANT = "0";
    /**
     * 促销类型 601
     */
    public static final String CGTYPE_IS = "601";
    /**
     * 促销类型 0
     */
    public static final String CGTYPE_NO = "0";
    /**
     * 组织结构类型
     */
    public static final String ORG_TYPE = "ORG_TYPE";
    /**
     * prov_goods 是否录入sccm
     */
    public static final String D_PROV_GOODS_TYPE = "d_prov_goods_type";

    /**
     * 前台提供 业务分类 业务系统是SCM
     */
    public static final String BUSINESS_TYPE = "BUSINESS_TYPE";
    /**
     * 业务系统标题 SCM
     */
    public static final String SCM = "SCM";

    /**
     * SCM 标题 xls
     */
    public static final String SCM_TITLE = "xls";


    /**
     * 用户组织等级
     */
    public static final String USER_LEVEL_ALL = "1";

    /**
     * The USER_LEVEL values share their strings with ORG_LEVEL: "2" with ORG_LEVEL_PROV, "5" with
     * ORG_LEVEL_SHOP and "3" with ORG_LEVEL_CITY. No user level constant holds "4".
     */
    public static final String USER_LEVEL_PROV = "2";

    /**
     * This value is "5", while GOODS_LEVEL_SHOP is "3". Comparing a user level string directly
     * with a goods level string therefore does not match shop with shop; compare each value
     * against the constants of its own dictionary.
     */
    public static final String USER_LEVEL_SHOP = "5";

    /**
     * Declared after the shop level, but the values still read 1, 2, 3 and 5. Nothing here depends
     * on the order of declaration.
     */
    public static final String USER_LEVEL_CITY = "3";

    /**
     * 险种
     */
    public static final String INSURE_TITLE = "INSURE";

    /**
     * 俱乐部
     */
    public static final String INTERESTS_TITLE = "INTERESTS";

    /**
     * 屏幕质量
     */
    public static final String QUALITY_OF_SPARE = "QUALITY_OF_SPARE";

    /**
     * 相关应用
     */
    public static final String PRODUCT_CLIENTS = "PRODUCT_CLIENTS";

    /**
     * 相关应用(新)
     */
    public static final String PRODUCT_CLIENTS_NEW = "PRODUCT_CLIENTS_NEW";

    /**
     * xls_model 中的所属大类和中类
     */
    public static final String MODEL_GROUP_TYPE = "MODEL_GROUP_TYPE";

    /**
     * 延保方标题编码
     */
    public static final String SECURITY_SERVICES_STATUS = "SECURITY_SERVICES_STATUS";

    /**
     * 延保期限(月)
     */
    public static final String TERM_OF_VALIDITY = "TERM_OF_VALIDITY";

    /**
     * 延保期限(年)
     */
    public static final String TERM_OF_VALIDITY_NEW = "TERM_OF_VALIDITY_NEW";

    /**
     * 屏幕类型Terms
     */
    public static final String SCREEN_TYPE = "SCREEN_TYPE";

    /**
     * 采购方式
     */
    public static final String PURCHASE_TYPE = "PURCHASE_TYPE";

    /**
     * 是否有串号Terms
     */
    public static final String HAS_SERIAL_NUMBER = "HAS_SERIAL_NUMBER";

    /**
     * 集团引入防串货 标识
     */
    public static final String IMPORT_PROV_GOODS = "IMPORT_PROVINCE_GOODS";
    /**
     * erp商品类型
     */
    public static class ERP_TYPE {
        /**
         * ERP type codes are two-digit, zero-padded strings, so "1" does not equal PRODUCTS and
         * input must keep the leading zero. The twelve values run from "01" to "12" without gaps.
         */
        public static final String PRODUCTS = "01";
        public static final String MULTI = "02";
        public static final String FIXED = "03";
        public static final String ACCESSORIES = "04";
        public static final String TERMINAL = "05";
        public static final String VIRTUAL = "06";
        public static final String DEMONSTRATOR = "07";
        public static final String GIFT = "08";
        public static final String FOOD = "09";
        public static final String DAILY = "10";
        public static final String MOBILE = "11";
        /**
         * "12" here is an ERP type code. It is unrelated to GOODS_SOURCE_NEW, whose value is "00",
         * although the names look alike.
         */
        public static final String NEW = "12";


    }

    /**
     * These codes are single unpadded digits from "1" to "7", unlike ERP_TYPE's two-digit form.
     * The same strings appear in other groups, for example "1" is also SCM_IS_VALID.ISVALID, so a
     * value's meaning depends on which group it is compared against.
     */
    public static class SCM_DATA_TYPE {

        public static final String CATEGORY = "1";     //平台分类

        public static final String BRAND = "2";        //品牌

        public static final String MODEL = "3";       //型号

        public static final String COLOR = "4";        //颜色

        public static final String CONFIGURATION = "5";     //配置

        public static final String VERSION = "6";     //版本

        /**
         * "7" is separate from MODEL, which is "3", although both names start with MODEL.
         */
        public static final String MODEL_CLASSIFICATION = "7";     //型号类别
    }

    /**
     * These are char constants, not Strings. A char '1' never equals the String "1", so a type
     * code held as a String must be converted, for example with charAt(0), before it is compared
     * with these five values, '1' to '5'.
     */
    public static class SCM_TYPE_CODE {

        public static final char TERMINAL = '1';     //终端

        public static final char ACCESSORIES = '2';        //配件

        public static final char PROMOTIONAL_PRODEUCTS = '3';       //促销品

        public static final char RAW_MATERIALS = '4';        //原材料

        public static final char OTHER = '5';     //其他
    }

    /**
     * String counterparts of the outer char constants ISVALID and DISVALID. Because equals between
     * a String and a Character is false, choose the constant whose type matches the value being
     * checked.
     */
    public static class SCM_IS_VALID {

        /*
        1 有效性
         */
        public static final String ISVALID = "1";

        /**
         * 0 无效性
         */
        public static final String DISVALID = "0";


    }

    /**
     * Uses the same "1" and "0" pair as the outer IS and NO. Only the group name tells whether a
     * value means exists or valid.
     */
    public static class SCM_IS_SCM {
        /*
          1 存在
        */
        public static final String ISSCM = "1";

        /**
         * 0 不存在
         */
        public static final String DISSCM = "0";
    }

    /**
     * 延保状态
     */
    public static class SECURITY_SERVICES_STATU {

        /**
         * Both statuses are two-digit strings with a leading zero, so "2" matches neither STOP nor
         * START.
         */
        public static final String STOP = "02";
        /**
         * START is "01" and STOP is "02", so START sorts before STOP in string order.
         */
        public static final String START = "01";
    }

    /**
     * 文本-硬编码类型
     */
    public static final Double AGREEMENTPRICE = 0.95;
    /**
     * Rates are boxed Double values, unboxed automatically in arithmetic. Like 0.95 and 0.13, the
     * value 0.9 has no exact binary form, so results multiplied by these rates carry small
     * rounding error.
     */
    public static final Double CITIESLOCKPRICESTR = 0.9;
    /**
     * This is a String code, not a number, so it must be compared as text with equals against the
     * stored code.
     */
    public static final String GUANGDONG = "280000";
    /**
     * 默认发票税率
     */
    public static final Double INVOICE_TAX_RATE_DEFAULT = 0.13;
    /**
     * 手机机型的所属大类和中类
     */
    public static class MODEL_GROUP_TYPES {

        /**
         * These are the values of the MODEL_GROUP_TYPE dictionary. They start at "0", unlike the
         * ORG_LEVEL codes, which start at "1".
         */
        public static final String ALL = "0";

        public static final String PROV = "1";

        public static final String COPY = "2";
    }

    /**
     * 采购方式
     */
    public static class PURCHASE_TYPES {
        /**
         * 自采
         */
        public static final String SELF = "1";
        /**
         * 代采
         */
        public static final String ENTRUSTED = "2";
    }

    /**
     * 文本-品牌名称
     */
    public static class BRAND_NAME {
        /**
         * 苹果
         */
        public static final String IPHONE = "苹果";
    }

    /**
     * 文本-商品
     */
    public static class GOODS_TYPE {
        /**
         * 保险商品
         */
        public static final String INSURE = "1";

        /**
         * 省份商品
         */
        public static final String PROV_GOODS = "0";

        /**
         * 权益商品
         */
        public static final String INTERESTS = "2";
    }


    /**
     * 业务分类编码
     */
    public static class BUSINESS_TYPES {
        /**
         * windows编码
         */
        public static final String WINDOWS = "01";

        /**
         * 长期待机编码
         */
        public static final String LONGTIME = "02";

        /**
         * 更换新机编码
         */
        public static final String CHANGENEW = "03";

        /**
         * 电池修复 编码
         */
        public static final String BATTERY = "04";

        /**
         * 苹果机编码
         */
        public static final String APPLE = "05";

    }

    /**
     * 中台接口请求返回成功标示
     */
    public static class CTMSRSP_TYPES {
        /**
         * 1 成功
         */
        public static final String SUCCEED = "1";

        /**
         * 0 失败返回
         */
        public static final String FAILUER = "0";
    }

    /**
     * 省商品中心-错误信息码表
     */
    public static class PROVGOODS_ERROR {
        //获取xls省商品库里面ProvGoodsId
        public static final String PROVGOODSID_IS_NUll = "ProvGoodsId(省份商品ID)不能为空";
        /**
         * The error entries are full display messages, not codes. This one and its neighbours
         * embed field names such as ProvGoodsId and HasSerialNumber, so renaming a field means
         * updating these texts too.
         */
        public static final String PROVGOODSID_NOT_EXIST = "ProvGoodsId(省份商品ID)信息不存在";
        public static final String HASSERIALNUMBER_IS_NULL = "HasSerialNumber(是否有串号)不能为空";
        /**
         * The message lists 1 and 0 as the only accepted values, the same strings as IS and NO. If
         * the accepted values change, this text must change with them.
         */
        public static final String HASSERIALNUMBER_FORMAT_ERROR = "HasSerialNumber(是否有串号)传参错误,取值为1(有)0(无)";
        //更新解析后省商品中心数据
        public static final String PROVGOODSID_UPDATE_ERROR = "省商品信息是否有串号更新失败";
        //调用省商品中心接口-是否有串号校验
        public static final String PROVGOODSID_NOT_MODIFIED = "含预占、在途、可售、已售,商品不可变更";
        /**
         * Separate from PROVGOODSID_UPDATE_ERROR: the text reports a failed stock sync after the
         * serial-number update, not a failed update of the goods record itself.
         */
        public static final String PROVGOODSID_TBUPDATE_ERRO = "省商品信息是否有串号更新同步库存失败";
        //调用省商品中心接口-是否允许负库存校验
        public static final String HASSERIALNUMBER_AND_AllowNegativeStock_IS_NULL = "传入的是否有串号和是否允许负库存参数必须 有一个 有值";
        /**
         * One message covers format errors in both fields, giving 1 and 0 for each. It pairs with
         * the message above, which requires at least one of the two fields to be present.
         */
        public static final String HASSERIALNUMBER_AND_AllowNegativeStock_FORMAT_ERROR = "是否有串号只能取值 1(有) 0(无)和是否允许负库存的参数只能取值 1(允许) 0(不允许),请检查传入参数是否正确";
        /**
         * Reports a failed query of the reserved, in-transit, saleable and sold statuses, the same
         * statuses that PROVGOODSID_NOT_MODIFIED lists as blocking a change.
         */
        public static final String PROVGOODSID_QUERY_ERROR = "预占、在途、可售、已售状态信息查询失败";
    }
}
