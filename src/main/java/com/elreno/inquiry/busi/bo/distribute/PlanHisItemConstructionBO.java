/*
 * Holds one flat record of identifiers, names, codes, prices, quantities, dates and display text,
 * plus Min/Max and Start/End value pairs, each as a private field with a plain getter and setter.
 * No member computes, validates or links one field to another, so every value is exactly what a
 * caller last stored, and null until then. Numeric fields are wrapper types, so null is a legal
 * value for each of them. Prices and amounts use BigDecimal while their Min/Max companions use
 * Long, and each Date has a separate String field that is never derived from it.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.bo.ReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Inherits whatever state ReqPageBO carries; no member here reads or writes anything from the
 * parent, so both sets of fields are filled independently by callers.
 */
public class PlanHisItemConstructionBO extends ReqPageBO{
	
	/**
	 * Java serialization compares this value when reading an instance back; changing it makes
	 * instances written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID=1L;
	
	/**
	 * The trailing snake_case labels on these fields are only comments; the bean property names
	 * come from the getter and setter names. The explicit null is the same as the default, so
	 * every field starts unset.
	 */
	private java.lang.Long quotationItemId = null;//quotation_item_id

	private java.lang.Long quotationId = null;//quotation_id

	private java.lang.Long dealNoticeId = null;//dealNoticeId

	private java.lang.Long inquiryId = null;//inquiry_id

	/**
	 * Wrapper type, so an unset value stays null: `int s = getIqrSeq();` on a fresh instance
	 * throws NullPointerException during unboxing.
	 */
	private java.lang.Integer iqrSeq = null;//iqr_seq

	private java.lang.String inquiryName = null;//inquiry_name

	private java.lang.String inquiryCode = null;//inquiry_code

	private java.lang.Long inquiryItemId = null;//inquiry_item_id

	private java.lang.Long iqrPlanId = null;//iqr_plan_id

	private java.lang.Long iqrPlanItemId = null;//iqr_plan_item_id
	
	
	private java.lang.Long planId = null;//plan_id

	private java.lang.String planName = null;//plan_name
	
	private java.lang.String planCode = null;//plan_code

	private java.lang.Long planItemId = null;//plan_item_id

	private java.lang.String projectName = null;//project_name

	/**
	 * BigDecimal equality includes scale: new BigDecimal("12.5").equals(new BigDecimal("12.50"))
	 * is false, while compareTo returns 0. Use compareTo when matching prices read from this
	 * field.
	 */
	private java.math.BigDecimal budgetPrice = null;//budget_price

	private java.math.BigDecimal purchasePrice = null;//purchase_price

	private java.lang.Long supplierId = null;//supplier_id

	private java.lang.String supplierName = null;//supplier_name

	private java.lang.String measurementUnits = null;//measurement_units

	private java.lang.Long purchaseAccount = null;//purchase_account

	private java.lang.String purchaseAccountName = null;//purchase_account_name

	/**
	 * The numeric code and purchaseMethodName are separate fields; setting one never updates the
	 * other, so a caller that changes the code must also set the name if both are shown.
	 */
	private java.lang.Integer purchaseMethod = null;//purchase_method

	/**
	 * Long holds only whole numbers, so a quantity of 2.5 cannot be stored here or in amountDeal.
	 * Unboxing either field while it is null throws NullPointerException.
	 */
	private java.lang.Long requireNumber = null;//require_number

	private java.math.BigDecimal budgetAmount = null;//budget_amount

	private java.lang.Long amountDeal = null;//amount_deal

	/**
	 * reqArrivalDate, reqArrivalTimeInt and reqArrivalDateString are three unrelated fields; no
	 * code converts between them, so all three must be set if all three are read.
	 */
	private java.util.Date reqArrivalDate = null;//req_arrival_date

	private java.lang.Integer reqArrivalTimeInt = null;//req_arrival_time_int

	/**
	 * submitTime is not kept in step with submitTimeString or with the
	 * submitTimeStart/submitTimeEnd pair; each is set on its own.
	 */
	private java.util.Date submitTime = null;//submitTime
	
	/**
	 * Distinct from professionalOrgId; the two ids are stored separately and may differ or be null
	 * independently.
	 */
	private java.lang.Long purchaseProfessionalOrgId = null;//purchase_professional_org_id

	private java.lang.Long companyId = null;//companyId

	private java.util.Date createTime = null;//createTime

	private java.lang.Long purchaserId = null;//purchaserId
	
	private java.lang.Long professionalOrgId = null;//professionalOrgId
	
	private java.lang.Integer planType = null;//planType
	
	private java.lang.Integer planClass = null;//planClass
	
	private java.lang.Long quotationItemRealId=null;//供应商实得ID
	
	/**专业机构名称**/
	private String professionalOrgName;
	
	
	private String companyName;
	
	/**
	 * The bound is a Long while budgetAmount is a BigDecimal, so a bound cannot carry a fraction.
	 * To test 12.50 against a minimum of 12, convert first: BigDecimal.valueOf(12L).compareTo(new
	 * BigDecimal("12.50")) returns -1, so 12.50 is above the bound.
	 */
	private Long budgetAmountMin;
	
	private Long budgetAmountMax;
	
	/**
	 * Same type split as the budget amount bounds: a Long bound set against BigDecimal
	 * budgetPrice. Nothing checks that Min is at most Max.
	 */
	private Long budgetPriceMin;
	
	private Long budgetPriceMax;
	
	/**
	 * submitTimeStart and submitTimeEnd are plain Dates with no ordering check; either one may be
	 * null, and a start later than the end is stored as given.
	 */
	private Date submitTimeStart;
	
	private Date submitTimeEnd;
	
	private String  purchaseMethodName;
	
	/**
	 * The Integer status and statusName are independent; the name is never derived from the code.
	 */
	private Integer  status;
	
	private String  statusName;
	
	/**
	 * The lower-case "org" in this field's accessor names fixes the bean property name as
	 * purchaseProfessionalorgName. Renaming the accessors changes that property name for anything
	 * that maps by name.
	 */
	private String purchaseProfessionalorgName;

	/**
	 * Text forms of submitTime and reqArrivalDate are stored separately and never parsed or
	 * formatted here, so they can disagree with the Date fields.
	 */
	private String submitTimeString;
	
	private String reqArrivalDateString;
	
	public java.lang.Integer getPlanType() {
		return planType;
	}

	/**
	 * Stores the argument as given, null included; no range or code check is applied.
	 */
	public void setPlanType(java.lang.Integer planType) {
		this.planType = planType;
	}

	public String getSubmitTimeString() {
		return submitTimeString;
	}

	/**
	 * The string is stored without parsing, so any text, including an empty string, is accepted.
	 */
	public void setSubmitTimeString(String submitTimeString) {
		this.submitTimeString = submitTimeString;
	}

	public String getReqArrivalDateString() {
		return reqArrivalDateString;
	}

	public void setReqArrivalDateString(String reqArrivalDateString) {
		this.reqArrivalDateString = reqArrivalDateString;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * 报价项ID
	 * @return quotation_item_id  报价项ID
	 */
	public java.lang.Long getQuotationItemId(){
		return this.quotationItemId;
	}
	
	/**
	 * 报价项ID
	 * @param quotationItemId 报价项ID
	 */
	public void setQuotationItemId(java.lang.Long quotationItemId){
		// Accepts null, which returns the field to its unset state.
		this.quotationItemId = quotationItemId;
	}
	
	/**
	 * 报价ID
	 * @return quotation_id  报价ID
	 */
	public java.lang.Long getQuotationId(){
		return this.quotationId;
	}
	
	/**
	 * 报价ID
	 * @param quotationId 报价ID
	 */
	public void setQuotationId(java.lang.Long quotationId){
		this.quotationId = quotationId;
	}
	
	/**
	 * 询价ID
	 * @return inquiry_id  询价ID
	 */
	public java.lang.Long getInquiryId(){
		return this.inquiryId;
	}
	
	/**
	 * 询价ID
	 * @param inquiryId 询价ID
	 */
	public void setInquiryId(java.lang.Long inquiryId){
		this.inquiryId = inquiryId;
	}
	
	/**
	 * 询价名称
	 * @return inquiry_name  询价名称
	 */
	public java.lang.String getInquiryName(){
		return this.inquiryName;
	}
	
	/**
	 * 询价名称
	 * @param inquiryName 询价名称
	 */
	public void setInquiryName(java.lang.String inquiryName){
		this.inquiryName = inquiryName;
	}
	
	/**
	 * 询价单号
	 * @return inquiry_code  询价单号
	 */
	public java.lang.String getInquiryCode(){
		return this.inquiryCode;
	}
	
	/**
	 * 询价单号
	 * @param inquiryCode 询价单号
	 */
	public void setInquiryCode(java.lang.String inquiryCode){
		this.inquiryCode = inquiryCode;
	}
	
	/**
	 * 询价项ID
	 * @return inquiry_item_id  询价项ID
	 */
	public java.lang.Long getInquiryItemId(){
		return this.inquiryItemId;
	}
	
	/**
	 * 询价项ID
	 * @param inquiryItemId 询价项ID
	 */
	public void setInquiryItemId(java.lang.Long inquiryItemId){
		this.inquiryItemId = inquiryItemId;
	}
	
	/**
	 * 询价计划ID
	 * @return iqr_plan_id  询价计划ID
	 */
	public java.lang.Long getIqrPlanId(){
		return this.iqrPlanId;
	}
	
	/**
	 * 询价计划ID
	 * @param iqrPlanId 询价计划ID
	 */
	public void setIqrPlanId(java.lang.Long iqrPlanId){
		this.iqrPlanId = iqrPlanId;
	}
	
	/**
	 * 询价计划项ID
	 * @return iqr_plan_item_id  询价计划项ID
	 */
	public java.lang.Long getIqrPlanItemId(){
		return this.iqrPlanItemId;
	}
	
	/**
	 * 询价计划项ID
	 * @param iqrPlanItemId 询价计划项ID
	 */
	public void setIqrPlanItemId(java.lang.Long iqrPlanItemId){
		this.iqrPlanItemId = iqrPlanItemId;
	}

	/**
	 * 计划ID
	 * @return plan_id  计划ID
	 */
	public java.lang.Long getPlanId(){
		return this.planId;
	}
	
	/**
	 * 计划ID
	 * @param planId 计划ID
	 */
	public void setPlanId(java.lang.Long planId){
		this.planId = planId;
	}
	
	/**
	 * 计划名称
	 * @return plan_name  计划名称
	 */
	public java.lang.String getPlanName(){
		return this.planName;
	}
	
	/**
	 * 计划名称
	 * @param planName 计划名称
	 */
	public void setPlanName(java.lang.String planName){
		this.planName = planName;
	}
	
	
	public java.lang.String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(java.lang.String planCode) {
		this.planCode = planCode;
	}

	/**
	 * 计划项ID
	 * @return plan_item_id  计划项ID
	 */
	public java.lang.Long getPlanItemId() {
		return planItemId;
	}
	/**
	 * 计划项ID
	 * @param planItemId 计划项ID
	 */
	public void setPlanItemId(java.lang.Long planItemId) {
		this.planItemId = planItemId;
	}
	
	/**
	 * 工程名称
	 * @return project_name  工程名称
	 */
	public java.lang.String getProjectName(){
		return this.projectName;
	}
	
	/**
	 * 工程名称
	 * @param projectName 工程名称
	 */
	public void setProjectName(java.lang.String projectName){
		this.projectName = projectName;
	}
	
	/**
	 * 预算单价
	 * @return budget_price  预算单价
	 */
	public java.math.BigDecimal getBudgetPrice(){
		return this.budgetPrice;
	}
	
	/**
	 * 预算单价
	 * @param budgetPrice 预算单价
	 */
	public void setBudgetPrice(java.math.BigDecimal budgetPrice){
		this.budgetPrice = budgetPrice;
	}
	
	/**
	 * 采购单价
	 * @return purchase_price  采购单价
	 */
	public java.math.BigDecimal getPurchasePrice(){
		return this.purchasePrice;
	}
	
	/**
	 * 采购单价
	 * @param purchasePrice 采购单价
	 */
	public void setPurchasePrice(java.math.BigDecimal purchasePrice){
		this.purchasePrice = purchasePrice;
	}
	
	/**
	 * 供应商ID
	 * @return supplier_id  供应商ID
	 */
	public java.lang.Long getSupplierId(){
		return this.supplierId;
	}
	
	/**
	 * 供应商ID
	 * @param supplierId 供应商ID
	 */
	public void setSupplierId(java.lang.Long supplierId){
		this.supplierId = supplierId;
	}
	
	/**
	 * 供应商名称
	 * @return supplier_name  供应商名称
	 */
	public java.lang.String getSupplierName(){
		return this.supplierName;
	}
	
	/**
	 * 供应商名称
	 * @param supplierName 供应商名称
	 */
	public void setSupplierName(java.lang.String supplierName){
		this.supplierName = supplierName;
	}
	
	/**
	 * 计量单位
	 * @return measurement_units  计量单位
	 */
	public java.lang.String getMeasurementUnits(){
		return this.measurementUnits;
	}
	
	/**
	 * 计量单位
	 * @param measurementUnits 计量单位
	 */
	public void setMeasurementUnits(java.lang.String measurementUnits){
		this.measurementUnits = measurementUnits;
	}
	
	/**
	 * 用户账号
	 * @return purchase_account  用户账号
	 */
	public java.lang.Long getPurchaseAccount(){
		return this.purchaseAccount;
	}
	
	/**
	 * 用户账号
	 * @param purchaseAccount 用户账号
	 */
	public void setPurchaseAccount(java.lang.Long purchaseAccount){
		this.purchaseAccount = purchaseAccount;
	}
	
	/**
	 * 采购方式
	 * @return purchase_method  采购方式
	 */
	public java.lang.Integer getPurchaseMethod(){
		return this.purchaseMethod;
	}
	
	/**
	 * 采购方式
	 * @param purchaseMethod 采购方式
	 */
	public void setPurchaseMethod(java.lang.Integer purchaseMethod){
		this.purchaseMethod = purchaseMethod;
	}
	
	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}

	public void setPurchaseMethodName(String purchaseMethodName) {
		this.purchaseMethodName = purchaseMethodName;
	}

	/**
	 * 采购数量
	 * @return require_number  采购数量
	 */
	public java.lang.Long getRequireNumber(){
		return this.requireNumber;
	}
	
	/**
	 * 采购数量
	 * @param requireNumber 采购数量
	 */
	public void setRequireNumber(java.lang.Long requireNumber){
		this.requireNumber = requireNumber;
	}
	
	/**
	 * 预算金额
	 * @return budget_amount  预算金额
	 */
	public java.math.BigDecimal getBudgetAmount(){
		return this.budgetAmount;
	}
	
	/**
	 * 预算金额
	 * @param budgetAmount 预算金额
	 */
	public void setBudgetAmount(java.math.BigDecimal budgetAmount){
		this.budgetAmount = budgetAmount;
	}
	
	/**
	 * 中标数量
	 * @return amount_deal  中标数量
	 */
	public java.lang.Long getAmountDeal(){
		return this.amountDeal;
	}
	
	/**
	 * 中标数量
	 * @param amountDeal 中标数量
	 */
	public void setAmountDeal(java.lang.Long amountDeal){
		this.amountDeal = amountDeal;
	}
	
	/**
	 * 要求到货日期
	 * @return req_arrival_date  要求到货日期
	 */
	public java.util.Date getReqArrivalDate(){
		return this.reqArrivalDate;
	}
	
	/**
	 * 要求到货日期
	 * @param reqArrivalDate 要求到货日期
	 */
	public void setReqArrivalDate(java.util.Date reqArrivalDate){
		// Stores the caller's Date reference rather than a copy, so a later setTime on that object
		// is also seen through getReqArrivalDate().
		this.reqArrivalDate = reqArrivalDate;
	}
	
	/**
	 * 要求到货时间
	 * @return req_arrival_time_int  要求到货时间
	 */
	public java.lang.Integer getReqArrivalTimeInt(){
		return this.reqArrivalTimeInt;
	}
	
	/**
	 * 要求到货时间
	 * @param reqArrivalTimeInt 要求到货时间
	 */
	public void setReqArrivalTimeInt(java.lang.Integer reqArrivalTimeInt){
		this.reqArrivalTimeInt = reqArrivalTimeInt;
	}
	
	/**
	 * 提交时间
	 * @return submitTime  提交时间
	 */
	public java.util.Date getSubmitTime(){
		return this.submitTime;
	}
	
	/**
	 * 提交时间
	 * @param submitTime 提交时间
	 */
	public void setSubmitTime(java.util.Date submitTime){
		// Also keeps the caller's Date reference, so changing the passed object afterwards changes
		// this field too.
		this.submitTime = submitTime;
	}
	
	/**
	 * 采购专业机构ID
	 * @return purchase_professional_org_id  采购专业机构ID
	 */
	public java.lang.Long getPurchaseProfessionalOrgId(){
		return this.purchaseProfessionalOrgId;
	}
	
	/**
	 * 采购专业机构ID
	 * @param purchaseProfessionalOrgId 采购专业机构ID
	 */
	public void setPurchaseProfessionalOrgId(java.lang.Long purchaseProfessionalOrgId){
		this.purchaseProfessionalOrgId = purchaseProfessionalOrgId;
	}
	
	/**
	 * 公司ID
	 * @return companyId  公司ID
	 */
	public java.lang.Long getCompanyId(){
		return this.companyId;
	}
	
	/**
	 * 公司ID
	 * @param companyId 公司ID
	 */
	public void setCompanyId(java.lang.Long companyId){
		this.companyId = companyId;
	}
	
	/**
	 * 创建时间
	 * @return createTime  创建时间
	 */
	public java.util.Date getCreateTime(){
		return this.createTime;
	}
	
	/**
	 * 创建时间
	 * @param createTime 创建时间
	 */
	public void setCreateTime(java.util.Date createTime){
		this.createTime = createTime;
	}

	
	/**
	 * 采购负责人
	 * @return purchaserId  采购负责人
	 */
	public java.lang.Long getPurchaserId() {
		return purchaserId;
	}
	
	/**
	 * 采购负责人
	 * @param purchaserId  采购负责人
	 */
	public void setPurchaserId(java.lang.Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public java.lang.Integer getStatus() {
		return status;
	}

	public void setStatus(java.lang.Integer status) {
		this.status = status;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	
	public java.util.Date getSubmitTimeStart() {
		return submitTimeStart;
	}

	/**
	 * Does not compare against submitTimeEnd; setting a start after the end is allowed.
	 */
	public void setSubmitTimeStart(java.util.Date submitTimeStart) {
		this.submitTimeStart = submitTimeStart;
	}

	public java.util.Date getSubmitTimeEnd() {
		return submitTimeEnd;
	}

	public void setSubmitTimeEnd(java.util.Date submitTimeEnd) {
		this.submitTimeEnd = submitTimeEnd;
	}

	public java.lang.Long getBudgetAmountMin() {
		return budgetAmountMin;
	}

	/**
	 * Any Long is accepted, including negatives and null; nothing relates it to budgetAmountMax.
	 */
	public void setBudgetAmountMin(java.lang.Long budgetAmountMin) {
		this.budgetAmountMin = budgetAmountMin;
	}

	public java.lang.Long getBudgetAmountMax() {
		return budgetAmountMax;
	}

	public void setBudgetAmountMax(java.lang.Long budgetAmountMax) {
		this.budgetAmountMax = budgetAmountMax;
	}

	public java.lang.Long getBudgetPriceMin() {
		return budgetPriceMin;
	}

	public void setBudgetPriceMin(java.lang.Long budgetPriceMin) {
		this.budgetPriceMin = budgetPriceMin;
	}

	public java.lang.Long getBudgetPriceMax() {
		return budgetPriceMax;
	}

	public void setBudgetPriceMax(java.lang.Long budgetPriceMax) {
		this.budgetPriceMax = budgetPriceMax;
	}

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	public Long getProfessionalOrgId() {
		return professionalOrgId;
	}

	public void setProfessionalOrgId(Long professionalOrgId) {
		this.professionalOrgId = professionalOrgId;
	}

	public java.lang.Integer getPlanClass() {
		return planClass;
	}

	public void setPlanClass(java.lang.Integer planClass) {
		this.planClass = planClass;
	}

	public java.lang.Long getQuotationItemRealId() {
		return quotationItemRealId;
	}

	public void setQuotationItemRealId(java.lang.Long quotationItemRealId) {
		this.quotationItemRealId = quotationItemRealId;
	}

	public String getProfessionalOrgName() {
		return professionalOrgName;
	}

	public void setProfessionalOrgName(String professionalOrgName) {
		this.professionalOrgName = professionalOrgName;
	}

	public String getPurchaseProfessionalorgName() {
		return purchaseProfessionalorgName;
	}

	public void setPurchaseProfessionalorgName(String purchaseProfessionalorgName) {
		this.purchaseProfessionalorgName = purchaseProfessionalorgName;
	}

	/**
	 * Static, so bean introspection does not treat it as a property of instances; it always
	 * returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
