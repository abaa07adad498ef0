/*
 * Defines the business status codes that a tax data record moves through. Each constant pairs a
 * two-digit code string with a localized label parameter. Callers can resolve a label from a
 * stored code, falling back to the NEW label when nothing matches. They can also derive a status
 * from six boolean flags that are checked in a fixed order of precedence.
 */
package kd.sit.itc.common.enums;

import kd.sit.sitbp.common.entity.SITI18NParam;

public enum TaxDataBizStatusEnum {

    /**
     * 新增 00
     */
    TO_NEW("00",new SITI18NParam("新增","TaxDataBizStatus_00","sit-itc-common")),

    /**
     * 新增 10
     */
    NEW("10",new SITI18NParam("新增","TaxDataBizStatus_10","sit-itc-common")),

    /**
     * 引入个税数据（导出）20
     */
    EXPORT("20",new SITI18NParam("引入个税数据","TaxDataBizStatus_20","sit-itc-common")),

    /**
     * 锁定 25
     */
    LOCK("25",new SITI18NParam("锁定","TaxDataBizStatus_25","sit-itc-common")),

    /**
     * 引入并锁定 30
     */
    EXPORT_LOCK("30",new SITI18NParam("引入并锁定","TaxDataBizStatus_30","sit-itc-common")),

    /**
     * 引入税局结果 40
     */
    IMPORT("40",new SITI18NParam("引入税局结果","TaxDataBizStatus_40","sit-itc-common")),

    /**
     * 推回 50
     */
    FEEDBACK("50",new SITI18NParam("推回","TaxDataBizStatus_50","sit-itc-common")),

    /**
     * 申报 60
     */
    REPORT("60",new SITI18NParam("申报","TaxDataBizStatus_60","sit-itc-common")),

    /**
     * 结束 90
     */
    END("90",new SITI18NParam("结束","TaxDataBizStatus_90","sit-itc-common"));

    private String code;
    private SITI18NParam i18nParam;

    private TaxDataBizStatusEnum(String code,SITI18NParam i18nParam) {
        this.code = code;
        this.i18nParam = i18nParam;
    }

    public String getCode() {
        return code;
    }

    public SITI18NParam getI18nParam() {
        return i18nParam;
    }

    /**
     * The label is loaded through the i18n parameter on every call rather than cached, so it
     * follows the current language.
     */
    public String getI18nParamString(){
        return this.i18nParam.loadKDString();
    }

    /**
     * Scans the constants in declaration order and compares codes exactly, so "10" finds NEW while
     * "1" or a null code matches nothing and falls through.
     */
    public static String getI18nNameByCode(String code){
        for(TaxDataBizStatusEnum statusEnum:TaxDataBizStatusEnum.values()){
            if(statusEnum.code.equals(code)){
                return statusEnum.i18nParam.loadKDString();
            }
        }
        // An unknown or null code yields NEW's label instead of null or an exception.
        return NEW.i18nParam.loadKDString();
    }

    /**
     * The flags are tested from the latest stage to the earliest: end, report, feedback, import,
     * then export with lock, lock alone and export alone. For example, import, lock and export all
     * true gives IMPORT. All false gives NEW, and TO_NEW is never returned.
     */
    public static TaxDataBizStatusEnum getStatusEnum(boolean exportStatus, boolean lockStatus, boolean importStatus, boolean feedbackStatus, boolean reportStatus, boolean endStatus) {
        if (endStatus) {
            return END;
        } else if (reportStatus) {
            return REPORT;
        } else if (feedbackStatus) {
            return FEEDBACK;
        } else if (importStatus) {
            return IMPORT;
        } else if (lockStatus && exportStatus) {
            return EXPORT_LOCK;
        } else if (lockStatus) {
            return LOCK;
        } else if (exportStatus) {
            return EXPORT;
        }
        return NEW;
    }
}
