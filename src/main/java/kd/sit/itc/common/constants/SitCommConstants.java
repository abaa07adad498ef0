package kd.sit.itc.common.constants;

/**
 * 公共相关常量
 */
public interface SitCommConstants {

    /**
     * 公共模块名
     */
    public static final String SIT_ITC_COMMON = "sit-itc-common";

    /**
     * 业务模块名
     */
    public static final String SIT_ITC_BUSINESS = "sit-itc-business";

    /**
     * 表单插件模块名
     */
    public static final String SIT_ITC_FORM_PLUGIN = "sit-form-plugin";

    /**
     * 发薪日参数
     */
    public static final String PAY_DATE = "payDate";
}
