/*
 * Shared string keys for the tax file pages: form and page ids, field keys, button and toolbar
 * keys, callback ids, status codes, icon paths and a few numeric values. A dotted key such as
 * "taxunit.id" or "position.company.name" addresses a property of a referenced record, while the
 * bare key names the field itself. Code literals repeat across dictionaries: "1010_S" is used for
 * a person type, an id type and the taxpayer type, and "1040_S" for a person type, an id type and
 * the department dimension. A code therefore has meaning only next to the field it is compared
 * with. BATCH_SIZE is the String "500" and must be parsed before numeric use.
 */
package kd.sit.itc.common.constants;

/**
 * Holds only static final fields with literal initializers, which Java inlines into calling
 * classes at compile time, so every module that uses a value must be recompiled after it changes.
 * Status values overlap as well: STATUS_NOT_VALIDATE and STATUS_LOSEEFFECT are both "D", so a
 * record with "D" matches either name. The literal "0" serves DATASTATUS_WAITEFFECT,
 * KEY_DECLARESTATUS_NO, KEY_DECLAREWAY_REPORT and KEY_REPORTSTATUS_NO. TRUE, OK and PARA_OPTION_OK
 * hold "true" and "ok" as strings, not booleans.
 */
public class TaxFileConstants {

    /** 个税档案单据标识 */
    public static final String PAGE_ITC_TAXFILE = "itc_taxfile";

    /** 个税档案基础资料标识 */
    public static final String PAGE_ITC_TAXPERSON = "itc_taxperson";

    /** 银行卡信息子页面标识 */
    public static final String PAGE_ITC_BANKCARD = "itc_bankcard";

    /** 任职受雇信息子页面标识 */
    public static final String PAGE_ITC_EMPLOYMENT = "itc_employment";

    /** 投资者信息子页面标识 */
    public static final String PAGE_ITC_INVESTOR = "itc_investor";

    /** 境外信息子页面标识 */
    public static final String PAGE_ITC_OVERSEASPERSON = "itc_overseasperson";

    /** 个人所得税档案预览页面 */
    public static final String PAGE_ITC_TAXFILE_PREVIEW = "itc_taxfile_preview";

    /** 空白页面标识 */
    public static final String PAGE_ITC_EMPTYPAGE = "itc_emptypage";

    /** 空页面标识 */
    public static final String PAGE_ITC_NULLPAGE = "itc_nullpage";

    /** 基础信息（人员基础资料子页面） */
    public static final String PAGE_ITC_TAXBASE = "itc_taxbase";

    /** 子页面：薪酬档案扩展信息 */
    public static final String PAGE_HSAS_SALARYFILEEXTEND = "hsas_salaryfileextend";

    /** 子页面：薪酬档案 */
    public static final String PAGE_HSAS_SALARYFILE = "hsas_salaryfile";

    /** F7：薪酬档案 */
    public static final String PAGE_HSAS_SALARYFILEF7 = "hsas_salaryfilef7";

    /** 无查询区域列表页面标识 */
    public static final String PAGE_SITBP_NOSEARCH_LIST = "sitbp_nosearch_list";

    /** 薪酬档案个税档案信息关联关系 */
    public static final String PAGE_HSAS_SALARYTAXFILEREL = "hsas_salarytaxfilerel";

    /** 特殊人员信息 */
    public static final String PAGE_ITC_SPECIALINFO= "itc_specialinfo";

    /** 特殊人员信息保存按钮标识 */
    public static final String ADVBAR_SAVE = "advbar_save";

    /** 特殊人员信息修改按钮标识 */
    public static final String ADVBAR_MODIFY = "advbar_modify";

    /** 特殊人员信息取消修改按钮标识 */
    public static final String ADVBAR_CANCEL = "advbar_cancel";

    /** 特殊人员提交后保存 */
    public static final String ADVBAR_SAVEAFTERAUDIT = "advbar_saveafteraudit";

    /** 特殊人员提交后修改 */
    public static final String ADVBAR_MODIFYAFTERAUDIT = "advbar_modifyafteraudit";

    /** 特殊人员提交后取消 */
    public static final String ADVBAR_CANCELAFTERAUDIT = "advbar_cancelafteraudit";

    /** 保存(提交后) */
    public static final String BTN_SAVEAFTERAUDIT = "saveafteraudit";

    /** 修改(提交后) */
    public static final String BTN_MODIFYAFTERAUDIT = "modifyafteraudit";

    /** 取消修改(提交后) */
    public static final String BTN_CANCELAFTERAUDIT = "cancelafteraudit";

    /** b3区域edit */
    public static final String BSLED = "bsled";

    /** b4区域edit */
    public static final String BSED = "bsed";

    /** 纳税工具栏 */
    public static final String TAXTOOLBAR = "taxtoolbar";

    /** 主纳税地 */
    public static final String MAIN_TAXPLACE = "maintaxplace";

    /** 纳税执行主体信息 */
    public static final String TAXENTRY = "taxentry";

    /** 纳税执行主体 */
    public static final String TAXUNIT = "taxunit";

    /** 纳税执行主体id */
    public static final String TAXUNIT_ID = "taxunit.id";

    /** 纳税执行主体标识 */
    public static final String HBSS_TAXUNIT = "hbss_taxunit";

    /** 纳税执行主体名称 */
    public static final String TAXUNIT_NAME = "taxunit.name";

    /** 新增纳税执行主体按钮标识 */
    public static final String BTN_TAXNEW = "taxnew";

    /** true */
    public static final String TRUE = "true";

    /** 行政区域 */
    public static final String BD_ADMINDIVISION = "bd_admindivision";

    /** 行政区域 */
    public static final String ADMINDIVISION = "admindivision";

    /** 行政区域编码 */
    public static final String ADMINDIVISION_NUMBER = "admindivision.number";

    /** 行政区域基础字段id */
    public static final String ADMINDIVISION_ID = "admindivision.id";

    /** 父级ID */
    public static final String PARENT_ID = "parent.id";

    /** 省 */
    public static final String PROVINCE = "province";

    /** 获取行政区域省的id */
    public static final String ENTITY_ADMINDIVISION = "id,name,parent.id";

    /** 省id */
    public static final String PROVINCEID = "province.id";

    /** 银行id */
    public static final String BEBANK_ID = "bebank.id";

    /** 银行卡状态 */
    public static final String BANKCARD_STATUS = "bankcardstatus";

    /** 人员类型 */
    public static final String EMPTYPE_NUMBER = "emptype.number";

    /** 任职开始日期 */
    public static final String EMPDATE = "empdate";

    /** 任职结束日期 */
    public static final String QUITDATE = "quitdate";

    /** 人员状态 */
    public static final String PERSON_STATUS = "personstatus";

    /** 职位状态 */
    public static final String EMPSITUATION = "empsituation";

    /** 车间工人 */
    public static final String EMPTYPE_1040 = "1040_S";

    /** 高技难人员 */
    public static final String EMPTYPE_1010 = "1010_S";

    /** 股权激励 */
    public static final String EMPTYPE_1020 = "1020_S";

    /** 特殊工种收入 */
    public static final String EMPTYPE_1030 = "1030_S";

    /** 人员类型1050 */
    public static final String EMPTYPE_1050 = "1050_S";

    /** 开始日期 */
    public static final String START_EMPDATE = "2020-06-30";

    /** 投资总额 */
    public static final String INVESTTOTAL = "investtotal";

    /** 投资比例 */
    public static final String INVESTRATIO = "investratio";

    /** 境外公司职务 */
    public static final String DUTY_NUMBER = "duty.number";

    /** 从业人员证件类型 */
    public static final String OTHERIDTYPE = "otheridtype";

    /** 从业人员证件号码 */
    public static final String OTHERIDNUMBER = "otheridnumber";

    /** 户籍所在地 */
    public static final String ADDRESS = "address";

    /** 户籍所在地id */
    public static final String ADDRESS_ID = "address.id";

    /** 户籍地址信息 */
    public static final String ADDRESSINFO = "addressinfo";

    /** 是否末级 */
    public static final String ISLEAF = "isleaf";

    /** 证件类型 */
    public static final String IDTYPE_NUMBER = "idtype.number";

    /** 入司时间 */
    public static final String FIRSTENTRYDATE = "firstentrydate";

    /** 离司时间 */
    public static final String DEPARTDATE = "departdate";

    /** 居民身份证 */
    public static final String IDTYPE_1010 = "1010_S";

    /** 港澳居民来往内地通行证 */
    public static final String IDTYPE_1040 = "1040_S";

    /** 台湾居民来往内地通行证 */
    public static final String IDTYPE_1030 = "1030_S";

    /** 外国人永久居留身份证 */
    public static final String IDTYPE_1210 = "1210_S";

    /** 外国人工作许可证 */
    public static final String IDTYPE_1220 = "1220_S";

    /** 港澳居民居住证 */
    public static final String IDTYPE_1230 = "1230_S";

    /** 台湾居民居住证 */
    public static final String IDTYPE_1240 = "1240_S";

    /** 港澳通行证 */
    public static final String IDTYPE_1250 = "1250_S";

    /** 台湾通行证 */
    public static final String IDTYPE_1260 = "1260_S";

    /** 外国人居留证 */
    public static final String IDTYPE_1270 = "1270_S";

    /** 境内无住所个人居住国 */
    public static final String DEPCYTYPE_NUMBER = "depcytype.number";

    /** 中国 */
    public static final String DEPCYTYPE_1020 = "1020_S";

    /** 现居住地 */
    public static final String REGPERMRES = "regpermres";

    /** 现居住城市Id */
    public static final String REGPERMRES_ID = "regpermres.id";

    /** 现居住地址信息 */
    public static final String REGPERMRESINFO = "regpermresinfo";

    /** 经常居住地 */
    public static final String HABITRES = "habitres";

    /** 经常居住地ID */
    public static final String HABITRES_ID = "habitres.id";

    /** 经常居住地信息 */
    public static final String HABITRESINFO = "habitresinfo";

    /** 手机号码 */
    public static final String PHONE = "phone";

    /** 证件类型 */
    public static final String IDTYPE = "idtype";

    /** 证件类型ID */
    public static final String IDTYPE_ID = "idtype.id";

    /** 证件号码 */
    public static final String IDNUMBER = "idnumber";

    /** 出生日期 */
    public static final String BIRTHDATE = "birthdate";

    /** 国籍 */
    public static final String NATIONALITY = "nationality";

    /** 婚姻状况 */
    public static final String MARRIAGESTATUS = "marriagestatus";

    /**邮箱*/
    public static final String EMAIL = "email";

    /**头像*/
    public static final String EMPHEAD = "emphead";

    /** 手机号码长度 */
    public static final int PHONE_LENGTH = 11;

    /**
     * An int, like PHONE_LENGTH above it. Because it is a compile-time constant, a caller that
     * compares against it holds 16 inlined and sees no change until that caller is recompiled.
     */
    public static final int AGE = 16;

    /** 纳税人识别号 */
    public static final String TAXPAYERNUM = "taxpayernum";

    /** 图标 */
    public static final String PANELICON = "panelicon";

    /** 人员档案详情 */
    public static final String IMAGETXT = "imagetxt";

    /** 性别 */
    public static final String GENDER = "gender";

    /** 工号 */
    public static final String EMPNUMBER = "empnumber";

    /** 行政组织 */
    public static final String ADMINORG = "adminorg";

    /** 所属公司名称 */
    public static final String ORG_NAME = "org.name";

    /** 所属国家/地区 */
    public static final String TAXMANRGN = "taxmanrgn";

    /** 税务机关 */
    public static final String TAXREGION_NAME = "taxregion.name";

    /** 国家*/
    public static final String COUNTRY = "country";

    /** 图标*/
    public static final String LOGO = "logo";

    /** 国家信息*/
    public static final String BD_COUNTRY = "bd_country";

    /** 国籍*/
    public static final String HBSS_NATIONALITY = "hbss_nationality";

    /** 国籍id*/
    public static final String NATIONALITY_ID = "nationality.id";

    /** 头像*/
    public static final String HEADSCULPTURE = "headsculpture";

    /** 申报状态*/
    public static final String DECLARESTATUS = "declarestatus";

    /*****状态图标******/
    /** 待生效 */
    public static final String IMAGE_STATUS_UNUSING = "/icons/pc/other/hr_dsx_24_24.png";
    /** 有效 */
    public static final String IMAGE_STATUS_VALIDATE = "/icons/pc/other/hr_yrz_24_24.png";
    /** 已废弃 */
    public static final String IMAGE_STATUS_ABANDONED = "/icons/pc/state/hr_delete_24_24.png";
    /** 已失效 */
    public static final String IMAGE_STATUS_LOSEEFFECT = "/icons/pc/state/pc_icon_zz.png";

    /*****性别图标******/
    /** 男 */
    public static final String GENDER_MALE = "/icons/pc/label/male.png";
    /** 女 */
    public static final String GENDER_FEMALE = "/icons/pc/label/female_16_16.png";
    /** 高级查询工具栏 */
    public static final String ADVTOOLBAR = "advtoolbar";
    /**关联多个页面id*/
    public static final String RELATEFILEIDS = "relateFileIds";
    /**pageKey*/
    public static final String PAGEKEY = "pageKey";
    /**页面序号*/
    public static final String PAGENUMBER = "pageNumber";
    /**选择的字段id*/
    public static final String TARGETKEYS = "targetKeys";
    /**选择的字段name*/
    public static final String TARGETFLEX = "targetFlex";
    /**弹窗内容主体字段*/
    public static final String ENTRYENTITY = "entryentity";
    /**跳转页面配置的id*/
    public static final String CFGID = "cfgid";
    /**表单id*/
    public static final String FORMID = "formid";
    /**跳转缓存的key*/
    public static final String BELONGCOUNTRYID = "belongcountryid";
    /**跳转缓存的key*/
    public static final String RESULTMSG = "resultMsg";
    /**跳转缓存的key*/
    public static final String PARENTPAGEID = "parentpageid";
    /** 状态 ：待生效 A */
    public static final String STATUS_UNUSING = "A";
    /** 状态 ：有效 C*/
    public static final String STATUS_VALIDATE = "C";
    /** 状态 ：无效 D*/
    public static final String STATUS_NOT_VALIDATE = "D";
    /** 状态 ：已废弃 E*/
    public static final String STATUS_ABANDONED = "E";
    /** 状态 ：已失效 D*/
    public static final String STATUS_LOSEEFFECT = "D";

    /**档案*/
    public static final String TAXFILE_ID = "taxfile.id";
    /**档案id*/
    public static final String TAXFILEID = "taxfileid";
    /**档案*/
    public static final String TAXFILE = "taxfile";
    /**隶属组织*/
    public static final String ATTACHADMINORG = "attachadminorg";
    /**隶属组织ID*/
    public static final String ATTACHADMINORG_ID = "attachadminorg.id";
    /**纳税人类型*/
    public static final String TAXPAYERTYPE = "taxpayertype";
    /**纳税人类型码*/
    public static final String TAXPAYERTYPE_NUMBER = "taxpayertype.number";
    /**任职信息*/
    public static final String EMPLOYMENT = "employment";
    /**任职部门*/
    public static final String DEPARTMENT = "department";
    /**任职岗位*/
    public static final String POSITION = "position";
    /**任职岗位ID*/
    public static final String POSITION_ID = "position.id";
    /**公司*/
    public static final String POSITION_COMPANY_NAME = "position.company.name";
    /**公司ID*/
    public static final String POSITION_COMPANY_ID = "position.company.id";
    /**组织*/
    public static final String ADMINORG_ID = "adminorg.id";
    /**税局*/
    public static final String TAXREGION = "taxregion";
    /**个税人员*/
    public static final String TAXPERSON = "taxperson";
    /**任职受雇从业类型*/
    public static final String EMPGROUP = "empgroup";
    /**任职受雇从业类型名称*/
    public static final String EMPGROUP_NAME = "empgroup.name";
    /**任职受雇从业类型id*/
    public static final String EMPGROUP_ID = "empgroup.id";
    /**特殊人员类型*/
    public static final String EMP_TYPE = "emptype";
    /** 人员id */
    public static final String PERSON_ID = "person.id";
    /**任职记录*/
    public static final String PERSONALINFO_ID = "personalinfo.id";
    /**员工工号*/
    public static final String PERSON_EMPNUMBER = "person.empnumber";
    /** 人员Id */
    public static final String PERSONID = "personid";
    /** 人员 */
    public static final String PERSON = "person";
    /** 公司ID */
    public static final String ORG_ID = "org.id";
    /** 公司 */
    public static final String ORG = "org";
    /** 税局ID */
    public static final String TAXREGION_ID = "taxregion.id";
    /** 税局Id */
    public static final String TAXREGIONID = "taxregionid";

    /** 数据状态：待生效 */
    public static final String DATASTATUS_WAITEFFECT = "0";

    /**
     * 操作类型:放弃
     */
    public static final String ABANDON = "abandon";

    /**
     * 缓存范围值
     */
    public static final String RANGE = "range";

    /**
     * 弹窗后的点击结果
     */
    public static final String CLICKSTATUS = "clickStatus";

    /**
     * 点击确定
     */
    public final static String OK = "ok";

    /**
     * 发薪组织id
     */
    public static final String NEWBRLED = "newBrled";

    /**
     * 批量操作单次处理条数
     */
    public static final String BATCH_SIZE = "500";

    /**
     * If passed as ArrayList's initialCapacity, 10 equals the capacity a no-argument ArrayList
     * reaches on its first add. It only allocates the backing array up front, and a list past 10
     * elements still grows in the usual way.
     */
    public static final int INITCAPACITY_ARRAYLIST = 10;

    /**
     * Compared as a plain string, so the id given when a callback is opened and the id checked in
     * its handler stay in step only if both come from this constant.
     */
    public static final String CALLBACK_ADD_NEW = "addnew";

    /** 页面id集合 */
    public static final String PAGEIDS = "pageids";

    //按钮确认或取消返回值
    public static final String IS_CONTINUE_CLOSE = "afterconfirm";

    /**
     * Its literal "continue_close" differs from the "afterconfirm" of IS_CONTINUE_CLOSE, so the
     * two are not interchangeable as keys despite their similar names.
     */
    public static final String CALLBACKID_CONTINUE_CLOSE = "continue_close";

    /**
     * Private, so only code inside this class can refer to it by name.
     */
    private static final String CALLBACKID_MYMESSAGE = "callbackid";
    /**
     * The digit two held as a String: compare it with equals, and parse it before any arithmetic.
     */
    public static final String STR_TWO = "2";
    /** 纳税人类型-自然人 */
    public static final String TAXPAYER_TYPE = "1010_S";

    /** 任职受雇从业人员信息结构 */
    public static final String HSAS_PERSON = "hsas_person";

    /** 是否托管人员 */
    public static final String ISESCROWSTAFF = "isescrowstaff";

    /** 任职信息子表 */
    public static final String EMPPOSINFO = "empposinfo";

    /** 任职信息表 */
    public static final String HSAS_EMPPOSORGREL = "hsas_empposorgrel";

    /** 薪酬服务中心*/
    public static final String SITBS = "sitbs";

    /** hsas应用*/
    public static final String HSAS = "hsas";

    /** 任职记录 */
    public static final String HSAS_PERSONALINFO = "hsas_personalinfo";

    /** 任职经历 */
    public static final String HSAS_EMPPOSINFO = "hsas_empposinfo";

    /** 任职经历 */
    public static final String HSAS_EMPPOSORGRELENTRY = "hsas_empposorgrelentry";
    /** 任职经历id */
    public static final String EMPPOSINFO_ID = "empposinfo.id";

    /** 任职经历id */
    public static final String EMPPOSINFOENT_ID = "empposinfoent.id";

    /** 任职经历 */
    public static final String EMPPOSINFOENT = "empposinfoent";

    /** 基础行政组织维度是部门 */
    public static final String HR_ADMINORG_DEPARTMENT = "1040_S";
    /** 基础行政组织维度是公司 */
    public static final String HR_ADMINORG_COMPANY = "1020_S";
    /**
     * 高级搜索区域标识
     */
    public static final String PANNEL_ADVCONAP = "advconap";

    /**
     * 字段集面板标识
     */
    public static final String PANNEL_FIELDSETPANELAP = "fieldsetpanelap";
    /**
     * 高级搜索过滤方案标识
     */
    public static final String NO_FILTER = "nofilter";

    /**
     * 显示已停发的人
     */
    public static final String IS_SHOW_STOP_PAYROLL = "isshowstoppayroll";

    /** 底部按钮工具栏*/
    public static final String TOOLBARAP = "toolbarap";

    /** 新增（提交后） */
    public static final String ADD_AFTERCONFIRM = "add_afterconfirm";
    /** 删除(提交后) */
    public static final String DELETE_AFTERCONFIRM = "delete_afterconfirm";
    /** 修改(提交后) */
    public static final String MODIFY_AFTERCONFIRM = "modify_afterconfirm";
    /** 删除最后一条(提交后) */
    public static final String DELETE_LAST_AFTERCONFIRM = "delete_last_afterconfirm";

    /** 发薪状态 */
    public static final String PAYSTATUS = "paystatus";

    /** 薪酬档案 */
    public static final String SALARYFILE = "salaryfile";

    /** 薪酬档案ID */
    public static final String SALARYFILE_ID = "salaryfile.id";

    /** 原关联关系ID */
    public static final String OLDRELID = "oldRelId";

    /** 是否成功 */
    public static final String SUCCESS = "success";

    /** 提示语 */
    public static final String MESSAGE = "message";

    /** 残疾数 */
    public static final String DISABILITY = "disability";

    /** 烈属数 */
    public static final String MARTYRSFAMILY = "martyrsfamily";

    /** 老龄/遗孀数 */
    public static final String OLDANDLONEY = "oldandloney";

    /** 残疾人数 */
    public static final String DISABILITYNUM = "disabilitynum";

    /** 烈属家庭数 */
    public static final String MARTYRSFAMILYNUM = "martyrsfamilynum";

    /** 字段填充值*/
    public static final String FIELD_EMPTY = " ";

    /** 标记/取消标记申报状态页面标识 */
    public static final String PAGE_MARKDECLARESTATUS = "itc_markdeclarestatus";

    /** 标记申报状态 */
    public static final String BTN_MARK_DECLARESTATUS = "mark_declarestatus";

    /** 取消标记申报状态 */
    public static final String BTN_UNMARK_DECLARESTATUS = "unmark_declarestatus";

    /** 标记申报状态事件*/
    public static final String EVENT_MARK_DECLARESTATUS = "event_mark_declarestatus";

    /** 取消标记申报状态事件*/
    public static final String EVENT_UNMARK_DECLARESTATUS = "event_unmark_declarestatus";

    /** 页面参数-选项 */
    public static final String PARA_OPTION = "option";

    /** 页面参数-选项-取消 */
    public static final String PARA_OPTION_CANCEL = "cancel";

    /** 页面参数-选项-确定 */
    public static final String PARA_OPTION_OK = "ok";

    /** 页面参数-申报期 */
    public static final String PARA_DECLAREMONTH = "para_declaremonth";

    /** 参数名-是否取消标记 */
    public static final String PARA_ISUNMARK = "isUnmark";

    /** 字段-申报期 */
    public static final String KEY_DECLAREMONTH = "declaremonth";

    /** 字段-申报状态 */
    public static final String KEY_DECLARESTATUS = "declarestatus";

    /** 申报状态：未申报 */
    public static final String KEY_DECLARESTATUS_NO = "0";

    /** 申报状态：已申报 */
    public static final String KEY_DECLARESTATUS_YES = "1";

    /** 字段-申报方式 */
    public static final String KEY_DECLAREWAY = "declareway";

    /** 申报方式：非委托申报 */
    public static final String KEY_DECLAREWAY_REPORT = "0";

    /** 字段-任务状态 */
    public static final String KEY_REPORTSTATUS = "reportstatus";

    /** 任务状态：未完成 */
    public static final String KEY_REPORTSTATUS_NO = "0";

    /** 任务状态：已完成 */
    public static final String KEY_REPORTSTATUS_YES = "1";


}
