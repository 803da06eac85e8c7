/*
 * Models one historical detail row of service-type plan data and also serves as the query that
 * filters such rows. Besides the row's own quotation, inquiry, plan, supplier, amount and status
 * fields, it carries min/max and start/end bounds that only make sense as filters, and paging
 * comes from ReqPageBO. A caller sets the bounds and paging on one instance, passes it to the
 * query, and receives filled instances of the same class back. There are only plain accessors,
 * with no checks or derived values, so any field may be null and the name and string fields are
 * not computed from their source fields here.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.bo.ReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 服务类数据历史明细, 既是查询条件也是结果行; 属性与PlanHisItemConstructionBO相同
 */
public class PlanHisItemServiceBO extends ReqPageBO {

	/**
	 * Changing this constant breaks deserialization of instances serialized with 1L.
	 */
	private static final long serialVersionUID = 1L;

	/** 报价明细ID, quotation_item_id */
	private Long quotationItemId;

	/** 报价单ID, quotation_id */
	private Long quotationId;

	/** 成交通知书ID */
	private Long dealNoticeId;

	/** 询价单ID, inquiry_id */
	private Long inquiryId;

	/** 询价序列, iqr_seq */
	private Integer iqrSeq;

	/** 询价名称, inquiry_name */
	private String inquiryName;

	/** 询价单号, inquiry_code */
	private String inquiryCode;

	/** 询价明细ID, inquiry_item_id */
	private Long inquiryItemId;

	/** 询价计划ID, iqr_plan_id */
	private Long iqrPlanId;

	/** 询价计划明细ID, iqr_plan_item_id */
	private Long iqrPlanItemId;

	/** 计划ID, plan_id */
	private Long planId;

	/** 计划名称, plan_name */
	private String planName;

	/** 计划编号, plan_code */
	private String planCode;

	/** 计划项ID, plan_item_id */
	private Long planItemId;

	/** 项目名称, project_name */
	private String projectName;

	/** 预算单价, budget_price */
	private BigDecimal budgetPrice;

	/** 成交单价, purchase_price */
	private BigDecimal purchasePrice;

	/** 供应商ID, supplier_id */
	private Long supplierId;

	/** 供应商名称, supplier_name */
	private String supplierName;

	/** 计量单位, measurement_units */
	private String measurementUnits;

	/** 采购账户, purchase_account */
	private Long purchaseAccount;

	/** 采购账户名称, purchase_account_name */
	private String purchaseAccountName;

	/** 采购方式, purchase_method */
	private Integer purchaseMethod;

	/** 需求数量, require_number */
	private Long requireNumber;

	/** 预算金额, budget_amount */
	private BigDecimal budgetAmount;

	/** 成交金额, amount_deal */
	private Long amountDeal;

	/** 要求日期, req_arrival_date */
	private Date reqArrivalDate;

	/** 要求日期(整型), req_arrival_time_int */
	private Integer reqArrivalTimeInt;

	/** 提交时间 */
	private Date submitTime;

	/** 采购专业部门ID, purchase_professional_org_id */
	private Long purchaseProfessionalOrgId;

	/** 公司ID */
	private Long companyId;

	/** 创建时间 */
	private Date createTime;

	/** 采购人ID */
	private Long purchaserId;

	/** 专业机构ID */
	private Long professionalOrgId;

	/** 计划类型 */
	private Integer planType;

	/** 计划类别 */
	private Integer planClass;

	/** 供应商实得ID */
	private Long quotationItemRealId;

	/** 专业机构名称 */
	private String professionalOrgName;

	/** 公司名称 */
	private String companyName;

	/** 预算金额下限(查询条件) */
	private Long budgetAmountMin;

	/** 预算金额上限(查询条件) */
	private Long budgetAmountMax;

	/** 预算单价下限(查询条件) */
	private Long budgetPriceMin;

	/** 预算单价上限(查询条件) */
	private Long budgetPriceMax;

	/** 提交时间起(查询条件) */
	private Date submitTimeStart;

	/** 提交时间止(查询条件) */
	private Date submitTimeEnd;

	/** 采购方式名称 */
	private String purchaseMethodName;

	/** 状态 */
	private Integer status;

	/** 状态名称 */
	private String statusName;

	/** 采购专业部门名称 */
	private String purchaseProfessionalorgName;

	/** 提交时间(字符串) */
	private String submitTimeString;

	/** 要求日期(字符串) */
	private String reqArrivalDateString;

	public Long getQuotationItemId() {
		return quotationItemId;
	}

	public void setQuotationItemId(Long quotationItemId) {
		this.quotationItemId = quotationItemId;
	}

	public Long getQuotationId() {
		return quotationId;
	}

	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}

	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	public String getInquiryName() {
		return inquiryName;
	}

	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
	}

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}

	public Long getInquiryItemId() {
		return inquiryItemId;
	}

	public void setInquiryItemId(Long inquiryItemId) {
		this.inquiryItemId = inquiryItemId;
	}

	public Long getIqrPlanId() {
		return iqrPlanId;
	}

	public void setIqrPlanId(Long iqrPlanId) {
		this.iqrPlanId = iqrPlanId;
	}

	public Long getIqrPlanItemId() {
		return iqrPlanItemId;
	}

	public void setIqrPlanItemId(Long iqrPlanItemId) {
		this.iqrPlanItemId = iqrPlanItemId;
	}

	public Long getPlanId() {
		return planId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public Long getPlanItemId() {
		return planItemId;
	}

	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	/**
	 * Unit prices here are BigDecimal, while the filter bounds budgetPriceMin and budgetPriceMax
	 * are Long, so comparing the two means converting one side; e.g. a bound of 100 matches a
	 * price of 100.00 only with a scale-ignoring compare such as BigDecimal.compareTo, not
	 * BigDecimal.equals.
	 */
	public BigDecimal getBudgetPrice() {
		return budgetPrice;
	}

	public void setBudgetPrice(BigDecimal budgetPrice) {
		this.budgetPrice = budgetPrice;
	}

	/**
	 * Same BigDecimal type as budgetPrice, so the deal price and the budget price compare without
	 * conversion.
	 */
	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getMeasurementUnits() {
		return measurementUnits;
	}

	public void setMeasurementUnits(String measurementUnits) {
		this.measurementUnits = measurementUnits;
	}

	/**
	 * The account is a Long id; its display text sits separately in purchaseAccountName and is not
	 * looked up here.
	 */
	public Long getPurchaseAccount() {
		return purchaseAccount;
	}

	public void setPurchaseAccount(Long purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	/**
	 * Numeric code whose label is held in purchaseMethodName; the two are set independently, so
	 * they can disagree if only one is updated.
	 */
	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	/**
	 * Quantity as a whole-number Long; budgetAmount is stored on its own and is not computed here
	 * from this times budgetPrice.
	 */
	public Long getRequireNumber() {
		return requireNumber;
	}

	public void setRequireNumber(Long requireNumber) {
		this.requireNumber = requireNumber;
	}

	/**
	 * BigDecimal, while the amount bounds and amountDeal are Long, so code comparing budget with
	 * deal amount must convert, e.g. with BigDecimal.valueOf(amountDeal).
	 */
	public BigDecimal getBudgetAmount() {
		return budgetAmount;
	}

	public void setBudgetAmount(BigDecimal budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	/**
	 * A whole-number Long, so a deal amount with a fractional part cannot be held here unless
	 * whoever sets it rounds it.
	 */
	public Long getAmountDeal() {
		return amountDeal;
	}

	public void setAmountDeal(Long amountDeal) {
		this.amountDeal = amountDeal;
	}

	/**
	 * The required date is kept as this Date, as reqArrivalTimeInt and as reqArrivalDateString;
	 * setting one does not update the others.
	 */
	public Date getReqArrivalDate() {
		return reqArrivalDate;
	}

	public void setReqArrivalDate(Date reqArrivalDate) {
		this.reqArrivalDate = reqArrivalDate;
	}

	public Integer getReqArrivalTimeInt() {
		return reqArrivalTimeInt;
	}

	public void setReqArrivalTimeInt(Integer reqArrivalTimeInt) {
		this.reqArrivalTimeInt = reqArrivalTimeInt;
	}

	/**
	 * Row value only; the range filter uses submitTimeStart and submitTimeEnd, and
	 * submitTimeString is a separately set text form.
	 */
	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public Long getPurchaseProfessionalOrgId() {
		return purchaseProfessionalOrgId;
	}

	public void setPurchaseProfessionalOrgId(Long purchaseProfessionalOrgId) {
		this.purchaseProfessionalOrgId = purchaseProfessionalOrgId;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getProfessionalOrgId() {
		return professionalOrgId;
	}

	public void setProfessionalOrgId(Long professionalOrgId) {
		this.professionalOrgId = professionalOrgId;
	}

	/**
	 * planType and planClass are two separate Integer codes, and neither is checked against a set
	 * of allowed values here.
	 */
	public Integer getPlanType() {
		return planType;
	}

	public void setPlanType(Integer planType) {
		this.planType = planType;
	}

	public Integer getPlanClass() {
		return planClass;
	}

	public void setPlanClass(Integer planClass) {
		this.planClass = planClass;
	}

	public Long getQuotationItemRealId() {
		return quotationItemRealId;
	}

	public void setQuotationItemRealId(Long quotationItemRealId) {
		this.quotationItemRealId = quotationItemRealId;
	}

	public String getProfessionalOrgName() {
		return professionalOrgName;
	}

	public void setProfessionalOrgName(String professionalOrgName) {
		this.professionalOrgName = professionalOrgName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * A filter bound rather than row data; being a Long, a bound of 1000 and a BigDecimal amount
	 * of 1000.50 can only be compared after converting the bound, e.g. with BigDecimal.valueOf.
	 */
	public Long getBudgetAmountMin() {
		return budgetAmountMin;
	}

	public void setBudgetAmountMin(Long budgetAmountMin) {
		this.budgetAmountMin = budgetAmountMin;
	}

	/**
	 * Upper counterpart of budgetAmountMin; nothing here checks that min does not exceed max, so
	 * min 500 with max 100 is accepted as is.
	 */
	public Long getBudgetAmountMax() {
		return budgetAmountMax;
	}

	public void setBudgetAmountMax(Long budgetAmountMax) {
		this.budgetAmountMax = budgetAmountMax;
	}

	/**
	 * The price bounds follow the same Long-versus-BigDecimal rule as the amount bounds.
	 */
	public Long getBudgetPriceMin() {
		return budgetPriceMin;
	}

	public void setBudgetPriceMin(Long budgetPriceMin) {
		this.budgetPriceMin = budgetPriceMin;
	}

	public Long getBudgetPriceMax() {
		return budgetPriceMax;
	}

	public void setBudgetPriceMax(Long budgetPriceMax) {
		this.budgetPriceMax = budgetPriceMax;
	}

	/**
	 * Start of the submit time window; the class does not order the two ends, so a start after the
	 * end is stored as given.
	 */
	public Date getSubmitTimeStart() {
		return submitTimeStart;
	}

	public void setSubmitTimeStart(Date submitTimeStart) {
		this.submitTimeStart = submitTimeStart;
	}

	/**
	 * Date is mutable and stored by reference, so changing the passed Date afterwards moves this
	 * bound too.
	 */
	public Date getSubmitTimeEnd() {
		return submitTimeEnd;
	}

	public void setSubmitTimeEnd(Date submitTimeEnd) {
		this.submitTimeEnd = submitTimeEnd;
	}

	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}

	public void setPurchaseMethodName(String purchaseMethodName) {
		this.purchaseMethodName = purchaseMethodName;
	}

	/**
	 * Numeric status code; statusName is its text and is filled separately.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	/**
	 * The accessor spells 'org' in lower case, unlike professionalOrgName, so bean-property tools
	 * see purchaseProfessionalorgName, and renaming the accessor changes that property name.
	 */
	public String getPurchaseProfessionalorgName() {
		return purchaseProfessionalorgName;
	}

	public void setPurchaseProfessionalorgName(String purchaseProfessionalorgName) {
		this.purchaseProfessionalorgName = purchaseProfessionalorgName;
	}

	/**
	 * Display text that is not derived from submitTime here, so it stays null unless set.
	 */
	public String getSubmitTimeString() {
		return submitTimeString;
	}

	public void setSubmitTimeString(String submitTimeString) {
		this.submitTimeString = submitTimeString;
	}

	/**
	 * Likewise text set by the caller, independent of reqArrivalDate and reqArrivalTimeInt.
	 */
	public String getReqArrivalDateString() {
		return reqArrivalDateString;
	}

	public void setReqArrivalDateString(String reqArrivalDateString) {
		this.reqArrivalDateString = reqArrivalDateString;
	}

}
