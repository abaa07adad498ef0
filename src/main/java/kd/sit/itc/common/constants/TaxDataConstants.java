/*
 * Entity ids for the tax detail source-data and tax detail tables, plus parameter names for a tax
 * file id and a source-data key.
 */
package kd.sit.itc.common.constants;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on each one change nothing.
 */
public interface TaxDataConstants {
    /**
     * 个税明细源数据表
     */
    public static final String ITC_TAX_SRC_DATA = "itc_taxsrcdata";

    /**
     * 个税明细表
     */
    public static final String ITC_TAX_DATA = "itc_taxdata";

    /**
     * 个税档案ID
     */
    public static final String PARAM_NAME_TAX_FILE_ID = "taxFileId";

    /**
     * 源数据标识
     */
    public static final String PARAM_NAME_SRC_DATA_KEY = "srcDataKey";
}
