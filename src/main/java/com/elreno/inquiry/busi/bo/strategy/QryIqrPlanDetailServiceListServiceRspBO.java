/*
 * Holds one row of a plan detail listing with service requirements: plan and item ids, codes,
 * project classification, contact people, approval status, company, purchase account and budget
 * figures. It is a plain Serializable data holder whose getters return fields as stored and whose
 * setters replace them without checks or derivation. Several values are held twice in different
 * fields. Quantity and prices exist as both Long and BigDecimal, plan and item ids as both
 * iqrPlan* and plan*, and units as both measurementUnits and unitName. The class never copies or
 * converts between these pairs, so a reader must use whichever one its producer filled.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Title: QryIqrPlanDetailServiceListServiceRspBO.java
 */
public class QryIqrPlanDetailServiceListServiceRspBO extends RspBusiBaseBO implements Serializable {

	/**
	 * Explicit because the class implements Serializable; changing it makes data written under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1635606240692316127L;
	/**计划ID*/
	private Long iqrPlanId;
	/**计划明细ID*/
	private Long iqrPlanItemId;
	/**服务要求*/
	private String servDocDesc;
	/**计划编号*/
	private String planCode;
	/**项目分类 plan_item*/
	private String projectClass;
	/**新 项目分类 plan*/
	private String projectId;
	/**项目代码*/
	private String projectCode;
	/**计量单位*/
	private String measurementUnits;
	/**需求数量*/
	private Long requireNumberLong;
	/**前期预算单价*/
	private Long budgetPriceLong;
	/**前期预算总价*/
	private Long budgetAmountLong;
	/**需求数量*/
	private BigDecimal requireNumber;
	/**前期预算单价*/
	private BigDecimal budgetPrice;
	/**前期预算总价*/
	private BigDecimal budgetAmount;
	/**现场联系人*/
	private String proContactName;
	/**现场联系人电话*/
	private String proContactTele;
	/**现场联系人手机*/
	private String proContactMobile;
	/**提交时间*/
	private Date submitTime;
	/**服务联系人*/
	private String servContactName;
	/**服务联系人电话*/
	private String servContactTele;
	/**服务联系人手机*/
	private String servContactMobile;
	/**要求服务时间段 plan*/
	private String reqServDate;
	/**要求开始时间*/
	private Integer reqServTimeInt;

	/**审批状态 NODE_STATUS*/
	private Integer nodeStatus;
	/**计划类型名称*/
	private String planTypeName;
	/**计划大类名称*/
	private String planCategoryName;
	/**审批状态名称 NODE_STATUS*/
	private String nodeStatusName;
	/**新 公司名称*/
	private String companyName;
	/**公司ID*/
	private Long companyId;
	/**计划大类*/
	private Integer planCategory;
	/**需求类型*/
	private Integer planType;
	/**计划名称*/
	private String planName;
	/**采购账号*/
	private Integer purchaseAccount;
	/**采购账号名称*/
	private String purchaseAccountName;
	/**计量单位*/
	private String unitName;
	/**项目分类名称 新 项目分类*/
	private String projectClassName;
	/**计划ID*/
	private Long planId;
	/**计划明细ID*/
	private Long planItemId;

	public String getProjectClassName() {
		return projectClassName;
	}

	public void setProjectClassName(String projectClassName) {
		this.projectClassName = projectClassName;
	}

	/**
	 * Separate from measurementUnits; setting either leaves the other as it was.
	 */
	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * projectId and projectClass are separate Strings, and neither is derived from the other.
	 */
	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/**
	 * The Long forms are never filled from the BigDecimal ones, so if only setRequireNumber was
	 * called, this returns null.
	 */
	public Long getRequireNumberLong() {
		return requireNumberLong;
	}

	public Long getBudgetPriceLong() {
		return budgetPriceLong;
	}

	public Long getBudgetAmountLong() {
		return budgetAmountLong;
	}
	
	/**
	 * Likewise not filled from requireNumberLong; a producer that sets only the Long form leaves
	 * this null.
	 */
	public BigDecimal getRequireNumber() {
		return requireNumber;
	}
	
	public void setRequireNumberLong(Long requireNumberLong) {
		this.requireNumberLong = requireNumberLong;
	}

	public void setBudgetPriceLong(Long budgetPriceLong) {
		this.budgetPriceLong = budgetPriceLong;
	}

	public void setBudgetAmountLong(Long budgetAmountLong) {
		this.budgetAmountLong = budgetAmountLong;
	}
	public void setRequireNumber(BigDecimal requireNumber) {
		this.requireNumber = requireNumber;
	}

	/**
	 * Distinct from planId: setting one leaves the other null, so both may need setting for
	 * readers that use either.
	 */
	public Long getIqrPlanId() {
		return iqrPlanId;
	}

	public void setIqrPlanId(Long iqrPlanId) {
		this.iqrPlanId = iqrPlanId;
	}

	/**
	 * Distinct from planItemId, in the same way that iqrPlanId is distinct from planId.
	 */
	public Long getIqrPlanItemId() {
		return iqrPlanItemId;
	}

	public void setIqrPlanItemId(Long iqrPlanItemId) {
		this.iqrPlanItemId = iqrPlanItemId;
	}

	/**
	 * Stores a numeric account value; the matching purchaseAccountName is set on its own and is
	 * not looked up here.
	 */
	public Integer getPurchaseAccount() {
		return purchaseAccount;
	}

	public void setPurchaseAccount(Integer purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	/**
	 * Free text returned unchanged, with no length or content check.
	 */
	public String getServDocDesc() {
		return servDocDesc;
	}

	public void setServDocDesc(String servDocDesc) {
		this.servDocDesc = servDocDesc;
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

	public String getProjectClass() {
		return projectClass;
	}

	public void setProjectClass(String projectClass) {
		this.projectClass = projectClass;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getMeasurementUnits() {
		return measurementUnits;
	}

	public void setMeasurementUnits(String measurementUnits) {
		this.measurementUnits = measurementUnits;
	}

	public BigDecimal getBudgetPrice() {
		return budgetPrice;
	}

	public void setBudgetPrice(BigDecimal budgetPrice) {
		this.budgetPrice = budgetPrice;
	}

	/**
	 * Stored, not computed: nothing here multiplies budgetPrice by requireNumber, so with a price
	 * of 2.5 and a quantity of 4 this returns whatever was set, not necessarily 10.
	 */
	public BigDecimal getBudgetAmount() {
		return budgetAmount;
	}

	public void setBudgetAmount(BigDecimal budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	public String getProContactName() {
		return proContactName;
	}

	public void setProContactName(String proContactName) {
		this.proContactName = proContactName;
	}

	public String getProContactTele() {
		return proContactTele;
	}

	public void setProContactTele(String proContactTele) {
		this.proContactTele = proContactTele;
	}

	public String getProContactMobile() {
		return proContactMobile;
	}

	public void setProContactMobile(String proContactMobile) {
		this.proContactMobile = proContactMobile;
	}

	public String getServContactName() {
		return servContactName;
	}

	public void setServContactName(String servContactName) {
		this.servContactName = servContactName;
	}

	public String getServContactTele() {
		return servContactTele;
	}

	public void setServContactTele(String servContactTele) {
		this.servContactTele = servContactTele;
	}

	public String getServContactMobile() {
		return servContactMobile;
	}

	public void setServContactMobile(String servContactMobile) {
		this.servContactMobile = servContactMobile;
	}

	/**
	 * Held as a String and not parsed, so its format is whatever the producer wrote.
	 */
	public String getReqServDate() {
		return reqServDate;
	}
	
	public void setReqServDate(String reqServDate) {
		this.reqServDate = reqServDate;
	}

	/**
	 * An Integer kept separately from reqServDate; no conversion links the two.
	 */
	public Integer getReqServTimeInt() {
		return reqServTimeInt;
	}

	public void setReqServTimeInt(Integer reqServTimeInt) {
		this.reqServTimeInt = reqServTimeInt;
	}

	public Integer getPlanType() {
		return planType;
	}

	public void setPlanType(Integer planType) {
		this.planType = planType;
	}

	public String getPlanTypeName() {
		return planTypeName;
	}

	public void setPlanTypeName(String planTypeName) {
		this.planTypeName = planTypeName;
	}

	public Integer getPlanCategory() {
		return planCategory;
	}

	public void setPlanCategory(Integer planCategory) {
		this.planCategory = planCategory;
	}

	public String getPlanCategoryName() {
		return planCategoryName;
	}

	public void setPlanCategoryName(String planCategoryName) {
		this.planCategoryName = planCategoryName;
	}

	/**
	 * Returns the mutable Date itself, so changes made by a caller affect this object.
	 */
	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * Only the code is stored here; nodeStatusName must be set separately and can disagree with
	 * it.
	 */
	public Integer getNodeStatus() {
		return nodeStatus;
	}

	public void setNodeStatus(Integer nodeStatus) {
		this.nodeStatus = nodeStatus;
	}

	public String getNodeStatusName() {
		return nodeStatusName;
	}

	public void setNodeStatusName(String nodeStatusName) {
		this.nodeStatusName = nodeStatusName;
	}

	/**
	 * A separate field from iqrPlanId, with no link between the two.
	 */
	public Long getPlanId() {
		return planId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	/**
	 * Separate from iqrPlanItemId; returns null unless setPlanItemId was called.
	 */
	public Long getPlanItemId() {
		return planItemId;
	}

	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
	}

}
