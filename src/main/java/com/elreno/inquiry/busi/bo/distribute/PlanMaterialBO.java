/*
 * Carries one inquiry plan between layers as a plain mutable bean. Most fields mirror columns of
 * the iqr_plan table named in the accessor docs. A few fields exist only to travel with requests
 * and results: the sort order, the recommended supplier data and the item list. The rest of the
 * request context is inherited from ReqInfoBO. Every field starts null and is filled through
 * setters in any order, and no method reads one field to compute another. Only getOrderBy and
 * getPlanItemMaterialBOList change what they hand back, replacing null with a usable default,
 * while toString prints the raw fields of this class alone.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.bo.ReqInfoBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every column here uses a wrapper type such as Integer, Long or Date rather than a primitive, so
 * an unset value stays distinct from a real zero: prePay null is not the same as prePay 0.
 * Unboxing any unset field into an int or long throws a NullPointerException, so callers must
 * null-check before arithmetic.
 */
public class PlanMaterialBO extends ReqInfoBO {

    /**
     * Explicit version id for Java serialization. Leaving it at 1 lets streams written before a
     * compatible field change still be read, while changing it makes older serialized copies fail
     * to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Id of this inquiry plan record itself, kept separate from planId below. The class never
     * links or copies one into the other, so setting one leaves the other unchanged.
     */
    private Long iqrPlanId = null; //数据库字段:询价单ID,表字段:iqr_plan_id
    private String serialNum = null; //数据库字段:账号,表字段:serial_num
    private Long planId = null; //数据库字段:计划ID,表字段:plan_id
    private String planCode = null; //数据库字段:计划编号,表字段:plan_code
    private String planName = null; //数据库字段:计划名称,表字段:plan_name
    /**
     * planClass and planType hold numeric codes whose meaning lives outside this class. Their
     * setters store any integer given, with no range check, and null is allowed.
     */
    private Integer planClass = null; //数据库字段:计划类别（工程类，物资类，服务类）,表字段:plan_class
    private Integer planType = null; //数据库字段:计划大类；计划类型（第三级，第四级）,表字段:plan_type
    private Integer year = null; //数据库字段:年度,表字段:year
    /**
     * Year and quarter are independent Integers with no validation, so a quarter of 5 or 0 is
     * stored as readily as 1 to 4.
     */
    private Integer quarter = null; //数据库字段:季度,表字段:quarter
    private Integer planCategory = null; //数据库字段:采购品目,表字段:plan_category
    private Integer subjectCategory = null; //数据库字段:科目大类,表字段:subject_category
    private String subjectName = null; //数据库字段:科目名称,表字段:subject_name
    /**
     * enquiryMethod, purchaseCategory, purchaseMethod and reviewMethod are all bare integer codes.
     * The class defines no constants for them, so the allowed values must be taken from wherever
     * these codes are interpreted.
     */
    private Integer enquiryMethod = null; //数据库字段:询价方式,表字段:enquiry_method
    private Integer purchaseCategory = null; //数据库字段:采购种类,表字段:purchase_category
    private String purchaseAccountName = null; //数据库字段:采购账户名称,表字段:purchase_account_name
    private Integer purchaseAccount = null; //数据库字段:采购账户,表字段:purchase_account
    private Integer deliveryDateMethod = null; //数据库字段:交货日期方式,表字段:delivery_date_method
    private Date reqArrivalDate = null; //数据库字段:需要到货日期,表字段:req_arrival_date
    /**
     * Sits beside reqArrivalDate but is never derived from it here. setReqArrivalDate leaves this
     * field untouched, so code that sorts or filters on the integer must set both values itself to
     * keep them consistent.
     */
    private Integer reqArrivalTimeInt = null; //数据库字段:到货时间（字符串日期时间字段无法参与排序筛选,故转成整型类型时间方便排序筛选）,表字段:req_arrival_time_int
    private Date actualArrivalDate = null; //数据库字段:实际到货时间,表字段:actual_arrival_date
    private String payType = null; //数据库字段:付款方式,表字段:pay_type
    /**
     * The six payment shares, prePay through quaPay, are separate whole-number percentages.
     * Nothing here checks their range or their total, so a split of 30, 30, 0, 30, 0, 10 and one
     * adding up to 150 are stored alike. A share such as 12.5 cannot be represented at all.
     */
    private Integer prePay = null; //数据库字段:预付款(%),表字段:pre_pay
    private Integer matPay = null; //数据库字段:到货付款（%）,表字段:mat_pay
    private Integer proPay = null; //数据库字段:验货付款（%）,表字段:pro_pay
    private Integer verPay = null; //数据库字段:验收付款（%）,表字段:ver_pay
    private Integer pilPay = null; //数据库字段:结余付款（%）,表字段:pil_pay
    private Integer quaPay = null; //数据库字段:质保金（%）,表字段:qua_pay
    private Integer purchaseMethod = null; //数据库字段:采购方式,表字段:purchase_method
    /**
     * The reason is an Integer code, not free text, and it is kept whatever purchaseMethod holds.
     * The class does not clear it when the method changes.
     */
    private Integer purchaseMethodReason = null; //数据库字段:采购方式未采用询比的原因,表字段:purchase_method_reason
    private Integer reviewMethod = null; //数据库字段:评审方式,表字段:review_method
    private String deliveryAddr = null; //数据库字段:交货地点,表字段:delivery_addr
    /**
     * applyRangeType and applyRangeIds are set independently. This class does not check that an id
     * list accompanies the chosen type, or that the list is empty when it should be.
     */
    private Integer applyRangeType = null; //数据库字段:申请单范围方式,表字段:apply_range_type
    /**
     * A single String stands for the whole set of application ids. Its separator and format are
     * not defined in this class, so readers and writers must agree on them elsewhere.
     */
    private String applyRangeIds = null; //数据库字段:申请单范围方式对应选择对应申请ID集合,表字段:apply_range_ids
    /**
     * Amounts are whole yuan held in a Long, so fractional values cannot be kept: 1999.50 yuan
     * must be rounded before it is set. The Long type also allows amounts far beyond the Integer
     * range.
     */
    private Long estimatedAmount = null; //数据库字段:预估金额，单位元，见包标段,表字段:estimated_amount
    private Long budgetAmount = null; //数据库字段:申购预算金额，单位元，见包标段,表字段:budget_amount
    private String purchaseRange = null; //数据库字段:采购范围,表字段:purchase_range
    private Integer purchaseType = null; //数据库字段:采购属性,表字段:purchase_type
    /**
     * An organization id stored as a Long. No tie to companyId is enforced here; each is set on
     * its own.
     */
    private Long purchaseProfessionalOrgId = null; //数据库字段:采购专业部门ID取值为专业部门所在公司下的组织id,表字段:purchase_professional_org_id
    /**
     * Stored as an Integer rather than a Boolean, which is why the getter is named getIsPublic and
     * bean tools expose the property as isPublic. The flag's codes are not defined here.
     */
    private Integer isPublic = null; //数据库字段:是否公示,表字段:is_public
    private Date publicityStartTime = null; //数据库字段:询价公示开始时间,表字段:publicity_start_time
    private Date publicityEndTime = null; //数据库字段:询价公示结束时间,表字段:publicity_end_time
    private Integer noPublicReason = null; //数据库字段:不需要公示原因,表字段:no_public_reason
    private Date deliveryDate = null; //数据库字段:第一包或唯一包的交货日期,表字段:delivery_date
    private String sourcePlanDesc = null; //数据库字段:采购计划描述,表字段:source_plan_desc
    private Integer busiStatus = null; //数据库字段:业务状态,表字段:busi_status
    /**
     * docStatus, nodeStatus and validStatus each follow the 0/1 codes given in their comments.
     * Their setters still accept any Integer, including null, without checking.
     */
    private Integer docStatus = null; //数据库字段:文件状态，0：正常、1：超出签约期限未生成合同,表字段:doc_status
    private Integer nodeStatus = null; //数据库字段:节点状态,0:分包\线程处理中、1:节点处理中,表字段:node_status
    private String remarks = null; //数据库字段:备注,表字段:remarks
    private Integer validStatus = null; //数据库字段:有效状态,0:无效，1:有效,表字段:valid_status
    /**
     * User ids are Integer while the plan, purchase and company ids are Long, so ids moved between
     * these fields need an explicit conversion.
     */
    private Integer createUserId = null; //数据库字段:新增人Id,表字段:create_user_id
    private String createUserName = null; //数据库字段:新增人名称,表字段:create_user_name
    private Long purchaseId = null; //数据库字段:超市采购单ID,表字段:purchase_id
    private Long companyId = null; //数据库字段:公司ID,表字段:company_id
    /**
     * createTime and modifyTime are plain fields. Nothing in this class stamps them on creation or
     * change, so whoever builds or updates the object must set them.
     */
    private Date createTime = null; //数据库字段:创建时间,表字段:create_time
    private Date modifyTime = null; //数据库字段:修改时间,表字段:modify_time
    private Integer modifyUserId = null; //数据库字段:修改人Id,表字段:modify_user_id
    private String modifyUserName = null; //数据库字段:修改人名称,表字段:modify_user_name
    private Date submitTime = null; //数据库字段:接收时间,表字段:submit_time
    private String projectName = null;//数据库字段:项目名称，表字段:project_name
    /**
     * Kept as raw JSON text that this class never parses. The example writes the ids as strings
     * inside each object, so a consumer that wants numbers must convert them.
     */
    private String recmdSupplierJson = null; //推荐供应商idjson 结构 [{"id":"1234"},{"id":"134"}]
    /**
     * Held separately from the JSON ids and never derived from them. Keeping names and ids in step
     * is up to whoever sets both fields.
     */
    private String recmdSupplierName = null; //推荐供应商名称
    /**
     * Not a table column; it carries a sort clause along with the request. Its getter trims the
     * value and turns null into an empty string, while the field itself keeps whatever was set.
     */
    private String orderBy = null;
    /**
     * Declared without an initializer, so it stays null until setPlanItemMaterialBOList is called.
     * The getter masks this by handing out an empty list instead.
     */
    private List<PlanItemMaterialBO> planItemMaterialBOList;

    /**
     * 获取询价单ID,表字段 : iqr_plan.iqr_plan_id
     *
     * @return java.lang.Long
     */
    public Long getIqrPlanId() {
        return this.iqrPlanId;
    }

    /**
     * 设置询价单ID,表字段 : iqr_plan.iqr_plan_id
     *
     * @param iqrPlanId
     */
    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    /**
     * 获取账号,表字段 : iqr_plan.serial_num
     *
     * @return java.lang.String
     */
    public String getSerialNum() {
        return this.serialNum;
    }

    /**
     * 设置账号,表字段 : iqr_plan.serial_num
     *
     * @param serialNum
     */
    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    /**
     * 获取计划ID,表字段 : iqr_plan.plan_id
     *
     * @return java.lang.Long
     */
    public Long getPlanId() {
        return this.planId;
    }

    /**
     * 设置计划ID,表字段 : iqr_plan.plan_id
     *
     * @param planId
     */
    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * 获取计划编号,表字段 : iqr_plan.plan_code
     *
     * @return java.lang.String
     */
    public String getPlanCode() {
        return this.planCode;
    }

    /**
     * 设置计划编号,表字段 : iqr_plan.plan_code
     *
     * @param planCode
     */
    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * 获取计划名称,表字段 : iqr_plan.plan_name
     *
     * @return java.lang.String
     */
    public String getPlanName() {
        return this.planName;
    }

    /**
     * 设置计划名称,表字段 : iqr_plan.plan_name
     *
     * @param planName
     */
    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * 获取计划类别:工程、物资、服务,表字段 : iqr_plan.plan_class
     *
     * @return java.lang.Integer
     */
    public Integer getPlanClass() {
        return this.planClass;
    }

    /**
     * 设置计划类别工程、物资、服务,表字段 : iqr_plan.plan_class
     *
     * @param planClass
     */
    public void setPlanClass(Integer planClass) {
        this.planClass = planClass;
    }

    /**
     * 获取计划类型:第三级、第四级,表字段 : iqr_plan.plan_type
     *
     * @return java.lang.Integer
     */
    public Integer getPlanType() {
        return this.planType;
    }

    /**
     * 设置计划类型:第三级、第四级,表字段 : iqr_plan.plan_type
     *
     * @param planType
     */
    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    /**
     * 获取年度,表字段 : iqr_plan.year
     *
     * @return java.lang.Integer
     */
    public Integer getYear() {
        return this.year;
    }

    /**
     * 设置年度,表字段 : iqr_plan.year
     *
     * @param year
     */
    public void setYear(Integer year) {
        this.year = year;
    }

    /**
     * 获取季度,表字段 : iqr_plan.quarter
     *
     * @return java.lang.Integer
     */
    public Integer getQuarter() {
        return this.quarter;
    }

    /**
     * 设置季度,表字段 : iqr_plan.quarter
     *
     * @param quarter
     */
    public void setQuarter(Integer quarter) {
        this.quarter = quarter;
    }

    /**
     * 获取采购品目,表字段 : iqr_plan.plan_category
     *
     * @return java.lang.Integer
     */
    public Integer getPlanCategory() {
        return this.planCategory;
    }

    /**
     * 设置采购品目,表字段 : iqr_plan.plan_category
     *
     * @param planCategory
     */
    public void setPlanCategory(Integer planCategory) {
        this.planCategory = planCategory;
    }

    /**
     * 获取科目大类,表字段 : iqr_plan.subject_category
     *
     * @return java.lang.Integer
     */
    public Integer getSubjectCategory() {
        return this.subjectCategory;
    }

    /**
     * 设置科目大类,表字段 : iqr_plan.subject_category
     *
     * @param subjectCategory
     */
    public void setSubjectCategory(Integer subjectCategory) {
        this.subjectCategory = subjectCategory;
    }

    /**
     * 获取科目名称,表字段 : iqr_plan.subject_name
     *
     * @return java.lang.String
     */
    public String getSubjectName() {
        return this.subjectName;
    }

    /**
     * 设置科目名称,表字段 : iqr_plan.subject_name
     *
     * @param subjectName
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * 获取询价方式,表字段 : iqr_plan.enquiry_method
     *
     * @return java.lang.Integer
     */
    public Integer getEnquiryMethod() {
        return this.enquiryMethod;
    }

    /**
     * 设置询价方式,表字段 : iqr_plan.enquiry_method
     *
     * @param enquiryMethod
     */
    public void setEnquiryMethod(Integer enquiryMethod) {
        this.enquiryMethod = enquiryMethod;
    }

    /**
     * 获取采购种类,表字段 : iqr_plan.purchase_category
     *
     * @return java.lang.Integer
     */
    public Integer getPurchaseCategory() {
        return this.purchaseCategory;
    }

    /**
     * 设置采购种类,表字段 : iqr_plan.purchase_category
     *
     * @param purchaseCategory
     */
    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    /**
     * 获取采购账户名称,表字段 : iqr_plan.purchase_account_name
     *
     * @return java.lang.String
     */
    public String getPurchaseAccountName() {
        return this.purchaseAccountName;
    }

    /**
     * 设置采购账户名称,表字段 : iqr_plan.purchase_account_name
     *
     * @param purchaseAccountName
     */
    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    /**
     * 获取采购账户:省级、地市级,表字段 : iqr_plan.purchase_account
     *
     * @return java.lang.Integer
     */
    public Integer getPurchaseAccount() {
        return this.purchaseAccount;
    }

    /**
     * 设置采购账户省级、地市级,表字段 : iqr_plan.purchase_account
     *
     * @param purchaseAccount
     */
    public void setPurchaseAccount(Integer purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    /**
     * 获取交货日期方式,表字段 : iqr_plan.delivery_date_method
     *
     * @return java.lang.Integer
     */
    public Integer getDeliveryDateMethod() {
        return this.deliveryDateMethod;
    }

    /**
     * 设置交货日期方式,表字段 : iqr_plan.delivery_date_method
     *
     * @param deliveryDateMethod
     */
    public void setDeliveryDateMethod(Integer deliveryDateMethod) {
        this.deliveryDateMethod = deliveryDateMethod;
    }

    /**
     * 获取需要到货日期,表字段 : iqr_plan.req_arrival_date
     *
     * @return java.util.Date
     */
    public Date getReqArrivalDate() {
        // Returns the stored Date object itself, not a copy, so a caller that changes it through
        // setTime alters this bean's state as well. The same holds for every Date getter here.
        return this.reqArrivalDate;
    }

    /**
     * 设置需要到货日期,表字段 : iqr_plan.req_arrival_date
     *
     * @param reqArrivalDate
     */
    public void setReqArrivalDate(Date reqArrivalDate) {
        // Keeps the caller's Date reference, so later changes to that Date show through this
        // object. Every Date setter in the class behaves the same way.
        this.reqArrivalDate = reqArrivalDate;
    }

    /**
     * 获取到货时间（字符串日期时间字段无法参与排序筛选,故转成整型类型时间方便排序筛选）,表字段 : iqr_plan.req_arrival_time_int
     *
     * @return java.lang.Integer
     */
    public Integer getReqArrivalTimeInt() {
        return this.reqArrivalTimeInt;
    }

    /**
     * 设置到货时间（字符串日期时间字段无法参与排序筛选,故转成整型类型时间方便排序筛选）,表字段 : iqr_plan.req_arrival_time_int
     *
     * @param reqArrivalTimeInt
     */
    public void setReqArrivalTimeInt(Integer reqArrivalTimeInt) {
        this.reqArrivalTimeInt = reqArrivalTimeInt;
    }

    /**
     * 获取实际到货时间,表字段 : iqr_plan.actual_arrival_date
     *
     * @return java.util.Date
     */
    public Date getActualArrivalDate() {
        return this.actualArrivalDate;
    }

    /**
     * 设置实际到货时间,表字段 : iqr_plan.actual_arrival_date
     *
     * @param actualArrivalDate
     */
    public void setActualArrivalDate(Date actualArrivalDate) {
        this.actualArrivalDate = actualArrivalDate;
    }

    /**
     * 获取付款方式,表字段 : iqr_plan.pay_type
     *
     * @return java.lang.String
     */
    public String getPayType() {
        return this.payType;
    }

    /**
     * 设置付款方式,表字段 : iqr_plan.pay_type
     *
     * @param payType
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * 获取预付款,表字段 : iqr_plan.pre_pay
     *
     * @return java.lang.Integer
     */
    public Integer getPrePay() {
        return this.prePay;
    }

    /**
     * 设置预付款,表字段 : iqr_plan.pre_pay
     *
     * @param prePay
     */
    public void setPrePay(Integer prePay) {
        // Stored exactly as given: a negative value or one above 100 is kept unchanged.
        this.prePay = prePay;
    }

    /**
     * 获取到货付款,表字段 : iqr_plan.mat_pay
     *
     * @return java.lang.Integer
     */
    public Integer getMatPay() {
        return this.matPay;
    }

    /**
     * 设置到货付款,表字段 : iqr_plan.mat_pay
     *
     * @param matPay
     */
    public void setMatPay(Integer matPay) {
        this.matPay = matPay;
    }

    /**
     * 获取验货付款,表字段 : iqr_plan.pro_pay
     *
     * @return java.lang.Integer
     */
    public Integer getProPay() {
        return this.proPay;
    }

    /**
     * 设置验货付款,表字段 : iqr_plan.pro_pay
     *
     * @param proPay
     */
    public void setProPay(Integer proPay) {
        this.proPay = proPay;
    }

    /**
     * 获取验收付款,表字段 : iqr_plan.ver_pay
     *
     * @return java.lang.Integer
     */
    public Integer getVerPay() {
        return this.verPay;
    }

    /**
     * 设置验收付款,表字段 : iqr_plan.ver_pay
     *
     * @param verPay
     */
    public void setVerPay(Integer verPay) {
        this.verPay = verPay;
    }

    /**
     * 获取结余付款,表字段 : iqr_plan.pil_pay
     *
     * @return java.lang.Integer
     */
    public Integer getPilPay() {
        return this.pilPay;
    }

    /**
     * 设置结余付款,表字段 : iqr_plan.pil_pay
     *
     * @param pilPay
     */
    public void setPilPay(Integer pilPay) {
        this.pilPay = pilPay;
    }

    /**
     * 获取质保金,表字段 : iqr_plan.qua_pay
     *
     * @return java.lang.Integer
     */
    public Integer getQuaPay() {
        return this.quaPay;
    }

    /**
     * 设置质保金,表字段 : iqr_plan.qua_pay
     *
     * @param quaPay
     */
    public void setQuaPay(Integer quaPay) {
        this.quaPay = quaPay;
    }

    /**
     * 获取采购方式,表字段 : iqr_plan.purchase_method
     *
     * @return java.lang.Integer
     */
    public Integer getPurchaseMethod() {
        return this.purchaseMethod;
    }

    /**
     * 设置采购方式,表字段 : iqr_plan.purchase_method
     *
     * @param purchaseMethod
     */
    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    /**
     * 获取采购方式未采用询比的原因,表字段 : iqr_plan.purchase_method_reason
     *
     * @return java.lang.Integer
     */
    public Integer getPurchaseMethodReason() {
        return this.purchaseMethodReason;
    }

    /**
     * 设置采购方式未采用询比的原因,表字段 : iqr_plan.purchase_method_reason
     *
     * @param purchaseMethodReason
     */
    public void setPurchaseMethodReason(Integer purchaseMethodReason) {
        this.purchaseMethodReason = purchaseMethodReason;
    }

    /**
     * 获取评审方式,表字段 : iqr_plan.review_method
     *
     * @return java.lang.Integer
     */
    public Integer getReviewMethod() {
        return this.reviewMethod;
    }

    /**
     * 设置评审方式,表字段 : iqr_plan.review_method
     *
     * @param reviewMethod
     */
    public void setReviewMethod(Integer reviewMethod) {
        this.reviewMethod = reviewMethod;
    }

    /**
     * 获取交货地点,表字段 : iqr_plan.delivery_addr
     *
     * @return java.lang.String
     */
    public String getDeliveryAddr() {
        return this.deliveryAddr;
    }

    /**
     * 设置交货地点,表字段 : iqr_plan.delivery_addr
     *
     * @param deliveryAddr
     */
    public void setDeliveryAddr(String deliveryAddr) {
        this.deliveryAddr = deliveryAddr;
    }

    /**
     * 获取申请单范围方式,表字段 : iqr_plan.apply_range_type
     *
     * @return java.lang.Integer
     */
    public Integer getApplyRangeType() {
        return this.applyRangeType;
    }

    /**
     * 设置申请单范围方式,表字段 : iqr_plan.apply_range_type
     *
     * @param applyRangeType
     */
    public void setApplyRangeType(Integer applyRangeType) {
        this.applyRangeType = applyRangeType;
    }

    /**
     * 获取申请单范围方式对应选择对应申请ID集合,表字段 : iqr_plan.apply_range_ids
     *
     * @return java.lang.String
     */
    public String getApplyRangeIds() {
        return this.applyRangeIds;
    }

    /**
     * 设置申请单范围方式对应选择对应申请ID集合,表字段 : iqr_plan.apply_range_ids
     *
     * @param applyRangeIds
     */
    public void setApplyRangeIds(String applyRangeIds) {
        this.applyRangeIds = applyRangeIds;
    }

    /**
     * 获取预估金额，单位元，见包标段,表字段 : iqr_plan.estimated_amount
     *
     * @return java.lang.Long
     */
    public Long getEstimatedAmount() {
        return this.estimatedAmount;
    }

    /**
     * 设置预估金额，单位元，见包标段,表字段 : iqr_plan.estimated_amount
     *
     * @param estimatedAmount
     */
    public void setEstimatedAmount(Long estimatedAmount) {
        // No comparison against budgetAmount is made here, so an estimate above the budget is
        // stored as it is.
        this.estimatedAmount = estimatedAmount;
    }

    /**
     * 获取申购预算金额，单位元，见包标段,表字段 : iqr_plan.budget_amount
     *
     * @return java.lang.Long
     */
    public Long getBudgetAmount() {
        return this.budgetAmount;
    }

    /**
     * 设置申购预算金额，单位元，见包标段,表字段 : iqr_plan.budget_amount
     *
     * @param budgetAmount
     */
    public void setBudgetAmount(Long budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    /**
     * 获取采购范围,表字段 : iqr_plan.purchase_range
     *
     * @return java.lang.String
     */
    public String getPurchaseRange() {
        return this.purchaseRange;
    }

    /**
     * 设置采购范围,表字段 : iqr_plan.purchase_range
     *
     * @param purchaseRange
     */
    public void setPurchaseRange(String purchaseRange) {
        this.purchaseRange = purchaseRange;
    }

    /**
     * 获取采购属性,表字段 : iqr_plan.purchase_type
     *
     * @return java.lang.Integer
     */
    public Integer getPurchaseType() {
        return this.purchaseType;
    }

    /**
     * 设置采购属性,表字段 : iqr_plan.purchase_type
     *
     * @param purchaseType
     */
    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * 获取采购专业部门ID取值为专业部门所在公司下的组织id,表字段 : iqr_plan.purchase_professional_org_id
     *
     * @return java.lang.Long
     */
    public Long getPurchaseProfessionalOrgId() {
        return this.purchaseProfessionalOrgId;
    }

    /**
     * 设置采购专业部门ID取值为专业部门所在公司下的组织id,表字段 : iqr_plan.purchase_professional_org_id
     *
     * @param purchaseProfessionalOrgId
     */
    public void setPurchaseProfessionalOrgId(Long purchaseProfessionalOrgId) {
        this.purchaseProfessionalOrgId = purchaseProfessionalOrgId;
    }

    /**
     * 获取是否公示,表字段 : iqr_plan.is_public
     *
     * @return java.lang.Integer
     */
    public Integer getIsPublic() {
        return this.isPublic;
    }

    /**
     * 设置是否公示,表字段 : iqr_plan.is_public
     *
     * @param isPublic
     */
    public void setIsPublic(Integer isPublic) {
        // Changing this flag neither clears nor requires publicityStartTime, publicityEndTime or
        // noPublicReason; each of those fields is set on its own.
        this.isPublic = isPublic;
    }

    /**
     * 获取询价公示开始时间,表字段 : iqr_plan.publicity_start_time
     *
     * @return java.util.Date
     */
    public Date getPublicityStartTime() {
        return this.publicityStartTime;
    }

    /**
     * 设置询价公示开始时间,表字段 : iqr_plan.publicity_start_time
     *
     * @param publicityStartTime
     */
    public void setPublicityStartTime(Date publicityStartTime) {
        this.publicityStartTime = publicityStartTime;
    }

    /**
     * 获取询价公示结束时间,表字段 : iqr_plan.publicity_end_time
     *
     * @return java.util.Date
     */
    public Date getPublicityEndTime() {
        return this.publicityEndTime;
    }

    /**
     * 设置询价公示结束时间,表字段 : iqr_plan.publicity_end_time
     *
     * @param publicityEndTime
     */
    public void setPublicityEndTime(Date publicityEndTime) {
        // Nothing checks that the end time falls after publicityStartTime; both values are stored
        // exactly as given.
        this.publicityEndTime = publicityEndTime;
    }

    /**
     * 获取不需要公示原因,表字段 : iqr_plan.no_public_reason
     *
     * @return java.lang.Integer
     */
    public Integer getNoPublicReason() {
        return this.noPublicReason;
    }

    /**
     * 设置不需要公示原因,表字段 : iqr_plan.no_public_reason
     *
     * @param noPublicReason
     */
    public void setNoPublicReason(Integer noPublicReason) {
        this.noPublicReason = noPublicReason;
    }

    /**
     * 获取第一包或唯一包的交货日期,表字段 : iqr_plan.delivery_date
     *
     * @return java.util.Date
     */
    public Date getDeliveryDate() {
        return this.deliveryDate;
    }

    /**
     * 设置第一包或唯一包的交货日期,表字段 : iqr_plan.delivery_date
     *
     * @param deliveryDate
     */
    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * 获取采购计划描述,表字段 : iqr_plan.source_plan_desc
     *
     * @return java.lang.String
     */
    public String getSourcePlanDesc() {
        return this.sourcePlanDesc;
    }

    /**
     * 设置采购计划描述,表字段 : iqr_plan.source_plan_desc
     *
     * @param sourcePlanDesc
     */
    public void setSourcePlanDesc(String sourcePlanDesc) {
        this.sourcePlanDesc = sourcePlanDesc;
    }

    /**
     * 获取业务状态,表字段 : iqr_plan.busi_status
     *
     * @return java.lang.Integer
     */
    public Integer getBusiStatus() {
        return this.busiStatus;
    }

    /**
     * 设置业务状态,表字段 : iqr_plan.busi_status
     *
     * @param busiStatus
     */
    public void setBusiStatus(Integer busiStatus) {
        this.busiStatus = busiStatus;
    }

    /**
     * 获取文件状态，0：正常、1：超出签约期限未生成合同,表字段 : iqr_plan.doc_status
     *
     * @return java.lang.Integer
     */
    public Integer getDocStatus() {
        return this.docStatus;
    }

    /**
     * 设置文件状态，0：正常、1：超出签约期限未生成合同,表字段 : iqr_plan.doc_status
     *
     * @param docStatus
     */
    public void setDocStatus(Integer docStatus) {
        this.docStatus = docStatus;
    }

    /**
     * 获取节点状态0:分包\线程处理中、1:节点处理中,表字段 : iqr_plan.node_status
     *
     * @return java.lang.Integer
     */
    public Integer getNodeStatus() {
        return this.nodeStatus;
    }

    /**
     * 设置节点状态0:分包\线程处理中、1:节点处理中,表字段 : iqr_plan.node_status
     *
     * @param nodeStatus
     */
    public void setNodeStatus(Integer nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    /**
     * 获取备注,表字段 : iqr_plan.remarks
     *
     * @return java.lang.String
     */
    public String getRemarks() {
        return this.remarks;
    }

    /**
     * 设置备注,表字段 : iqr_plan.remarks
     *
     * @param remarks
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * 获取有效状态:0无效，1有效,表字段 : iqr_plan.valid_status
     *
     * @return java.lang.Integer
     */
    public Integer getValidStatus() {
        return this.validStatus;
    }

    /**
     * 设置有效状态:0无效，1有效,表字段 : iqr_plan.valid_status
     *
     * @param validStatus
     */
    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

    /**
     * 获取新增人Id,表字段 : iqr_plan.create_user_id
     *
     * @return java.lang.Integer
     */
    public Integer getCreateUserId() {
        // Returns the boxed Integer. Assigning it to an int while the field is unset throws a
        // NullPointerException.
        return this.createUserId;
    }

    /**
     * 设置新增人Id,表字段 : iqr_plan.create_user_id
     *
     * @param createUserId
     */
    public void setCreateUserId(Integer createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * 获取新增人名称,表字段 : iqr_plan.create_user_name
     *
     * @return java.lang.String
     */
    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * 设置新增人名称,表字段 : iqr_plan.create_user_name
     *
     * @param createUserName
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * 获取超市采购单ID,表字段 : iqr_plan.purchase_id
     *
     * @return java.lang.Long
     */
    public Long getPurchaseId() {
        return this.purchaseId;
    }

    /**
     * 设置超市采购单ID,表字段 : iqr_plan.purchase_id
     *
     * @param purchaseId
     */
    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    /**
     * 获取公司ID,表字段 : iqr_plan.company_id
     *
     * @return java.lang.Long
     */
    public Long getCompanyId() {
        return this.companyId;
    }

    /**
     * 设置公司ID,表字段 : iqr_plan.company_id
     *
     * @param companyId
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * 获取创建时间,表字段 : iqr_plan.create_time
     *
     * @return java.util.Date
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * 设置创建时间,表字段 : iqr_plan.create_time
     *
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取修改时间,表字段 : iqr_plan.modify_time
     *
     * @return java.util.Date
     */
    public Date getModifyTime() {
        return this.modifyTime;
    }

    /**
     * 设置修改时间,表字段 : iqr_plan.modify_time
     *
     * @param modifyTime
     */
    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * 获取修改人Id,表字段 : iqr_plan.modify_user_id
     *
     * @return java.lang.Integer
     */
    public Integer getModifyUserId() {
        return this.modifyUserId;
    }

    /**
     * 设置修改人Id,表字段 : iqr_plan.modify_user_id
     *
     * @param modifyUserId
     */
    public void setModifyUserId(Integer modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    /**
     * 获取修改人名称,表字段 : iqr_plan.modify_user_name
     *
     * @return java.lang.String
     */
    public String getModifyUserName() {
        return this.modifyUserName;
    }

    /**
     * 设置修改人名称,表字段 : iqr_plan.modify_user_name
     *
     * @param modifyUserName
     */
    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    /**
     * 获取接收时间,表字段 : iqr_plan.submit_time
     *
     * @return java.util.Date
     */
    public Date getSubmitTime() {
        return this.submitTime;
    }

    /**
     * 设置接收时间,表字段 : iqr_plan.submit_time
     *
     * @param submitTime
     */
    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Unlike the accessors above, the projectName pair has no docs. The field comment maps it to
     * project_name, and the getter returns the field as is, null included.
     */
    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * @return the recmdSupplierJson
     */
    public String getRecmdSupplierJson() {
        // Returns the JSON text untouched. It is null when never set, not an empty array string
        // such as "[]".
        return recmdSupplierJson;
    }

    /**
     * @param recmdSupplierJson the recmdSupplierJson to set
     */
    public void setRecmdSupplierJson(String recmdSupplierJson) {
        this.recmdSupplierJson = recmdSupplierJson;
    }

    /**
     * @return the recmdSupplierName
     */
    public String getRecmdSupplierName() {
        return recmdSupplierName;
    }

    /**
     * @param recmdSupplierName the recmdSupplierName to set
     */
    public void setRecmdSupplierName(String recmdSupplierName) {
        this.recmdSupplierName = recmdSupplierName;
    }

    /**
     * Never returns null: null becomes "" and any other value loses its leading and trailing
     * whitespace. For example, "  create_time desc " comes back as "create_time desc", and "   "
     * comes back as "". Trimming is redone on every call, while the field keeps the original text.
     */
    public String getOrderBy() {

        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        // Stores the value untrimmed, which is why toString, reading the field directly, shows it
        // exactly as passed, including null.
        this.orderBy = orderBy;
    }

    /**
     * When the field is null, each call builds a fresh ArrayList and does not store it. Items
     * added to that list are lost, and two calls return two different lists. To attach items,
     * build a list and pass it to the setter; once a list is set, this returns that same list and
     * edits to it persist.
     */
    public List<PlanItemMaterialBO> getPlanItemMaterialBOList() {
        return null == planItemMaterialBOList ? new ArrayList<>() : planItemMaterialBOList;
    }

    public void setPlanItemMaterialBOList(List<PlanItemMaterialBO> planItemMaterialBOList) {
        // Keeps the caller's list reference, not a copy, so later additions to that list are seen
        // through the getter. Passing null returns the object to the empty-list default.
        this.planItemMaterialBOList = planItemMaterialBOList;
    }

    @Override
    public String toString() {
        // Reads fields directly rather than through the getters, so orderBy appears untrimmed and
        // an unset item list prints as null rather than []. Fields of ReqInfoBO are left out
        // because super.toString() is not called. Each item prints through its own toString, and
        // Dates print in Date's default format.
        return "PlanMaterialBO [iqrPlanId=" + iqrPlanId + ", serialNum=" + serialNum + ", planId=" + planId
                + ", planCode=" + planCode + ", planName=" + planName + ", planClass=" + planClass + ", planType="
                + planType + ", year=" + year + ", quarter=" + quarter + ", planCategory=" + planCategory
                + ", subjectCategory=" + subjectCategory + ", subjectName=" + subjectName + ", enquiryMethod="
                + enquiryMethod + ", purchaseCategory=" + purchaseCategory + ", purchaseAccountName="
                + purchaseAccountName + ", purchaseAccount=" + purchaseAccount + ", deliveryDateMethod="
                + deliveryDateMethod + ", reqArrivalDate=" + reqArrivalDate + ", reqArrivalTimeInt=" + reqArrivalTimeInt
                + ", actualArrivalDate=" + actualArrivalDate + ", payType=" + payType + ", prePay=" + prePay
                + ", matPay=" + matPay + ", proPay=" + proPay + ", verPay=" + verPay + ", pilPay=" + pilPay
                + ", quaPay=" + quaPay + ", purchaseMethod=" + purchaseMethod + ", purchaseMethodReason="
                + purchaseMethodReason + ", reviewMethod=" + reviewMethod + ", deliveryAddr=" + deliveryAddr
                + ", applyRangeType=" + applyRangeType + ", applyRangeIds=" + applyRangeIds + ", estimatedAmount="
                + estimatedAmount + ", budgetAmount=" + budgetAmount + ", purchaseRange=" + purchaseRange
                + ", purchaseType=" + purchaseType + ", purchaseProfessionalOrgId=" + purchaseProfessionalOrgId
                + ", isPublic=" + isPublic + ", publicityStartTime=" + publicityStartTime + ", publicityEndTime="
                + publicityEndTime + ", noPublicReason=" + noPublicReason + ", deliveryDate=" + deliveryDate
                + ", sourcePlanDesc=" + sourcePlanDesc + ", busiStatus=" + busiStatus + ", docStatus=" + docStatus
                + ", nodeStatus=" + nodeStatus + ", remarks=" + remarks + ", validStatus=" + validStatus
                + ", createUserId=" + createUserId + ", createUserName=" + createUserName + ", purchaseId=" + purchaseId
                + ", companyId=" + companyId + ", createTime=" + createTime + ", modifyTime=" + modifyTime
                + ", modifyUserId=" + modifyUserId + ", modifyUserName=" + modifyUserName + ", submitTime=" + submitTime
                + ", projectName=" + projectName + ", recmdSupplierJson=" + recmdSupplierJson + ", recmdSupplierName="
                + recmdSupplierName + ", orderBy=" + orderBy + ", planItemMaterialBOList=" + planItemMaterialBOList
                + "]";
    }

}
