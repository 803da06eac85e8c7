/*
 * Holds the shared codes of the inquiry-purchase module as plain constants: response codes with
 * their messages, numeric status and node codes for plans, inquiries, quotations, deal notices,
 * idle goods and exception handling, dictionary type keys, sequence names, workflow business-type
 * numbers and attachment codes. All members are public static final fields and the class has no
 * methods, so callers read values directly and need no set-up or call order. Each numeric code
 * only has meaning within its group, marked by the comment above each block, because the same
 * integer recurs across groups with different meanings.
 */
package com.elreno.inquiry.constant;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every member is static
 * and callers reach them through the class name without an instance.
 */
public class Constant {

    public static final int INQUIRY_SERVICE_CENTER = 10;
    //返回结果编码
    public static final String RSP_SUCCESS_CODE = "0000";
    /**
     * The response codes are strings rather than ints so that leading zeros survive: "0000" stored
     * as an int would become 0. Compare them with equals, because == on strings compares identity,
     * not content. Each code is followed by its message constant.
     */
    public static final String RSP_SUCCESS_MESSAGE = "成功";
    public static final String RSP_FAILURE_CODE = "8888";
    public static final String RSP_FAILURE_MESSAGE = "失败";
    /**
     * Codes 6001 to 6003 each pair with a specific message for one failure case, while 8888 with
     * its message is the generic failure; a caller reporting one of the specific cases should
     * return the matching code and message together.
     */
    public static final String RSP_FAILURE_INPUT_CODE = "6001";
    public static final String RSP_FAILURE_INPUT_MESSAGE = "入参订单号为空";
    public static final String RSP_FAILURE_STATUS_CODE = "6002";
    public static final String RSP_FAILURE_STATUS_MESSAGE = "缴费状态为缴费中或已缴费";
    public static final String RSP_FAILURE_UPDATE_DATA_CODE = "6003";
    public static final String RSP_FAILURE_UPDATE_DATA_MESSAGE = "更新数据库失败";



    //询价单方案状态
    public static final int IQR_PLAN_DOC_STATUS_DISTRIBUTE = 8;
    /**
     * Plan document statuses run consecutively from 8 to 14, so no two share a value inside this
     * block, although the same integers also appear in the inquiry document and node groups with
     * unrelated meanings.
     */
    public static final int IQR_PLAN_DOC_STATUS_DISTRIBUTE_DEPUTY_MANAGER = 9;
    public static final int IQR_PLAN_DOC_STATUS_WAIT_SCHEME = 10;
    public static final int IQR_PLAN_DOC_STATUS_ALREADY_REJECT = 11;
    public static final int IQR_PLAN_DOC_STATUS_AFRESH_SCHEME = 12;
    public static final int IQR_PLAN_DOC_STATUS_ALREADY_SCHEME = 13;
    public static final int IQR_PLAN_DOC_STATUS_ERMINATION = 14;
    //快速评审方案暂存
    public static final int REVIEW_WEIGHT_DOC_STATUS_TO_PREPARATION = 1;
    //快速评审方案提交
    public static final int REVIEW_WEIGHT_DOC_STATUS_TO_EXAMINE = 2;
    //快速评审方案生效
    public static final int REVIEW_WEIGHT_DOC_STATUS_TAKE_EFFECT = 3;
    //快速评审方案最终审批驳回
    public static final int REVIEW_WEIGHT_DOC_STATUS_ALREADY_REJECT = 4;
    //快速评审方案失效
    public static final int REVIEW_WEIGHT_DOC_STATUS_INVALID = 5;


    //询价单状态
    public static final int INQUIRY_DOC_STATUS_TO_PREPARATION = 1;
    /**
     * Inquiry document statuses are consecutive from 1 to 24, one value per name; a stored value
     * outside 1 to 24 has no name in this block.
     */
    public static final int INQUIRY_DOC_STATUS_TO_EXAMINE = 2;
    public static final int INQUIRY_DOC_STATUS_RETRIEVE_QUOTE = 3;
    public static final int INQUIRY_DOC_STATUS_RETRACT = 4;
    public static final int INQUIRY_DOC_STATUS_INQUIRY_FAILURE = 5;
    public static final int INQUIRY_DOC_STATUS_PURCHASE_SUSPEND = 6;
    public static final int INQUIRY_DOC_STATUS_WAIT_SUBMIT_REVIEW = 7;
    public static final int INQUIRY_DOC_STATUS_WAIT_RETRIEVE_LIMITED_QUOTE = 8;
    public static final int INQUIRY_DOC_STATUS_ALREADY_RETRIEVE_LIMITED_QUOTE = 9;
    public static final int INQUIRY_DOC_STATUS_TO_REVIEW = 10;
    public static final int INQUIRY_DOC_STATUS_REVIEW_REPORT_APPROVED = 11;
    public static final int INQUIRY_DOC_STATUS_ALREADY_SUBMIT_REVIEW = 12;
    public static final int INQUIRY_DOC_STATUS_REVIEW_SUSPEND = 13;
    public static final int INQUIRY_DOC_STATUS_REVIEW_APPROVED = 14;
    public static final int INQUIRY_DOC_STATUS_REVIEW_VALIDATION = 15;
    public static final int INQUIRY_DOC_STATUS_DEAL_NOTICE_ISSUED = 16;
    public static final int INQUIRY_DOC_STATUS_WAIT_SUPPLIER_CONFIRM = 17;
    public static final int INQUIRY_DOC_STATUS_PURCHASE_COMPLETE = 18;
    public static final int INQUIRY_DOC_STATUS_REMOTE_REVIEW = 19;
    public static final int INQUIRY_DOC_STATUS_REPLOT = 20;
    public static final int INQUIRY_DOC_STATUS_INQUIRY_AGAIN = 21;
    public static final int INQUIRY_DOC_STATUS_TERMINATEING = 22;
    public static final int INQUIRY_DOC_STATUS_TERMINATED = 23;
    public static final int INQUIRY_DOC_STATUS_ISSUANCE_OF_NOTICE = 24;



    //询价单业务状态
    public static final int IQR_BUSI_STATUS_TO_PREPARATION = 0;//待准备
    /**
     * Business statuses run 0 to 16 in declaration order, then 20 and 19; no name in this block
     * carries 17 or 18, so a switch over this group alone has no case for those two values.
     */
    public static final int IQR_BUSI_STATUS_ALREADY_REJECT = 1;//已驳回
    public static final int IQR_BUSI_STATUS_TO_EXAMINE = 2;//待审核
    public static final int IQR_BUSI_STATUS_EXAMINE_PASS = 3;//审核通过
    public static final int IQR_BUSI_STATUS_DELETE = 4;//已删除
    public static final int IQR_BUSI_STATUS_TERMINATION_PROCESS = 5;//终止审核中
    public static final int IQR_BUSI_STATUS_ALREADY_TERMINATION = 6;//已终止
    public static final int IQR_BUSI_STATUS_TTERMINATION_PASS = 7;//终止通过
    public static final int IQR_BUSI_STATUS_ASSIGNING = 8;//待采购商确认单位
    public static final int IQR_BUSI_STATUS_SHOWNAT_PURCHASE = 9;//待公告发布
    public static final int IQR_BUSI_STATUS_REVIEW = 10;//评审中
    public static final int IQR_BUSI_STATUS_REVIEW_SUSPEND = 11;//评审结果异议中
    public static final int IQR_BUSI_STATUS_REVIEW_RESULT_APPROVED = 12;//评审结果审批通过
    public static final int IQR_BUSI_STATUS_PURCHASE_RESULT_VALIDATION = 13;//采购结果核验中
    public static final int IQR_BUSI_STATUS_DEAL_NOTICE_ISSUED = 14;//成交通知书已下发
    public static final int IQR_BUSI_STATUS_PURCHASE_COMPLETE = 15;//采购完结
    public static final int IQR_BUSI_STATUS_REMOTE_REVIEW = 16;//远程评审
    /**
     * Declared before purchase-suspend yet valued 20 against its 19, so declaration order here
     * does not match numeric order; sort by the value, not by position, when listing these.
     */
    public static final int IQR_BUSI_STATUS_ALREADY_SUBMIT_REVIEW = 20;//已提交评审
    public static final int IQR_BUSI_STATUS_PURCHASE_SUSPEND = 19;//采购中止




    //询价单方案节点
    public static final int IQR_PLAN_NODE_STATUS_DISTRIBUTE_MANAGER = 1;
    /**
     * Plan node statuses are 1 to 4, a separate scale from the plan document statuses 8 to 14
     * above, so a node value and a document value cannot be compared directly.
     */
    public static final int IQR_PLAN_NODE_STATUS_DISTRIBUTE_DEPUTY_MANAGER = 2;
    public static final int IQR_PLAN_NODE_STATUS_PURCHASE_SCHEME = 3;
    public static final int IQR_PLAN_NODE_STATUS_ALREADY_DISTRIBUTE = 4;

    //询价单节点
    public static final int INQUIRY_NODE_STATUS_WAIT_RELEASE_BULLETIN = 1;
    /**
     * Inquiry node codes start at 1; with the comment-annotated entries below they reach 22, and
     * 13 is not assigned to any name in this block.
     */
    public static final int INQUIRY_NODE_STATUS_TO_EXAMINE = 2;
    public static final int INQUIRY_NODE_STATUS_RETRIEVE_QUOTE = 3;
    public static final int INQUIRY_NODE_STATUS_INQUIRY_FAILURE = 4;
    public static final int INQUIRY_NODE_STATUS_PURCHASE_SUSPEND = 5;
    public static final int INQUIRY_NODE_STATUS_WAIT_SUBMIT_REVIEW = 6;
    public static final int INQUIRY_NODE_STATUS_TO_REVIEW = 7;
    public static final int INQUIRY_NODE_STATUS_REVIEW_SUSPEND = 8;
    public static final int INQUIRY_NODE_STATUS_DEAL_SEND_DEAL_NOTICE = 9;
    //采购方确认流标原因中的流标原因为供应商原因时会有这个状态
    public static final int INQUIRY_NODE_STATUS_WAIT_SUPPLIER_CONFIRM = 10;
    /**
     * Despite its QUOTATION prefix this constant sits in the inquiry node block and takes value 11
     * there; the quotation node block below only runs from 1 to 5, so the two are on different
     * scales.
     */
    public static final int QUOTATION_NODE_STATUS_PURCHASE_COMPLETION = 11;
    public static final int INQUIRY_NODE_STATUS_REMOTE_REVIEW = 12;
    /**
     * The value jumps from 12 to 14 here, leaving 13 unnamed within the inquiry node codes.
     */
    public static final int INQUIRY_NODE_STATUS_ALREADY_SUBMIT_REVIEW = 14;
    //评审异议终审采购经理审核通过时
    public static final int INQUIRY_NODE_STATUS_REVIEW_AUDIT_PURCHASING_MANAGER = 15;
    //评审异议终审配送中心经理或者分管副经理审核通过时
    public static final int INQUIRY_NODE_STATUS_REVIEW_AUDIT_DISTRIBUTION_MANAGER = 16;
    //分支机构反馈异议终审评审结果时
    public static final int INQUIRY_NODE_STATUS_BRANCH_OFFICE_AUDIT = 17;
    //分支机构采购处理中
    public static final int INQUIRY_NODE_STATUS_BRANCH_OFFICE_VALIDATION = 18;
    //采购方确认流标原因中的流标原因不是供应商原因时会有这个状态
    public static final int INQUIRY_NODE_STATUS_WAIT_PURCHASE_CONFIRM = 19;
    /**
     * Codes 20 to 22 continue after the annotated 15 to 19, giving purchasing-manager and
     * distribution-manager examination and termination their own node values.
     */
    public static final int INQUIRY_NODE_STATUS_TO_EXAMINE_PURCHASING_MANAGER = 20;
    public static final int INQUIRY_NODE_STATUS_TO_EXAMINE_DISTRIBUTION_MANAGER = 21;
    public static final int INQUIRY_NODE_STATUS_ALREADY_TERMINATION = 22;

    //报价单状态
    public static final int QUOTATION_DOC_STATUS_TO_PREPARATION = 1;
    /**
     * Quotation document statuses run consecutively from 1 to 8.
     */
    public static final int QUOTATION_DOC_STATUS_ALREADY_QUOTE = 2;
    public static final int QUOTATION_DOC_STATUS_ALREADY_REVOKE = 3;
    public static final int QUOTATION_DOC_STATUS_ALREADY_INVALID = 4;
    public static final int QUOTATION_DOC_STATUS_LIMITED_QUOTE = 5;
    public static final int QUOTATION_DOC_STATUS_ALREADY_TIMELIMIT_SUBMIT = 6;
    public static final int QUOTATION_DOC_STATUS_RECOVERY_QUOTE = 7;
    public static final int QUOTATION_DOC_STATUS_GIVE_UP = 8;


    //报价单节点
    public static final int QUOTATION_NODE_STATUS_WAIT_QUOTE = 1;
    /**
     * Quotation node statuses 1 to 5 form their own scale, separate from the quotation document
     * statuses above.
     */
    public static final int QUOTATION_NODE_STATUS_ALREADY_QUOTE = 2;
    public static final int QUOTATION_NODE_STATUS_END_QUOTE = 3;
    public static final int QUOTATION_NODE_STATUS_BACK_QUOTE = 4;
    public static final int QUOTATION_NODE_STATUS_FAIL_QUOTE = 5;

    //报价方式
    public static final int QUOTE_METHOD_WHOLE = 1;
    /**
     * Only two quote methods exist, 1 for whole and 2 for part.
     */
    public static final int QUOTE_METHOD_PART = 2;

    //商品单价必输和询价总价必输
    public static final int ORDER_TYPE_PRICE = 1;//商品单价必输
    /**
     * Value 3 below is not a bit combination of 1 and 2 even though 1 plus 2 equals 3: it keeps
     * the total-price requirement of 2 and makes unit price optional, whereas 1 alone requires
     * unit price.
     */
    public static final int ORDER_TYPE_TOTAL_PRICE = 2;//询价总价必输
    //表示询价总价必输+商品单价非必输
    public static final int ORDER_TYPE_FRAME = 3;

    //询价单类型
    public static final int IQR_PURCHASE_TYPE_DAILY = 1;  //日常采购
    /**
     * The frame purchase type is 2, while ORDER_TYPE_FRAME above is 3, so the two frame constants
     * belong to different fields and cannot stand in for each other.
     */
    public static final int IQR_PURCHASE_TYPE_FRAME = 2;  //框架协议采购


    //询价单采购品类
    public static final int IQR_PURCHASE_CATEGORY_MATERIAL = 1;
    /**
     * Purchase categories are 1 to 3: material, construction and service in declaration order.
     */
    public static final int IQR_PURCHASE_CATEGORY_CONSTRUCTION = 2;
    public static final int IQR_PURCHASE_CATEGORY_SERVICE = 3;

    //询价单方案种类
    public static final int IQR_CLASS_COLLECTION_PLAN = 1;
    public static final int IQR_CLASS_MONTHLY_PLAN = 2;
    public static final int IQR_CLASS_YEAR_QUARTERLY_PLAN = 3;
    public static final int IQR_CLASS_PURCHASE_MAKEUP = 4;
    /**
     * After 5 the plan class codes skip to 17 for the defective-goods agreement case just below,
     * and IDLE_GOODS_PLAN_CLASS further down uses 6, so the class values in use here are 1 to 6
     * and 17.
     */
    public static final int IQR_CLASS_SALE_PLAN = 5;
    //缺陷品协议引用中标ID时分类
    public static final int IQR_CLASS_PLAN_END = 17;

    //询价单方案发布公告公开邀请
    public static final int IQR_PLAN_ENQUIRY_METHOD_PUBLIC = 1;
    /**
     * Public announcement is 1 and invitation is 2.
     */
    public static final int IQR_PLAN_ENQUIRY_METHOD_INVITE = 2;

    //询价单方案方式询价/竞价/单一来源
    public static final int IQR_PLAN_PURCHASE_METHOD_INQUIRY = 1;
    public static final int IQR_PLAN_PURCHASE_METHOD_COMPETITION = 2;
    /**
     * Purchase methods are 1 inquiry, 2 competition and 3 single source; the CMS announcement
     * categories near the end of the class reuse 1 to 3 for the same three methods and add 4 to 6
     * for result, sale and revoke.
     */
    public static final int IQR_PLAN_PURCHASE_METHOD_SINGLE = 3;

    //成交通知书状态
    public static final int DEAL_DOC_STATUS_TO_SENT = 1;//成交状态-待发送
    /**
     * Per their trailing comments, 1, 2, 7 and 8 are deal-side states and 3 to 6 are termination
     * states, so the numeric order does not group the two families; a range check such as value
     * between 3 and 6 picks out exactly the termination states.
     */
    public static final int DEAL_DOC_STATUS_TO_CONFIRMED = 2;//成交状态-待确认
    public static final int DEAL_DOC_STATUS_REFUSEDEAL_CONFIRMED = 3;//终止状态-发起人取消
    public static final int DEAL_DOC_STATUS_CONFIRM_REJECTION_RESULT_PPROVAL = 4;//终止状态-确认驳回结果审批中
    public static final int DEAL_DOC_STATUS_CONFIRM_ACTIVATION_RESULT_APPROVAL = 5;//终止状态-询价激活结果审批中
    public static final int DEAL_DOC_STATUS_REFUSED_DEAL = 6;//终止状态-拒绝成交
    public static final int DEAL_DOC_STATUS_CONFIRMED =7;//成交状态-已确认
    public static final int DEAL_DOC_STATUS_CONTRACT_EXCEPTION = 8;//成交状态-合同异常处理中

    //成交通知书驳回审批状态，激活审批结果
    public static final int L_NOTICE_APPROVAL_TYPE_REFUSED_DEAL = 1;//拒绝成交通知书驳回审批
    /**
     * Approval type 1 covers the rejection of a refused deal notice and 2 the inquiry activation
     * result.
     */
    public static final int L_NOTICE_APPROVAL_TYPE_ACTIVATION = 2;//询价激活结果审批


    //闲置货物单据状态
    public static final int IDLE_GOODS_DOC_STATUS_SAVED = 1;//暂存
    /**
     * Idle goods document statuses 1 to 4 run from saved through submitted and announced to
     * closed.
     */
    public static final int IDLE_GOODS_DOC_STATUS_ALREADY_SUBMITTED = 2;//已提交
    public static final int IDLE_GOODS_DOC_STATUS_SAVED_ALREADY_RELEASED_NOTICE = 3;//已发布公告
    public static final int IDLE_GOODS_DOC_STATUS_SAVED_ALREADY_CLOSED = 4;//已关闭

    //闲置货物意向书单据状态
    public static final int IDLE_GOODS_INTENT_DOC_STATUS_NORMAL = 1;//正常
    /**
     * Letter-of-intent statuses 1 to 3 are a scale of their own, separate from the idle goods
     * document statuses above.
     */
    public static final int IDLE_GOODS_INTENT_DOC_STATUS_ALREADY_MAINTAIN = 2;//已维护
    public static final int IDLE_GOODS_INTENT_DOC_STATUS_CLOSE = 3;//已关闭
    //闲置货物生效状态
    public static final int IDLE_GOODS_STATUS_VALID = 1;//有效
    /**
     * Invalid is 0 and valid is 1, the same pairing as FLAG_NO and FLAG_YES below.
     */
    public static final int IDLE_GOODS_STATUS_INVALID = 0;//无效


    //字典码值
    public static final String IQR_BUSI_STATUS = "IQR_BUSI_STATUS";//询价单状态
    /**
     * These strings name dictionary types rather than codes; for example IQR_BUSI_STATUS names the
     * dictionary whose entries correspond to the IQR_BUSI_STATUS_* integers above.
     */
    public static final String IQR_PLAN_DOC_STATUS = "IQR_PLAN_DOC_STATUS";//方案状态
    public static final String IQR_PLAN_NODE_STATUS = "IQR_PLAN_NODE_STATUS";//方案节点状态
    public static final String INQUIRY_DOC_STATUS = "INQUIRY_DOC_STATUS";//询价单状态
    public static final String INQUIRY_NODE_STATUS = "INQUIRY_NODE_STATUS";//询价单节点状态
    public static final String QUOTATION_DOC_STATUS = "QUOTATION_DOC_STATUS";//报价单状态
    public static final String QUOTATION_NODE_STATUS = "QUOTATION_NODE_STATUS";//报价单节点状态
    public static final String QUOTE_METHOD = "QUOTE_METHOD";//询价单报价方式
    public static final String ORDER_TYPE = "ORDER_TYPE";//询价单类型
    public static final String PLAN_TYPE = "PLAN_TYPE";//计划方案状态
    public static final String COST_TYPE = "COST_TYPE";//费用类别
    /**
     * From here the stored key is the literal string, which differs from the field name:
     * IQR_PLAN_CLASS holds "PLAN_CLASS" and IQR_PLAN_ENQUIRY_METHOD holds "ENQUIRY_METHOD", so any
     * key built by hand must match the string, not the field.
     */
    public static final String IQR_PLAN_CLASS = "PLAN_CLASS";//方案种类
    public static final String IQR_PLAN_ENQUIRY_METHOD = "ENQUIRY_METHOD";//询价范围
    /**
     * The key string is exactly "PURCAHSE_METHOD" with its letters as written here; a lookup typed
     * from the field name's spelling would not match it.
     */
    public static final String IQR_PLAN_PURCHASE_METHOD = "PURCAHSE_METHOD";//采购方式
    public static final String IQR_PLAN_PURCHASE_METHOD_REASON = "PURCHASE_METHOD_REASON";//询价方式原因
    public static final String IQR_QUOTE_METHOD = "IQR_QUOTE_METHOD";//报价方式
    public static final String IQR_ORDER_TYPE = "IQR_ORDER_TYPE";//订单类型
    public static final String REVIEW_METHOD = "REVIEW_METHOD";//评审方式
    public static final String SALE_REVIEW_METHOD = "SALE_REVIEW_METHOD";//闲置品评审方式
    public static final String PLAN_CATEGORY = "PLAN_CATEGORY";
    public static final String PURCHASE_CATEGORY = "PURCHASE_CATEGORY";
    public static final String DEAL_PAYMENT_STATUS = "DEAL_PAYMENT_STATUS";
    public static final String DEAL_NODE_STATUS = "DEAL_NODE_STATUS";
    public static final String DEAL_NOTICE_APPROVAL_TYPE = "DEAL_NOTICE_APPROVAL_TYPE";



    //字典名称
    public static final String IQR_REVIEW_POINT_RESULT = "IQR_REVIEW_POINT_RESULT";//评分结果
    /**
     * A second group of dictionary names; like those above, each value is the lookup key and most
     * equal their field names.
     */
    public static final String IQR_REVIEW_INCONFORMITY_RESULT = "IQR_REVIEW_INCONFORMITY_RESULT";//评审不合格原因
    public static final String IQR_REVIEW_RESULT = "IQR_REVIEW_RESULT";//评审结果
    public static final String IQR_REVIEW_METHOD = "IQR_REVIEW_METHOD";//评审方法
    public static final String PURCHASE_PURCHASE_METHOD = "PURCHASE_PURCHASE_METHOD";//询价方式
    public static final String PROJECT_CATEGORY = "PROJECT_CATEGORY"; //项目分类
    public static final String REVLD_RESULT = "REVLD_RESULT"; //评审验证结果
    public static final String REVIEW_WEIGHT_DOC_STATUS = "REVIEW_WEIGHT_DOC_STATUS";//快速评审方案状态
    public static final String IQR_REVIEW_ADDR_TYPE = "IQR_REVIEW_ADDR_TYPE";//评审地点
    public static final String IQR_BUSI_STATUS_ITEM = "IQR_BUSI_STATUS_ITEM";//询价单流标子项
    public static final String IQR_BUSI_ITEM_BILL_LOG = "IQR_BUSI_ITEM_BILL_LOG";//询价单流标子项流转日志
    public static final String TASK_STATUS = "TASK_STATUS";//任务状态
    /**
     * The value is "EXPERT", shorter than the field name, so searching for the field name's text
     * will not find the stored key.
     */
    public static final String EXPERT_TYPE = "EXPERT";//询价单评审专家

    //Redis key
    public static final String REDIS_NO_RULE = "REDIS_NO_RULE";
    /**
     * Written as a product so both factors stay visible: 30 times 60 gives 1800.
     */
    public static final int REDIS_EXPIRE = 30 * 60;

    public static final int EXPORT_EXCEL_PAGENO = 1;
    /**
     * Used together with the page number above, page 1 of size 500 covers at most the first 500
     * rows.
     */
    public static final int EXPORT_EXCEL_PAGESIZE = 500;

    /**
     * Yes is 1 and no is 0, the same encoding used by the valid-status pairs elsewhere in this
     * class.
     */
    public static final int FLAG_YES = 1;
    public static final int FLAG_NO = 0;
    //询价单状态变更日志类型
    public static final int IQR_STATUS_LOG_TYPE_DOC = 1;
    /**
     * Status change log types 1 to 3 match the three kinds of inquiry status held here: document,
     * business and node.
     */
    public static final int IQR_STATUS_LOG_TYPE_BUSI = 2;
    public static final int IQR_STATUS_LOG_TYPE_NODE = 3;
    //历史纪录状态
    public static final int HIS_STATUS_CURRENT = 0;
    /**
     * The polarity is the reverse of FLAG_YES: 0 marks the current record and 1 the historical
     * one, so an int field left at Java's default of 0 reads as current.
     */
    public static final int HIS_STATUS_HISTORY = 1;
    //询价单有效状态
    public static final int VALID_STATUS_INVALID = 0;
    /**
     * Invalid is 0 and effective is 1.
     */
    public static final int VALID_STATUS_EFFECTIVE = 1;

    /**
     * These role ids are boxed Long values; Long caches only -128 to 127, so comparing 1313L from
     * two separate boxings with == can fail, and equals is the correct comparison.
     */
    public static final Long ROLE_ID_PURCHASING_MANAGER = 1313L;
    public static final Long ROLE_ID_PURCHASING_DEPUTY_MANAGER = 1314L;
    public static final Long ROLE_ID_PURCHASING_SPECIALTY = 1315L;
    public static final Long ROLE_ID_SUPPLIER_MANAGER = 1312L;
    /**
     * Distribution levels are boxed Integer values 1 to 3; they lie within the Integer cache
     * range, but equals is still the correct comparison for boxed values.
     */
    public static final Integer DISTR_LEVEL_MANAGER = 1;
    public static final Integer DISTR_LEVEL_DEPUTY_MANAGER = 2;
    public static final Integer DISTR_LEVEL_DISTRIBUTION_SPECIAL_RESPONSIBILITY = 3;

    //询价单方案编码分类
    public static final String IQR_CODE_CATEGORY_WZ = "WZ";
    /**
     * The four two-letter category codes WZ, SG, FW and XS form one set and the mode codes XJ, JZ
     * and DY below form another.
     */
    public static final String IQR_CODE_CATEGORY_SG = "SG";
    public static final String IQR_CODE_CATEGORY_FW = "FW";
    public static final String IQR_CODE_CATEGORY_XS = "XS";
    public static final String IQR_CODE_MODE_XJ = "XJ";
    public static final String IQR_CODE_MODE_JZ = "JZ";
    public static final String IQR_CODE_MODE_DY = "DY";
    //成交通知书方案编码分类
    public static final String DEAL_NOTICE_CGDD = "CGDD";
    /**
     * Two four-letter codes, CGDD and XSDD, distinguish deal notice scheme types.
     */
    public static final String DEAL_NOTICE_XSDD="XSDD";

    //询价单序列约束
    public static final String IQR_SEQUENCE_INQUIRY_PLAN = "IQR_INQUIRY_PLAN";
    /**
     * Sequence names are the keys used to draw identifiers; each one must stay unique, since two
     * fields sharing a name would draw from the same sequence.
     */
    public static final String IQR_SEQUENCE_INQUIRY_PLAN_ITEM = "IQR_INQUIRY_PLAN_ITEM";
    public static final String IQR_SEQUENCE_INQUIRY = "IQR_INQUIRY";
    public static final String IQR_SEQUENCE_INQUIRY_ITEM = "IQR_INQUIRY_ITEM";
    public static final String IQR_SEQUENCE_REVIEW = "IQR_REVIEW";
    public static final String IQR_SEQUENCE_CLARIFICATION = "IQR_CLARIFICATION";
    public static final String IQR_SEQUENCE_SUPPLIER_QUESTION = "IQR_SUPPLIER_QUESTION";
    public static final String IQR_SEQUENCE_IQR_FORM_APPR_TASK = "IQR_FORM_APPR_TASK";
    public static final String IQR_SEQUENCE_IQR_FORM_APPR_NODE = "IQR_FORM_APPR_NODE";
    /**
     * Here the value does not follow the field name: DISTR_CFG maps to "DISTR_RULE_ID", and the
     * plan distribution sequence below keeps its whole field name as value, so always use the
     * string itself.
     */
    public static final String IQR_SEQUENCE_IQR_DISTR_CFG = "DISTR_RULE_ID";
    public static final String IQR_SEQUENCE_IQR_IDLE_GOODS = "IQR_IDLE_GOODS";
    public static final String IQR_SEQUENCE_CLARIFICATION_REC = "IQR_CLARIFICATION_REC";
    public static final String IQR_SEQUENCE_QUOTE = "IQR_QUOTE";
    public static final String IQR_SEQUENCE_QUOTE_ITEM = "IQR_QUOTE_ITEM";
    public static final String IQR_SEQUENCE_IQR_REPORT_APPR_TASK = "IQR_REPORT_APPR_TASK";
    public static final String IQR_SEQUENCE_IQR_REPORT_APPR_NODE = "IQR_REPORT_APPR_NODE";
    public static final String IQR_SEQUENCE_PLAN_DISTR =  "IQR_SEQUENCE_PLAN_DISTR";
    public static final String IQR_SEQUENCE_IQR_NOTICE_APPR_TASK = "IQR_NOTICE_APPR_TASK";
    public static final String IQR_SEQUENCE_IQR_NOTICE_APPR_NODE = "IQR_NOTICE_APPR_NODE";
    public static final String IQR_SEQUENCE_IQR_REPORT_VLD_TASK = "IQR_REPORT_VLD_TASK";
    public static final String IQR_SEQUENCE_IQR_REPORT_VLD_NODE = "IQR_REPORT_VLD_NODE";
    public static final String IQR_SEQUENCE_IQR_REVIEW_WEIGHT_APPR_NTASK = "IQR_REVIEW_WEIGHT_APPR_NTASK";
    public static final String IQR_SEQUENCE_IQR_REVIEW_WEIGHT_APPR_NODE = "IQR_REVIEW_WEIGHT_APPR_NODE";
    public static final String IQR_SEQUENCE_IQR_INVALIDATED_PAYMENT_APPR_NTASK = "IQR_INVALIDATED_PAYMENT_APPR_NTASK";
    public static final String IQR_SEQUENCE_IQR_INVALIDATED_PAYMENT_APPR_NODE = "IQR_INVALIDATED_PAYMENT_APPR_NODE";
    /**
     * The value is the literal "DEAL_NOCIE" as written, and the cancel sequence further down is
     * the same text with a "_CANCEL" suffix.
     */
    public static final String  IQR_DEAL_NOTICE_DEAL_NOCIE = "DEAL_NOCIE";
    /**
     * Like the D_EXCP_* keys further down, this value carries a "D_" prefix that the other
     * sequence names lack.
     */
    public static final String D_IQR_EXPERT = "D_IQR_EXPERT";
    public static final String IQR_SEQUENCE_IQR_PUSH_NOTICE = "IQR_PUSH_NOTICE";
    public static final String IQR_SEQUENCE_IQR_IDLE_GOODS_INTENT = "IQR_IDLE_GOODS_INTENT";
    //询价单序列约束
    public static final String IQR_SEQUENCE_IQR_IDLE_GOODS_SALES = "IQR_IDLE_GOODS_SALES";
    //方案分配状态
    public static final int IQR_PLAN_DISTR_STATUS_INITIAL = 0;
    /**
     * Plan distribution statuses start at 0 for the initial state and run to 5, abandoned.
     */
    public static final int IQR_PLAN_DISTR_STATUS_DISTRIBUTE = 1;
    public static final int IQR_PLAN_DISTR_STATUS_ALREADY_DISTRIBUTE = 2;
    public static final int IQR_PLAN_DISTR_STATUS_SENDBACK = 3;
    public static final int IQR_PLAN_DISTR_STATUS_ALREADY_SCHEME = 4;
    public static final int IQR_PLAN_DISTR_STATUS_ABANDON = 5;

    /**
     * The trailing underscore makes this a prefix: appending an identifier such as 42 yields
     * "PLAN_FAST_DISTR_42", one key per item.
     */
    public static final String REDIS_NO_RULE_PLAN_FAST_DISTR = "PLAN_FAST_DISTR_";
    /**
     * Also ends with an underscore, so it is joined with a suffix in the same way as the prefix
     * above.
     */
    public static final String PLAN_MONTHLY_MATERIAL_STRATEGY = "PLAN_MONTHLY_MATERIAL_STRATEGY_";

    //询价单评审单状态
    public static final Integer IQR_REVIEW_DOC_STATUS_EDIT = 1;

    /**
     * Both document statuses here are boxed Integer values 1 and 2; compare them with equals.
     */
    public static final Integer IQR_REVIEW_DOC_STATUS_SUBMIT= 2;
    //询价单评审单状态
    public static final int IQR_REVIEW_VALID_STATUS_TRUE = 1;
    /**
     * Valid is 1 and invalid is 0; the plan validity pair below uses the same encoding.
     */
    public static final int IQR_REVIEW_VALID_STATUS_FALSE = 0;
    public static final int IQR_PLAN_VALID_STATUS_TRUE = 1;
    public static final int IQR_PLAN_VALID_STATUS_FALSE = 0;
    //询价单评审不合格原因
    public static final int IQR_REVIEW_INCONFORMITY_RESULT_ZERO = 0;
    /**
     * Zero is named as its own value, while the non-conforming reasons are 1 to 4.
     */
    public static final int IQR_REVIEW_INCONFORMITY_RESULT_BUSINESS = 1;
    public static final int IQR_REVIEW_INCONFORMITY_RESULT_TECHNOLOGY = 2;
    public static final int IQR_REVIEW_INCONFORMITY_RESULT_QUOTE = 3;
    public static final int IQR_REVIEW_INCONFORMITY_RESULT_QUOTEINVALID = 4;
    /**
     * The array holds 1 to 4, the four reason codes above without ZERO; final fixes only the array
     * reference, so its elements are shared by every reader of this field.
     */
    public static final int[] IQR_REVIEW_INCONFORMITY_RESULT_LIST = new int[]{1, 2, 3, 4};
    //询价单评审方法
    public static final Integer IQR_REVIEW_METHOD_EVALUATE = 1;  //券商评分法
    /**
     * These evaluation methods are boxed Integer values 1 to 5; the separate
     * INQUIRY_REVIEW_METHOD_* ints further down use 1 to 4 with different meanings for 2, 3 and 4,
     * so the two groups cannot be swapped.
     */
    public static final Integer IQR_REVIEW_METHOD_TECHNOLOGY_LOW= 2;//已符合保底技术要求的低价中标法
    public static final Integer IQR_REVIEW_METHOD_WHOLE= 3;  //整体最优法
    public static final Integer IQR_REVIEW_METHOD_SUBITEM= 4;//分项最低法
    public static final Integer IQR_REVIEW_METHOD_TECHNOLOGY_HIGH = 5;  //已符合保底技术要求的低价中标法+符合性审查+商务条件分析

    //询价单附件公共类型定义
    public static final int IQR_PLAN_ATTACHMENT_TYPE_INQUIRY = 1;
    public static final int IQR_PLAN_ATTACHMENT_TYPE_QUOTATION = 2;
    public static final int IQR_PLAN_ATTACHMENT_TYPE_APPROVAL = 3;
    public static final int IQR_PLAN_ATTACHMENT_TYPE_SUPPLIER = 4;
    public static final int IQR_PLAN_ATTACHMENT_TYPE_CLARIFICATION = 5;
    public static final int IQR_PLAN_ATTACHMENT_TYPE_CLARIFICATION_RECEIVER = 6;
    public static final int IQR_PLAN_ATTACHMENT_TYPE_INQUIRY_VALIDATION = 7;
    public static final int IQR_PLAN_ATTACHMENT_TYPE_REVIEW_REPORT = 8;
    public static final int IQR_PLAN_ATTACHMENT_TYPE_CONTRACTt = 9;
    /**
     * The last two attachment types are boxed Integer rather than int, and the values jump from 10
     * to 16; the public attachment codes 41 to 45 and 51 to 53 further down are separate ranges.
     */
    public static final Integer IQR_PLAN_ATTACHMENT_TYPE_GOODSSAL  = 10;
    public static final Integer IQR_PLAN_ATTACHMENT_TYPE_WEIGHT = 16;

    //询价单附件文件类型Code定义
    public static final int IQR_PLAN_ATTACHMENT_FILE_TYPE_IGNORE = 0;
    /**
     * File type codes run 0 to 4, with 0 named ignore.
     */
    public static final int IQR_PLAN_ATTACHMENT_FILE_TYPE_REVIEW_SUMMARY = 1;
    public static final int IQR_PLAN_ATTACHMENT_FILE_TYPE_BUSI = 2;
    public static final int IQR_PLAN_ATTACHMENT_FILE_TYPE_SKILL  = 3;
    public static final int IQR_PLAN_ATTACHMENT_FILE_TYPE_OTHER = 4;
    /**
     * Although its prefix differs, this takes 5, the next value after the file type codes above.
     */
    public static final int ATTCHMENT_SERVICE_CHARGE_ADJUST = 5;

    //配送方式
    public static final String DEILIVERY_DATE_METHOD = "DEILIVERY_DATE_METHOD";
    //支付方式
    public static final String PAY_TYPE = "IQR_PAY_TYPE";
    //币种值域
    public static final String CURRENCY_TYPE = "CURRENCY_TYPE";
    //询价单评审地点
    public static final int IQR_REVIEW_ADDR_TYPE_REMOTE = 1;
    /**
     * Remote is 1 and local is 2, so 0 has no meaning here.
     */
    public static final int IQR_REVIEW_ADDR_TYPE_LOCAL = 2;
    /**
     * A single hyphen; joining two parts with it puts a hyphen between them.
     */
    public static final String INQUIRYID_SEQ_SIGN = "-";
    //询价类别分类
    public static final int IQR_INQUIRY_INVENTORY_CLASS_PURCHASE = 1;
    /**
     * Purchase class is 1 and market class is 2.
     */
    public static final int IQR_INQUIRY_INVENTORY_CLASS_MARKET = 2;
    //询价单审批方式
    public static final int IQR_RE_DATA_STATUS_REVIEW_NOT_OBTAIN = 1;//获取评审结果
    /**
     * Each action uses an odd-even pair: the odd value means not yet obtained and the next even
     * value means obtained, e.g. 1 and 2 for the evaluation result, 3 and 4 for the limit-price
     * comparison, 5 and 6 for rejection.
     */
    public static final int IQR_RE_DATA_STATUS_REVIEW_OBTAIN = 2;
    public static final int IQR_RE_DATA_STATUS_LIMIT_QUOTATION_NOT_OBTAIN = 3;//获取限价与报价对比
    public static final int IQR_RE_DATA_STATUS_LIMIT_QUOTATION_OBTAIN = 4;
    public static final int IQR_RE_DATA_STATUS_REJECT_NOT_OBTAIN = 5;//驳回
    public static final int IQR_RE_DATA_STATUS_REJECT_OBTAIN = 6;
    //移交状态
    public static final Integer NOT_HANDED_OVER = 1;
    /**
     * Handover states 1 to 4 are boxed Integer values, and the archive statuses further down use
     * the same four meanings on the same numbers.
     */
    public static final Integer HAS_BEEN_HANDED_OVER = 2;
    public static final Integer SUPPLEMENTARY_TRANSFER = 3;
    public static final Integer ADDED_OVER = 4;
    //表示是依旧在中标点
    public static final int INQUIRY_PROCESS_STATUS_RUN = 1;
    //表示已移交到中标点
    public static final int INQUIRY_PROCESS_STATUS_COMPLETE = 2;
    //询价单公共字典
    public static final String IQR_GUARANTEE_PERIOD = "IQR_GUARANTEE_PERIOD";//质保期
    /**
     * Each value is a dictionary key; the tax rate key is "COMMODITY_IQR_TAX_RATE", longer than
     * its field name.
     */
    public static final String IQR_SERVICE_CHARGE_RATE = "IQR_SERVICE_CHARGE_RATE";//服务费计算比例
    public static final String IQR_LOGISTICS_DISTRIBUTION_WAY = "IQR_LOGISTICS_DISTRIBUTION_WAY";//物流配送方式
    public static final String IQR_PURCHASE_TYPE = "IQR_PURCHASE_TYPE";//请采方式
    public static final String IQR_QUOTE_TYPE = "IQR_QUOTE_TYPE";//报价方式
    public static final String IQR_TAX_RATE = "COMMODITY_IQR_TAX_RATE";//商品询价默认税率
    //询价单合同金额状态
    public static final int IQR_CONTRACT_DOC_STATUS_NON_MAINTANCE = 1;
    /**
     * Contract amount statuses 1 to 4 match the meanings of INQUIRY_CONTRACT_STATUS_* further down
     * value for value.
     */
    public static final int IQR_CONTRACT_DOC_STATUS_ALREADY_MAINTANCE = 2;
    public static final int IQR_CONTRACT_DOC_STATUS_ALREADY_DROP = 3;
    public static final int IQR_CONTRACT_DOC_STATUS_EXCEPTION_DEALING = 4;
    //报价单报价来源
    public static final int QUOTATION_QUOTE_SOURCE_SUPPLIER = 1;//供应商报价
    /**
     * Supplier entry is 1 and proxy entry is 0, so an int field left at Java's default of 0 reads
     * as proxy entry rather than as unset.
     */
    public static final int QUOTATION_QUOTE_SOURCE_SPECIAL_RESPONSIBILITY = 0;//分公司分销专员代录
    //报价单子项是否通过评审结果
    public static final int IQR_QUOTATION_ITEM_NOT_VALIDATION_RESULTS = 0;//未获取验证结果
    /**
     * Not yet validated is 0, passed is 1 and rejected in approval is 2.
     */
    public static final int IQR_QUOTATION_ITEM_VALIDATION_RESULTS = 1;//评审通过
    public static final int IQR_QUOTATION_ITEM_DROP_VALIDATION_RESULTS = 2;//审批驳回
    //bpm--工作流业务类型编号定义
    public static final String WORKFLOW_BUSI_TYPE_INQUIRY = "136";
    /**
     * Workflow business types are numeric strings, so compare them with equals; "136" and 136 are
     * different values to Java.
     */
    public static final String WORKFLOW_BUSI_TYPE_REVIEW_REPORT_DISTRIBUTION_CENTRE = "121";
    public static final String WORKFLOW_BUSI_TYPE_REVIEW_REPORT_MOLECULAR_CORPORATION = "122";

    /**
     * The remaining workflow types here and in the exception blocks below each have their own
     * digit string and must stay distinct.
     */
    public static final String WORKFLOW_BUSI_TYPE_DEAL_NOTICE_REFUSE_TREATMENT_DISTRIBUTION_CENTRE = "123";
    public static final String WORKFLOW_BUSI_TYPE_REVIEW_REPORT_REEXAMINE_APPROVAL_PROCESS = "124";
    public static final String WORKFLOW_BUSI_TYPE_REVIEW_WEIGHT_REPORT_DISTRIBUTION_CENTRE="183";
    public static final String WORKFLOW_BUSI_TYPE_INVALIDATED_PAYMENT= "184";
    //询价单推送给配送中心状态代码
    public static final int IQR_INQUIRY_IS_DISPATCH_DISTRIBUTION = 1;//已推送,
    /**
     * Not dispatched is 2, not 0, so a zero in this field matches neither named state.
     */
    public static final int IQR_INQUIRY_IS_DISPATCH_NOT_DISTRIBUTION = 2;
    //成交通知书为已下发状态
    public static final int IQR_DEAL_NOTICE_PAYMENT_NOTICE_SEND_STATUS = 1;
    //成交通知书为作废状态
    public static final int IQR_DEAL_NOTICE_PAYMENT_NOTICE_CANCEL_STATUS = 1;
    //出库通知单是否已经为根据所选成交通知书内容生成过仓储间出库单
    public static final int IQR_DEAL_NOTICE_IS_GEN_ARG = 0;
    //退货通知单单项节点状态
    public static final int IQR_DEAL_NOTICE_ITEM_NODE_STATUS_TO_SENT = 1;
    //退货通知单单项交易状态
    public static final int IQR_DEAL_NOTICE_ITEM_BUSINESS_STATUS_TO_SENT = 1;

    //折扣评分方法-成交算法中的结果
    public static final int IQR_REVIEW_METHOD_STRUCK = 1;//成交
    /**
     * These share the IQR_REVIEW_METHOD prefix with the method codes above but mean outcomes, 1
     * deal and 2 failed bid, so read them by value only within this pair.
     */
    public static final int IQR_REVIEW_METHOD_FAIL = 2;//流标

    //成交通知书方案状态
    public static final String DEAL_DOC_STATUS = "DEAL_DOC_STATUS";
    //异常处理类型
    public static final int EXCEPTION_TYPE_INQUIRY = 1;//采购异常
    /**
     * Exception type 1 is purchase and 2 is contract; the letter codes below are the matching
     * string forms, CGYC and HTYC.
     */
    public static final int EXCEPTION_TYPE_CONTRACT = 2;//合同异常
    //异常类型编码
    public static final String EXCEPTION_TYPE_INQUIRY_CODE = "CGYC";
    public static final String EXCEPTION_TYPE_CONTRACT_CODE = "HTYC";
    //采购异常字典
    public static final String EXCEPTION_IQRFAILDEALMETHOD = "IQRFAILDEALMETHOD";//流标处理方式
    /**
     * Dictionary keys whose strings differ from their field names, e.g. EXCEPTION_TYPE holds
     * "EXCEPTYPE".
     */
    public static final String EXCEPTION_TYPE = "EXCEPTYPE";//异常类型
    public static final String EXCEPTION_HANDLE_STATUS = "EXCEPHANDLESTATUS";//异常处理状态
    public static final String ATTACHMENT_BUSI_TYPE = "ATTACHMENT_BUSI_TYPE";
    //异常意见
    public static final int EXCEPTION_OPINION_TERMINATE_PURCHASE = 0;//终止采购
    /**
     * Opinion 0 terminates the purchase; 1 to 4 each start a further round, by inquiry,
     * competition or single source.
     */
    public static final int EXCEPTION_OPINION_MODIFYFILE_AGAIN_INQUIRY = 1;//重新修改采购文件，再次开展询价
    public static final int EXCEPTION_OPINION_NOMODIFYFILE_AGAIN_INQUIRY = 2;//不修改采购文件，再次开展询价
    public static final int EXCEPTION_OPINION_CHANGETO_COMPETITION =3;//修改采购文件，改为竞价采购方式开展采购
    public static final int EXCEPTION_OPINION_CHANGETO_SINGLE = 4;//修改采购文件，改为单一采购方式开展采购
    //询价采购异常关闭单序列约束字典类型
    public static final String EXCEPTION_SEQUENCE_INQUIRY_APPLY = "EXCEP_INQUIRY_APPLY";
    /**
     * Apply and confirm sequences exist separately for inquiry and contract exceptions, four keys
     * in all.
     */
    public static final String EXCEPTION_SEQUENCE_INQUIRY_CONFIRM= "EXCEP_INQUIRY_CONFIRM";
    public static final String EXCEPTION_SEQUENCE_CONTRACT_APPLY = "EXCEP_CONTRACT_APPLY";
    public static final String EXCEPTION_SEQUENCE_CONTRACT_CONFIRM = "EXCEP_CONTRACT_CONFIRM";
    //询价采购异常关闭申请审批单据类型
    public static final String D_EXCP_INQUIRY_APPR_TASK = "D_EXCP_INQUIRY_APPR_TASK";
    /**
     * Task and node keys come in pairs with the D_EXCP_ prefix.
     */
    public static final String D_EXCP_INQUIRY_APPR_NODE = "D_EXCP_INQUIRY_APPR_NODE";
    //询价异常异常详情
    public static final String D_EXCP_QUOTATION_ANALY = "D_EXCP_QUOTATION_ANALY";
    //询价合同异常关闭申请单据
    public static final String D_EXCP_CONTRACT = "D_EXCP_CONTRACT";
    /**
     * The contract exception keys mirror the inquiry ones with CONTRACT in place of INQUIRY.
     */
    public static final String D_EXCP_CONTRACT_APPR_NODE = "D_EXCP_CONTRACT_APPR_NODE";
    public static final String D_EXCP_CONTRACT_APPR_TASK = "D_EXCP_CONTRACT_APPR_TASK";
    //异常单状态定义
    public static final int INQUIRY_PURCHASE_EXCEPTION_EDIT  = 0;//编辑，本地维护状态
    /**
     * Exception document statuses run 0 for local edit through 8 for suspended, and 7 is finished;
     * the contract exception statuses further down reuse 0 to 4 with different meanings for 2 to
     * 4.
     */
    public static final int INQUIRY_PURCHASE_EXCEPTION_REJECT = 1;//驳回
    public static final int INQUIRY_PURCHASE_EXCEPTION_REGISTER_APPROVE = 2;//待项目登记审批
    public static final int INQUIRY_PURCHASE_EXCEPTION_DISPOSE = 3;//待异常采购处置
    public static final int INQUIRY_PURCHASE_EXCEPTION_APPROVE =4;//待异常处置结果审批
    public static final int INQUIRY_PURCHASE_EXCEPTION_APPROVAL = 5;//待审批
    public static final int INQUIRY_PURCHASE_EXCEPTION_VERIFY =6;//待核验
    public static final int INQUIRY_PURCHASE_EXCEPTION_FINISH = 7;//已完结
    public static final int INQUIRY_PURCHASE_EXCEPTION_TERMINATION =8;//已中止
    //采购异常关闭信息有效状态
    public static final int INQUIRY_STATUS_INVALID = 0;//无效
    /**
     * Invalid is 0 and effective is 1, the same encoding as the other validity pairs.
     */
    public static final int INQUIRY_STATUS_EFFECTIVE = 1;//有效
    //采购异常处理bpm业务编码
    public static final String WORKFLOW_BUSI_TYPE_INQUIRY_EXCEPTION_NOOVERESTIMATE = "111";
    /**
     * "111" covers the case without overestimate and "112" the overestimate case.
     */
    public static final String WORKFLOW_BUSI_TYPE_INQUIRY_EXCEPTION_OVERESTIMATE = "112";


    //采购异常分类
    public static final int EXCEPTION_TYPE_INQUIRY_NOENOUGHQUOTE = 0;//报价供应商数量异常
    /**
     * These subtype values 0 to 2 share their prefix with EXCEPTION_TYPE_INQUIRY, whose value is
     * 1, yet they form a separate scale, so 1 here means evaluation failure, not purchase
     * exception.
     */
    public static final int EXCEPTION_TYPE_INQUIRY_REVIEWFAIL = 1;//评审不合格异常
    public static final int EXCEPTION_TYPE_INQUIRY_REVIEWOVERESTIMATE = 2;//评审低于预估价异常








    /**
     * Reject is 0 and accept is 1.
     */
    public static final int REJECTOFFER = 0;
    public static final int ACCDEPTOFFER = 1;

    //询价激活意向书同意拒绝
    public static final int INQUIRY_DEAL_INIT = 0;
    /**
     * Initial is 0, pass is 1 and reject is 2.
     */
    public static final int INQUIRY_DEAL_PASS = 1;
    public static final int INQUIRY_DEAL_REJECT = 2;

    //询价序列表类型
    public static final Integer INQUIRYID_CHANGE_FLAG = 1;
    /**
     * Boxed Integer flags 1 and 2 select which sequence table is changed.
     */
    public static final Integer IQRSEQ_CHANGE_FLAG = 2;

    //询价公共附件
    public static final int EXAMINEATT = 41;//符合性审查文件
    /**
     * Public attachment codes 41 to 45 are distinct from the attachment type values 1 to 16 above.
     */
    public static final int TECHNIQUEATT = 42;//技术分析文件
    public static final int COMMERCEATT = 43;//商务分析文件
    public static final int OTHERATT = 44;//其他有关文件
    public static final int OVERESTIMATEATT = 45;//超预估价异常

    /**
     * A second range, 51 to 53, for contract and confirmation attachments.
     */
    public static final int PURCHASE_APPROVE_ATTACHMENT = 51;//采购类合同审批单正式版附件
    public static final int SUPPLIER_CONFIRMATION_ATTACHMENT = 52;//销售类确认单供应商确认函附件
    public static final int PROJECT_CONFIRMATION_ATTACHMENT = 53;//销售类确认单项目确认函附件


    //评审方式与OS的升级关系
    public static final int INQUIRY_REVIEW_METHOD_EVALUATE = 1;//券商评分法
    /**
     * Methods 1 to 4 here are ints, and 2 to 4 mean different methods from the Integer
     * IQR_REVIEW_METHOD_* values with the same numbers above.
     */
    public static final int INQUIRY_REVIEW_METHOD_COMMER = 2;//综合评分法
    public static final int INQUIRY_REVIEW_METHOD_NOTICE = 3;//已符合商务要求得分最高法
    public static final int INQUIRY_REVIEW_METHOD_HIGHEST_PRICE = 4;//专家打分最高价法
    //OpenSearch排序方式
    public static final Integer OPENSEARCH_SORT_ASC = 0;  //升序
    /**
     * Ascending is 0 and descending is 1, boxed as Integer.
     */
    public static final Integer OPENSEARCH_SORT_DESC = 1;   //降序

    //服务费计算比例
    public static final int IQR_SERVICE_CHARGE_RATE_ZERO = 1; //0
    /**
     * The code is not the rate itself: per the trailing comments code 2 stands for 5%, code 5 for
     * 2.5% and code 1 for zero, so never compute with the code value.
     */
    public static final int IQR_SERVICE_CHARGE_RATE_FIVE = 2; //5%
    public static final int IQR_SERVICE_CHARGE_RATE_QUOTA = 3; //1个月日平均采购额
    public static final int IQR_SERVICE_CHARGE_RATE_DIFFERENCE = 4; //0.05%
    public static final int IQR_SERVICE_CHARGE_RATE_TWO_POINT_FIVE = 5; //2.5%
    //询价单公共常量
    public static final  int PLAN_CATEGORY_CONTRACT = 9;
    /**
     * Contract category is 9 and secrecy category is 3; the numbers follow no order between the
     * two.
     */
    public static final  int PLAN_CATEGORY_SECRECY = 3;



    //成交通知书方案履行状态
    public static final int DEAL_NODE_STATUS_NODE_STATUS_TO_SENT = 1;//草拟中
    /**
     * Deal node statuses run 1 to 5, from drafting through issued, refused and completed to
     * exception handling.
     */
    public static final int DEAL_NODE_STATUS_SUPPLIER_CONFIRM = 2;//已下发
    public static final int DEAL_NODE_STATUS_NODE__REFUSED_DEAL = 3;//拒绝成交
    public static final int DEAL_NODE_STATUS_NODE_PURCHASE_COMPLETE = 4;//采购完结
    public static final int DEAL_NODE_STATUS_NODE_CONTRACT_EXCEPTION = 5;//履行异常处理中

    //发布公告任务状态
    public static final int TASK_STATUS_PENDING = 0;//待领取
    /**
     * Pending is 0, adopted is 1 and rejected is 2.
     */
    public static final int TASK_STATUS_ADOPT  = 1;//采纳
    public static final int TASK_STATUS_REJECT = 2;//驳回

    //供应商提问阶段
    public static final int QUESTION_STAGE_QUOTE = 1;//报价阶段
    /**
     * Quote stage is 1 and evaluation stage is 2.
     */
    public static final int QUESTION_STAGE_REVIEW = 2;//评审阶段

    //再询价拼接字符串
    public static final String RE_INQUIRE_SPREAD_LEFT = "(";
    /**
     * These wrap a count: "(" plus 2 plus "次挂网)" gives "(2次挂网)", so the count goes between the two
     * strings.
     */
    public static final String RE_INQUIRE_SPREAD_RIGHT = "次挂网)";
    //再询价功能相关序号
    public static final int RE_INQUIRE_SPREAD_SUB = 0;//递减
    /**
     * Two small integers used together with the wrapping strings above, 0 and 1.
     */
    public static final int RE_INQUIRE_SPREAD_SHOWNET = 1;//挂网的所在位置

    //评审重验证取值
    public static final int REVLD_RESULT_ALTERNATIVE = 1;//只重验证备选品种
    /**
     * The four values 1 to 4 are the possible outcomes of re-validation, one of which terminates
     * the purchase.
     */
    public static final int REVLD_RESULT_AGAIN = 2;//重新验证
    public static final int REVLD_RESULT_TERMINATION = 3;//终止采购
    public static final int REVLD_RESULT_REASSESSMENT = 4;//重新评估确认品种

    //始标类型取值
    public static final int IQR_REVIEW_POINT_RESULT_FIRST_CHOICE = 1;
    /**
     * First choice is 1 and alternative is 2.
     */
    public static final int IQR_REVIEW_POINT_RESULT_ALTERNATIVE = 2;

    //闲置货物意向书、闲置货物推送通知的单据状态
    public static final String  IDLE_GOODS_INTENT_DOC_STATUS = "IDLE_GOODS_INTENT_DOC_STATUS";
    /**
     * Dictionary keys for idle goods letters of intent, sales and push notices; each string equals
     * its field name.
     */
    public static final String  IDLE_GOODS_DOC_STATUS = "IDLE_GOODS_DOC_STATUS";//闲置货物销售状态
    public static final String  PUSH_NOTICE_DOC_STATUS = "PUSH_NOTICE_DOC_STATUS";//闲置货物推送通知单据状态
    //推送通知已发布
    public static final int  PUSH_NOTICE_DOC_STATUS_PUBLISHED = 1;
    //推送通知已撤回
    public static final int  PUSH_NOTICE_DOC_STATUS_WITHDRAWN = 2;
    //询价公告集中发布url
    public static final String  CMS_INQUIRY_ANNOUNCEMENTS_RELEASE_URL = "CMS_INQUIRY_ANNOUNCEMENTS_RELEASE_URL";
  // CMS返回结果字段
    public static final   String         CMS_RSP_SUCCESS ="success";
    /**
     * The two strings are field names looked up in a CMS response: "success" and "message".
     */
    public static final   String         CMS_RSP_MESSAGE = "message";

    //询价公告集中发布protocol
    public static final String  CMS_INQUIRY_NODE_ID = "CMS_INQUIRY_NODE_ID";
    //竞价公告集中发布protocol
    public static final String  CMS_COMPETITION_NODE_ID = "CMS_COMPETITION_NODE_ID";
    //销售公告集中发布protocol
    public static final String  CMS_SALE_NODE_ID = "CMS_SALE_NODE_ID";
    //撤销公告集中发布protocol
    public static final String  CMS_RETRACT_NODE_ID = "CMS_RETRACT_NODE_ID";
    //单一公告集中发布protocol
    public static final String  CMS_SINGLE_NODE_ID = "CMS_SINGLE_NODE_ID";
    //中标公告集中发布protocol
    public static final String  CMS_PURCHASE_RESULT_NODE_ID = "CMS_PURCHASE_RESULT_NODE_ID";


    //询价合同异常关闭状态定义
    public static final int INQUIRY_CONTRACT_STATUS_UNMAINTAINED = 1;//未维护
    /**
     * Contract statuses 1 to 4 carry the same meanings and values as IQR_CONTRACT_DOC_STATUS_*
     * above.
     */
    public static final int INQUIRY_CONTRACT_STATUS_MAINTAINED = 2;//已维护
    public static final int INQUIRY_CONTRACT_STATUS_ABANDONED = 3;//已放弃
    public static final int INQUIRY_CONTRACT_STATUS_EXCEPTION_HANDLING = 4;//异常处理中

    //合同异常关闭单状态定义
    public static final int INQUIRY_CONTRACT_EXCEPTION_EDIT  = 0;//编辑，本地维护状态
    /**
     * Contract exception statuses run 0 to 4 and differ from the purchase exception statuses from
     * 2 onward, e.g. 3 means finished here but awaiting disposal there.
     */
    public static final int INQUIRY_CONTRACT_EXCEPTION_REJECT = 1;//驳回
    public static final int INQUIRY_CONTRACT_EXCEPTION_APPROVE = 2;//待审批
    public static final int INQUIRY_CONTRACT_EXCEPTION_FINISH = 3;//已完结
    public static final int INQUIRY_CONTRACT_EXCEPTION_TERMINATION =4;//已中止

    //合同异常关闭类型定义
    public static final int PROJECT_REJECT_CONTRACT  = 0;//项目方拒签
    /**
     * Project refusal is 0 and supplier refusal is 1.
     */
    public static final int SUPPLIER_REJECT_CONTACT = 1;//供应商拒签

    //合同异常处理bpm业务编码
    public static final String WORKFLOW_BUSI_TYPE_INQUIRY_CONTRACT_NOOVERESTIMATE = "140";

    //合同异常处理是否有效
    public static final int CONTRACT_EXCEPTION_STATUS_INVALID = 0;//无效
    /**
     * Invalid is 0 and effective is 1.
     */
    public static final int CONTRACT_EXCEPTION_STATUS_EFFECTIVE = 1;//有效

    //成交通知书付款通知书下发状态：1,未下发；2,已下发；3,已付款；4,已作废。
    public static final int  DEAL_NOTICE_NO_SEND = 1;//未下发
    /**
     * The comment above lists four states, but the block also defines 5 for exception handling, so
     * valid values here are 1 to 5.
     */
    public static final int  DEAL_NOTICE_ALREADY_SEND = 2;// 已下发
    public static final int  DEAL_NOTICE_ALREADY_PAYMENT = 3;//已付款
    public static final int  DEAL_NOTICE_ALREADY_CANCEL = 4;//已作废
    public static final int DEAL_NOTICE_EXCEPTION_HANDLING = 5;//异常处理中


    //合同异常关闭字典
    public static final String EXCP_CONTRACT_STATUS = "EXCPCONTRACTSTATUS";
    /**
     * Keys whose strings differ from the field names, e.g. CONTRACT_DOC_STATUS holds
     * "IQR_CONTRACT_DOC_STATUS".
     */
    public static final String CONTRACT_DOC_STATUS = "IQR_CONTRACT_DOC_STATUS";

    /**
     * The stored string is "OSS_REMOTE_BUCKET", not the field name.
     */
    public static final String OSS_REVIEW_BUCKETNAME = "OSS_REMOTE_BUCKET";

    //6计划类型-项目归集计划
    public static final int PLAN_TYPE_PROJECT_COLLECTION =6;
    //7计划类型-区域归集计划
    public static final int PLAN_TYPE_AREA_COLLECTION =7;
    //8计划类型-集团归集计划
    public static final int PLAN_TYPE_GROUP_COLLECTION = 8;
    //9计划类型-日常计划
    public static final int PLAN_TYPE_DAILY = 9;
    //10计划类型-临时计划
    public static final int PLAN_TYPE_TEMPORARY = 10;
    //11计划类型-紧急计划
    public static final int PLAN_TYPE_EMERGENCY = 11;
    //12计划类型-年度计划
    public static final int PLAN_TYPE_YEAR = 12;
    //13计划类型-季度计划
    public static final int PLAN_TYPE_QUARTERLY=13;
    //14计划类型-应急采购计划
    public static final int PLAN_TYPE_URGENT=14;
    //15计划类型-自行采购计划
    public static final int PLAN_TYPE_MYSELF=15;
    //16计划类型-销售计划
    public static final int PLAN_TYPE_SALE =16;
    //合同异常关闭原因字典
    public static final String EXCP_CONTRACT_REASON = "EXCPCONTRACTREASON";


    //业务状态详情
    public static final Integer BUSI_STATUS_REVIEW_IN = 10;//评审中
    /**
     * Detail values are spaced apart rather than consecutive: 10, 90, 100, 105 and 107, so
     * arithmetic on neighbours such as adding 1 does not reach the next state.
     */
    public static final Integer BUSI_STATUS_DEAL_NOTICE_ISSUED = 90;//成交通知书下发中
    public static final Integer BUSI_STATUS_DEAL_NOTICE_TO_CONFIRMED= 100;//成交通知书待确认中
    public static final Integer BUSI_STATUS_SUPPLIER_CONFIRMED= 105;//供应商确认中
    public static final Integer BUSI_STATUS_REFUSE_CONFIRMED = 107;//拒绝成交确认中



    //闲置货物子计划
    public static final Integer IDLE_GOODS_PURCHASE_CATEGORY = 26;
    /**
     * Boxed Integer codes: category 26 and plan class 6, the latter filling the gap between the
     * plan classes 1 to 5 and 17 above.
     */
    public static final Integer IDLE_GOODS_PLAN_CLASS = 6;

    //短信模板ID
    public static final Long     IQR_SUPPLIER_SMS_RELEASE = 37L;
    /**
     * SMS template ids are boxed Long values, release 37 and withdraw 36; compare them with
     * equals.
     */
    public static final Long IQR_SUPPLIER_SMS_WITHDRAW = 36L;

    //询价合同归档
    public static final String IQR_ARC_STATUS = "IQR_ARC_STATUS";//归档状态
    /**
     * Archive dictionary keys, one for status and one for document category; each string equals
     * its field name.
     */
    public static final String IQR_ARC_DOC_CATE  = "IQR_ARC_DOC_CATE";//单据类型

    //询价合同归档-单据类型
    //招标文件
    public static final Integer IQR_ARC_INQUIRY_ENCLOSURE = 1;
    //报价文件
    public static final Integer IQR_ARC_QUOTATION_ENCLOSURE  = 2;
    //供应商提出问题澄清(报价前)附件
    public static final Integer IQR_ARC_SUPPLIER_ISSUE_CLARIFY_ENCLOSURE  = 3;

    //采购提出问题澄清(报价前)附件
    public static final Integer IQR_ARC_PURCHASE_ISSUE_CLARIFY_QUOTATION_BEFORE_ENCLOSURE  = 4;
    //采购提出问题澄清(评审后)附件
    public static final Integer IQR_ARC_PURCHASE_ISSUE_CLARIFY_REVIEW_ENCLOSURE = 5;
    //==========================以上为上传；以下为生成==================================//

    //询价,供应商提出问题澄清（报价前）,附件pdf
    public static final Integer IQR_ARC_SUPPLIER_ISSUE_CLARIFY_PDF = 6;
    //中标,采购提出问题澄清(报价前), 中标附件PDF生成
    public static final Integer IQR_ARC_PURCHASE_ISSUE_CLARIFY_QUOTATION_BEFORE_PDF = 7;
    //中标,采购提出问题澄清(评审后), 中标附件PDF生成
    public static final Integer IQR_ARC_PURCHASE_ISSUE_CLARIFY_REVIEW_ENCLOSUR_PDF = 8;
    //中标,采购异常申请表/采购异常处理确认表
    public static final Integer IQR_ARC_PURCHASE_ABNORMITY_APPLICATION_PDF = 9;

    //评审报告单PDF
    public static final Integer IQR_ARC_REVIEW_PDF  = 10;

    //询价归档自定义附件-----------------
    //评审报告单附件
    public static final Integer IQR_ARC_REVIEW_ENCLOSURE  = 11;

    //发布公告
    public static final Integer IQR_ARC_NOTICE_PDF = 12;

    //采购小二发布公告公示文件
    public static final Integer IQR_ARC_PURCHASE_RESULTS_SHOW = 13;
    //询价归档自定义附件

    //1采购文件
    public static final Integer IQR_ARC_DOC_CATE_PROCUREMENT_DOCUMENTS_EXAMINATION = 1;
    //2报价文件
    public static final Integer IQR_ARC_DOC_CATE_QUOTATION_FILE =2;
    //3澄清文件
    public static final Integer IQR_ARC_DOC_CATE_CLARIFY_FILE = 3;
    //4评审过程文件
    public static final Integer IQR_ARC_DOC_CATE_REVIEW_PROCESS_FILE  = 4;
    //5采购结果公示文件
    public static final Integer IQR_ARC_DOC_CATE_PROCUREMENT_RESULTS_NOTICE_FILE  = 5;
    //6 通告文件
    public static final Integer IQR_ARC_DOC_CATE_NOTICE = 6;
    //7其他文件
    public static final Integer IQR_ARC_DOC_CATE_OTHER  = 7;

    //单据类型 - 类型
    //(需要自动生成pdf的附件)
    public static final Integer IQR_ARC_DOC_TYPE_GENERATE_PDF = 1;
    //上传/归档的附件
    public static final Integer IQR_ARC_DOC_TYPE_UPLOAD_ENCLOSURE =2;

    //归档序列
    public static final String IQR_ARCHIVING_FILE = "IQR_ARCHIVING_FILE";
   //归档子表序列
    public static final String IQR_ARCHIVING_FILE_ITEM = "IQR_ARCHIVING_FILE_ITEM";

    //归档保存天
    public static final  String  IQR_ARCHIVING_TIME= "IQR_ARCHIVING_TIME";

    //工作流归档状态
    //待移交
    public static final Integer IQR_ARC_STATUS_STAY_TRANSFER = 1;
    //已移交
    public static final Integer IQR_ARC_STATUS_ALREADY_TRANSFER =2;
    //待补充移交
    public static final Integer IQR_ARC_STATUS_STAY_SUPPLEMENT_TRANSFER = 3;
    //已补充移交
    public static final Integer IQR_ARC_STATUS_SUPPLEMENT_TRANSFER = 4;

    //快速评审报告
    public static final String IQR_REVIEW_WEIGHT = "IQR_REVIEW_WEIGHT";

    //快速评审方案序列
    public static final String IQR_REVIEW_FLOW = "IQR_REVIEW_FLOW";

    //快速评审方案状态
    //未发布
    public static final  Integer IQR_REVIEW_FLOW_DOC_STATUS_UNPUBLISHED = 1;
    //已发布
    public static final  Integer IQR_REVIEW_FLOW_DOC_STATUS_PUBLISHED = 2;

    //快速评审方案状态
    public static final  String  REVIEW_FLOW_DOC_STATUS = "REVIEW_FLOW_DOC_STATUS";

    //成发短信ID
    public static final Long IQR_DEAL_SMS_DISTRIBUTION = 58L;

    //拒绝成交推送给供应商短信ID
    public static final Long IQR_SUPPLIER_SMS_NOTDISTRIBUTION = 59L;

    //成交通知书源单据取消序列
    public static final String IQR_SEQUENCE_IQR_DEAL_NOCIE_CANCEL = "DEAL_NOCIE_CANCEL";

    //cms公告类别
    //询价
    public static final int CMS_PURCHASE_METHOD_INQUIRY = 1;
    //竞价
    public static final int CMS_PURCHASE_METHOD_COMPETITION = 2;
    //单一
    public static final int CMS_PURCHASE_METHOD_SINGLE = 3;
    // 结果
    public static final int CMS_PURCHASE_METHOD_RESULT = 4;
    //销售
    public static final int CMS_PURCHASE_METHOD_SELL = 5;
    //撤销
    public static final int CMS_PURCHASE_METHOD_ROVKE = 6;

}
