/*
 * Holds one result row describing a plan together with its distribution and purchasing details, as
 * a plain serializable bean with one getter and one setter per field. Most coded attributes come
 * in pairs, an Integer code and a String display name, and the two halves are stored
 * independently, so whoever fills the bean must set both. Dates are kept partly as java.util.Date
 * and partly as unparsed Strings. No method validates, derives or cross-checks any value; toString
 * is the only method that reads several fields at once.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a wrapper or reference type, so an unset field reads back as null rather than 0.
 * With no constructor declared, the implicit no-arg constructor is the only one, and values enter
 * only through the setters.
 */
public class QryStrategyMonthConstructeRspBO implements Serializable {
	
	
	/**
	 * Java serialization compares this value when reading a stream back, so changing it makes
	 * previously written instances fail with InvalidClassException. Adding or removing fields
	 * while keeping it lets old streams still load, with missing fields left null.
	 */
	private static final long serialVersionUID = 32541226902869769L;

	/*战略配货关系表主键*/
	/**
	 * ID
	 */
	private Long distrRelationshipId;
	
	/**
	 * 计划主键
	 */
	private Long iqrPlanId;
	
	/**
	 * 子计划主键
	 */
	private Long iqrPlanItemId;
	
	/**
	 * 计划主键
	 */
	private Long planId;
	
	/**
	 * 节点状态
	 */
	private Integer nodeStatus;

	/**
	 * 节点状态描述
	 */
	private String nodeStatusName;
	
	/**
	 * 计划名称
	 */
	private String planName;
	
	/**
	 * 计划编号
	 */
	private String planCode;
	
	/**
	 * 购买账户
	 */
	private Integer purchaseAccount;
	
	/**
	 * 购买账户描述
	 */
	private String purchaseAccountName;
	
	/**
	 * 	计划类型
	 */
	private Integer planType;
	
	/**
	 * 计划类型描述
	 */
	private String planTypeName;
	
	/**
	 * 采购组织人员ID
	 */
	private Long purchaseProfessionalOrgId;
	/**
	 * 采购人员名称
	 */
	private String purchaseProfessionalOrgName;
	
	/*
	 * 提交时间
	 */
	private Date submitTime;
	
	/**
	 * 需求到货日期
	 */
	private Date reqArrivalDate;
	
	/**
	*	采购方式
	*/
	private Integer purchaseMethod;
	
	/**
	 * 采购方式描述
	 */
	private String purchaseMethodName;
	
	/**
	 * 评审方式
	 */
	private Integer reviewMethod;
	
	/**
	 *评审方式描述
	 */
	private String reviewMethodName;
	
	/**
	 * 供应商名称
	 */
	private String supplierNames;
	
	/**
	 * 需求完成 日期
	 */
	private String reqCompletionDate;
	
	/**
	 * 施工地点
	 */
	private String constructionAddr;

	/**
	 * 采购品类
	 */
	private Integer purchaseCategory;
	
	/**
	 * 采购品类名称
	 */
	private String purchaseCategoryName;
	
	/**
	 * 物资小类
	 */
	private Integer planCategory;
	
	/**
	 * 物资小类名称
	 */
	private String planCategoryName;
	
	/**
	 * 询价方式
	 */
	private Integer enquiryMethod;
	
	/**
	 * 询价方式名称
	 */
	private String enquiryMethodName;
	
	/**
	 * 所属公司id
	 */
	private Long companyId;
	
	/**
	 * 所属公司名称
	 */
	private String companyName;
	
	/**
	 * 计划分解人员姓名
	 */
	private String planDistributeName;
	
	/*
	 * 配货时间
	 */
	private Date distributionTime;
	
	/*
	 * 需求组织
	 */
	private String projectName;
	
	/*
	 * 要求完成时间
	 */
	private String requireCompleteDate;

	/**
	 * @return reqCompletionDate
	 */
	
	public String getReqCompletionDate() {
		// Returned exactly as stored, as a String with no parsing or format check. This differs
		// from reqArrivalDate, which is a Date.
		return reqCompletionDate;
	}

	/**
	 * @param reqCompletionDate
	 */
	public void setReqCompletionDate(String reqCompletionDate) {
		this.reqCompletionDate = reqCompletionDate;
	}
	
	/**
	 * A separate String field from reqCompletionDate. Neither setter copies into the other, so the
	 * two can hold different values.
	 */
	public String getRequireCompleteDate() {
		return requireCompleteDate;
	}

	public void setRequireCompleteDate(String requireCompleteDate) {
		this.requireCompleteDate = requireCompleteDate;
	}

	public Long getDistrRelationshipId() {
		return distrRelationshipId;
	}

	public void setDistrRelationshipId(Long distrRelationshipId) {
		this.distrRelationshipId = distrRelationshipId;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	/**
	 * iqrPlanId and planId are distinct fields with no enforced relation. Setting one leaves the
	 * other untouched.
	 */
	public Long getIqrPlanId() {
		return iqrPlanId;
	}

	public void setIqrPlanId(Long iqrPlanId) {
		this.iqrPlanId = iqrPlanId;
	}

	/**
	 * nodeStatus and nodeStatusName are set independently. Changing the code here does not refresh
	 * the name, so the caller keeps them consistent. The same holds for the purchaseAccount,
	 * planType, purchaseMethod, reviewMethod, purchaseCategory, planCategory and enquiryMethod
	 * pairs.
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

	public Long getPurchaseProfessionalOrgId() {
		return purchaseProfessionalOrgId;
	}

	public void setPurchaseProfessionalOrgId(Long purchaseProfessionalOrgId) {
		this.purchaseProfessionalOrgId = purchaseProfessionalOrgId;
	}

	public String getPurchaseProfessionalOrgName() {
		return purchaseProfessionalOrgName;
	}

	public void setPurchaseProfessionalOrgName(String purchaseProfessionalOrgName) {
		this.purchaseProfessionalOrgName = purchaseProfessionalOrgName;
	}

	/**
	 * Returns the stored Date object itself, not a copy. Calling setTime on the result therefore
	 * changes this bean's submitTime, and the same applies to reqArrivalDate and distributionTime.
	 */
	public Date getSubmitTime() {
		return submitTime;
	}

	/**
	 * Keeps a reference to the caller's Date. Later changes the caller makes to that object show
	 * up in this bean.
	 */
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public Date getReqArrivalDate() {
		return reqArrivalDate;
	}

	public void setReqArrivalDate(Date reqArrivalDate) {
		this.reqArrivalDate = reqArrivalDate;
	}

	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}

	public void setPurchaseMethodName(String purchaseMethodName) {
		this.purchaseMethodName = purchaseMethodName;
	}

	public Integer getReviewMethod() {
		return reviewMethod;
	}

	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}

	public String getReviewMethodName() {
		return reviewMethodName;
	}

	public void setReviewMethodName(String reviewMethodName) {
		this.reviewMethodName = reviewMethodName;
	}

	/**
	 * One String carries all supplier names. Any separator between them is whatever the setter's
	 * caller put in, since nothing here splits or joins.
	 */
	public String getSupplierNames() {
		return supplierNames;
	}

	public void setSupplierNames(String supplierNames) {
		this.supplierNames = supplierNames;
	}

	public String getConstructionAddr() {
		return constructionAddr;
	}

	public void setConstructionAddr(String constructionAddr) {
		this.constructionAddr = constructionAddr;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public String getPurchaseCategoryName() {
		return purchaseCategoryName;
	}

	public void setPurchaseCategoryName(String purchaseCategoryName) {
		this.purchaseCategoryName = purchaseCategoryName;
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

	public Integer getEnquiryMethod() {
		return enquiryMethod;
	}

	public void setEnquiryMethod(Integer enquiryMethod) {
		this.enquiryMethod = enquiryMethod;
	}

	public String getEnquiryMethodName() {
		return enquiryMethodName;
	}

	public void setEnquiryMethodName(String enquiryMethodName) {
		this.enquiryMethodName = enquiryMethodName;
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

	public String getPlanDistributeName() {
		return planDistributeName;
	}

	public void setPlanDistributeName(String planDistributeName) {
		this.planDistributeName = planDistributeName;
	}

	public Date getDistributionTime() {
		return distributionTime;
	}

	public void setDistributionTime(Date distributionTime) {
		this.distributionTime = distributionTime;
	}

	/**
	 * The getters and setters for iqrPlanItemId and planId are interleaved, but each touches only
	 * its own field, so call order does not matter.
	 */
	public Long getIqrPlanItemId() {
		return iqrPlanItemId;
	}

	public Long getPlanId() {
		return planId;
	}

	public void setIqrPlanItemId(Long iqrPlanItemId) {
		this.iqrPlanItemId = iqrPlanItemId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	@Override
	public String toString() {
		// Builds a single line by plain string concatenation, with fields appearing in the order
		// they are declared. A null field prints as the text null, and a Date prints through
		// Date.toString in the JVM default time zone.
		return "QryStrategyMonthConstructeRspBO [distrRelationshipId=" + distrRelationshipId + ", iqrPlanId="
				+ iqrPlanId + ", iqrPlanItemId=" + iqrPlanItemId + ", planId=" + planId + ", nodeStatus=" + nodeStatus
				+ ", nodeStatusName=" + nodeStatusName + ", planName=" + planName + ", planCode=" + planCode
				+ ", purchaseAccount=" + purchaseAccount + ", purchaseAccountName=" + purchaseAccountName
				+ ", planType=" + planType + ", planTypeName=" + planTypeName + ", purchaseProfessionalOrgId="
				+ purchaseProfessionalOrgId + ", purchaseProfessionalOrgName=" + purchaseProfessionalOrgName
				+ ", submitTime=" + submitTime + ", reqArrivalDate=" + reqArrivalDate + ", purchaseMethod="
				+ purchaseMethod + ", purchaseMethodName=" + purchaseMethodName + ", reviewMethod=" + reviewMethod
				+ ", reviewMethodName=" + reviewMethodName + ", supplierNames=" + supplierNames + ", reqCompletionDate="
				+ reqCompletionDate + ", constructionAddr=" + constructionAddr + ", purchaseCategory="
				+ purchaseCategory + ", purchaseCategoryName=" + purchaseCategoryName + ", planCategory=" + planCategory
				+ ", planCategoryName=" + planCategoryName + ", enquiryMethod=" + enquiryMethod + ", enquiryMethodName="
				+ enquiryMethodName + ", companyId=" + companyId + ", companyName=" + companyName
				+ ", planDistributeName=" + planDistributeName + ", distributionTime=" + distributionTime
				+ ", projectName=" + projectName + "]";
	}

}
