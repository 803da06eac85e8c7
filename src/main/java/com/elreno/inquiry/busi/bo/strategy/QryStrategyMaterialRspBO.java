/*
 * Holds one result row of a material strategy query: the distribution relationship, plan and
 * plan-item IDs, followed by plan attributes, many of them as a code paired with a separate
 * display-name String. All fields are nullable and have plain getters and setters, so an instance
 * is filled field by field and no code is checked against its name. It implements Serializable, so
 * its fields and serialVersionUID must match whatever deserializes it.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.util.Date;

public class QryStrategyMaterialRspBO implements Serializable {

	/**
	 * A different value here makes older serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3011607453974744725L;

	/**
	 * 策略分发关系ID
	 */
	private Long distrRelationshipId;

	/**
	 * 询价计划ID
	 */
	private Long iqrPlanId;

	/**
	 * 询价计划表ID
	 */
	private Long iqrPlanItemId;

	/**
	 * 计划关联ID
	 */
	private Long planId;

	/**
	 * 流程节点状态
	 */
	private Integer nodeStatus;

	/**
	 * 流程节点状态名称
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
	 * 购买账户名称
	 */
	private String purchaseAccountName;

	/**
	 * 计划类型
	 */
	private Integer planType;

	/**
	 * 计划类型名称
	 */
	private String planTypeName;

	/**
	 * 采购专业组ID
	 */
	private Long purchaseProfessionalOrgId;

	/**
	 * 采购专业组名称
	 */
	private String purchaseProfessionalOrgName;

	/**
	 * 提交时间
	 */
	private Date submitTime;

	/**
	 * 要求到货日期
	 */
	private String reqArrivalDate;

	/**
	 * 采购方式
	 */
	private Integer purchaseMethod;

	/**
	 * 采购方式名称
	 */
	private String purchaseMethodName;

	/**
	 * 审核方式
	 */
	private Integer reviewMethod;

	/**
	 * 审核方式名称
	 */
	private String reviewMethodName;

	/**
	 * 供应商
	 */
	private String supplierNames;

	/**
	 * 供货地址
	 */
	private String deliveryAddr;

	/**
	 * 采购类别
	 */
	private Integer purchaseCategory;

	/**
	 * 采购类别名称
	 */
	private String purchaseCategoryName;

	/**
	 * 计划类别
	 */
	private Integer planCategory;

	/**
	 * 计划类别名称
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
	 * 当前处理人企业ID
	 */
	private Long companyId;

	/**
	 * 当前处理人企业
	 */
	private String companyName;

	/**
	 * 下发人姓名
	 */
	private String planDistributeName;

	/**
	 * 下发时间
	 */
	private Date distributionTime;

	/**
	 * 需求完成时间
	 */
	private String requireCompleteDate;

	/**
	 * 请求到货时间
	 */
	public void setReqArrivalDate(String reqArrivalDate) {
		// Unlike QryStrategyConstructeRspBO, this class keeps reqArrivalDate as a String, so no
		// parsing happens and any text is accepted.
		this.reqArrivalDate = reqArrivalDate;
	}

	public String getReqArrivalDate() {
		return reqArrivalDate;
	}

	/**
	 * requireCompleteDate is also a String and is stored without parsing or format checks.
	 */
	public String getRequireCompleteDate() {
		return requireCompleteDate;
	}

	public void setRequireCompleteDate(String requireCompleteDate) {
		this.requireCompleteDate = requireCompleteDate;
	}

	/**
	 * The Long IDs may be null; unboxing a null ID into a long elsewhere throws
	 * NullPointerException.
	 */
	public Long getDistrRelationshipId() {
		return distrRelationshipId;
	}

	public void setDistrRelationshipId(Long distrRelationshipId) {
		this.distrRelationshipId = distrRelationshipId;
	}

	public Long getIqrPlanId() {
		return iqrPlanId;
	}

	public void setIqrPlanId(Long iqrPlanId) {
		this.iqrPlanId = iqrPlanId;
	}

	public Integer getNodeStatus() {
		return nodeStatus;
	}

	/**
	 * Setting nodeStatus does not update nodeStatusName; callers must keep the pair in step
	 * themselves.
	 */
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

	/**
	 * purchaseAccount is an Integer code whose text lives separately in purchaseAccountName.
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

	/**
	 * purchaseProfessionalOrgId is a Long code whose name is kept apart in
	 * purchaseProfessionalOrgName.
	 */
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
	 * Returns the stored Date itself, so a caller that mutates it changes this row as well;
	 * distributionTime behaves the same way.
	 */
	public Date getSubmitTime() {
		return submitTime;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show here.
	 */
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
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
	 * supplierNames is a single String; this class does no splitting or joining.
	 */
	public String getSupplierNames() {
		return supplierNames;
	}

	public void setSupplierNames(String supplierNames) {
		this.supplierNames = supplierNames;
	}

	/**
	 * deliveryAddr has the same name as the filter on QryStrategyMaterialReqBO; nothing here links
	 * or copies the two.
	 */
	public String getDeliveryAddr() {
		return deliveryAddr;
	}

	public void setDeliveryAddr(String deliveryAddr) {
		this.deliveryAddr = deliveryAddr;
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

	/**
	 * companyId and companyName are set independently, like the other code-and-name pairs.
	 */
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

	/**
	 * distributionTime is a mutable Date shared by reference, not copied.
	 */
	public Date getDistributionTime() {
		return distributionTime;
	}

	public void setDistributionTime(Date distributionTime) {
		this.distributionTime = distributionTime;
	}

	/**
	 * These accessors for iqrPlanItemId and planId sit out of field order; that has no effect on
	 * behavior or serialization.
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

	/**
	 * Built by plain concatenation, so unset fields print as null and Dates use Date.toString in
	 * the default time zone. requireCompleteDate is not printed, so it never shows in this output.
	 */
	@Override
	public String toString() {
		return "QryStrategyMaterialRspBO [distrRelationshipId=" + distrRelationshipId + ", iqrPlanId=" + iqrPlanId
				+ ", iqrPlanItemId=" + iqrPlanItemId + ", planId=" + planId + ", nodeStatus=" + nodeStatus
				+ ", nodeStatusName=" + nodeStatusName + ", planName=" + planName + ", planCode=" + planCode
				+ ", purchaseAccount=" + purchaseAccount + ", purchaseAccountName=" + purchaseAccountName + ", planType="
				+ planType + ", planTypeName=" + planTypeName + ", purchaseProfessionalOrgId="
				+ purchaseProfessionalOrgId + ", purchaseProfessionalOrgName=" + purchaseProfessionalOrgName
				+ ", submitTime=" + submitTime + ", reqArrivalDate=" + reqArrivalDate + ", purchaseMethod="
				+ purchaseMethod + ", purchaseMethodName=" + purchaseMethodName + ", reviewMethod=" + reviewMethod
				+ ", reviewMethodName=" + reviewMethodName + ", supplierNames=" + supplierNames + ", deliveryAddr="
				+ deliveryAddr + ", purchaseCategory=" + purchaseCategory + ", purchaseCategoryName="
				+ purchaseCategoryName + ", planCategory=" + planCategory + ", planCategoryName=" + planCategoryName
				+ ", enquiryMethod=" + enquiryMethod + ", enquiryMethodName=" + enquiryMethodName + ", companyId="
				+ companyId + ", companyName=" + companyName + ", planDistributeName=" + planDistributeName
				+ ", distributionTime=" + distributionTime + "]";
	}

}
