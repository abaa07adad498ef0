/*
 * Cache keys for exporting the tax file list (export total, selected ids, template, export-all
 * flag), plus listener parameter names.
 */
package kd.sit.itc.common.constants;

public class TaxFileListExportConstants {

    // 缓存参数
    /**
     * 导出总数
     */
    public static final String CACHE_EXPORT_TOTAL = "exportTotal";
    /**
     * 选中的数据ID
     */
    public static final String CACHE_SELECT_IDS = "selectIds";
    /**
     * 模板id
     */
    public static final String CACHE_TEMPLATE = "template";
    /**
     * 是否导出所有数据
     */
    public static final String CACHE_ISEXPORTALL = "isExportALL";

    // 监听参数
    public static final String PARAM_NUMBER = "number";
    /**
     * These keys are bare words, so any other map entry named "name" or "count" collides with
     * them.
     */
    public static final String PARAM_NAME = "name";
    public static final String PARAM_COUNT = "count";
}
