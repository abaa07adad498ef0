/*
 * String keys for an export progress page: the page id, the progress bar controls, the cache
 * entries that report finish, error, result data, download url and progress, and the parameter
 * names passed to an asynchronous export task. Every field is a compile-time constant, so Java
 * inlines its value into calling classes, and a changed value needs those callers recompiled.
 */
package kd.sit.itc.common.constants;

/**
 * 导出进度条字段
 */
public class ExportProgressConstants {

    /**
     * 导出进度条标识
     */
    public static final String PAGE_EXPORTPROGRESS = "itc_exportprogress";

    /**
     * 进度条id
     */
    public static final String KEY_PROGRESSBAR = "progressbarap";
    /**
     * 导出列表名称
     */
    public static final String KEY_BILLNAME = "listname";

    /**
     * 进度条总值
     */
    public static final String KEY_TOTAL = "total";

    /**
     * 进度条当前值
     */
    public static final String KEY_COMPLETE = "complete";

    /**
     * 初始化提示语
     */
    public static final String KEY_INITTIPS = "inittips";

    /**
     * 进度值
     */
    public static final String KEY_PROGRESSDATAS = "progressdatas";

    /**
     * 结束标识
     */
    public static final String CACHE_IS_FINISH = "isFinish";
    /**
     * Cache key set next to CACHE_IS_FINISH; its literal is shared with no other key in this
     * class.
     */
    public static final String CACHE_ERROR_INFO = "errorInfo";
    /**
     * 结果信息
     */
    public static final String CACHE_DATA = "data";
    /**
     * Same literal "total" as KEY_TOTAL, so either constant reads or writes the same map entry.
     */
    public static final String CACHE_DATA_TOTAL = "total";
    /**
     * Same literal "complete" as KEY_COMPLETE; the two are interchangeable as map keys.
     */
    public static final String CACHE_DATA_COMPLETE = "complete";
    /**
     * 下载url
     */
    public static final String CACHE_URL = "url";

    /**
     * 进度
     */
    public static final String CACHE_PROGRESS = "progress";

    /**
     * 异步导出业务实体
     */
    public static final String PARA_ENTITYNAME = "entityName";
    /**
     * 异步导出页面id
     */
    public static final String PARA_PAGEID = "pageId";
    /**
     * 异步导出任务名称
     */
    public static final String PARA_TASK_NAME = "taskName";
    /**
     * Undocumented literal; it shares the PARA_ prefix with the other parameter names, but not the
     * text of any of them.
     */
    public static final String PARA_TASK_PERSONDECLARE = "personDeclareExportTask";
}
