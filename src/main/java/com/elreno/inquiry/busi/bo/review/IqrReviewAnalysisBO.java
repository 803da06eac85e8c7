/*
 * Serializable form of one review analysis summary: the summary and review ids, purchase details,
 * supplier qualification text, answers for the review sections, preferred suppliers and
 * conclusion, plus status, modification time and a sort field. Every value passes through a plain
 * getter and setter except orderBy, whose getter normalizes the stored text. Most business values,
 * including the budget amount and the registration date, are held as free text, so this class does
 * no parsing or range checking.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;
import java.util.Date;

public class IqrReviewAnalysisBO implements Serializable {

	/**
	 * The serial version is fixed at 1L, so serialized instances stay readable after compatible
	 * field changes; changing it makes earlier serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 审查分析汇总单ID
	 */
	private Long reviewAnalysisSummaryId;
	/**
	 * 询价评审ID
	 */
	private Long reviewId;
	/**
	 * 采购依据
	 */
	private String purchaseBasis;
	/**
	 * 采购范围
	 */
	private String purchaseRange;
	/**
	 * 总预算金额
	 */
	private String budgetAmount;
	/**
	 * 一、供应商资格条件（资质等级、技术能力、市场份额、经营状况、销售业绩或类似业务等） 供应商名称
	 */
	private String orgName;
	/**
	 * 成立时间
	 */
	private String orgRegistDate;
	/**
	 * 经营地址
	 */
	private String orgRegistAddr;
	/**
	 * 资质等级
	 */
	private String orgQualification;
	/**
	 * 集团业绩
	 */
	private String orgGroupPerformance;
	/**
	 * 主要业绩
	 */
	private String orgMainAchievement;
	/**
	 * 其他业绩
	 */
	private String orgOtherAchievement;
	/**
	 * 二、评审专家（是否存在回避项）
	 */
	private String isAvoidance;
	/**
	 * 三、是否存在投诉
	 */
	private String isComplaint;
	/**
	 * 四、是否执行保密纪律
	 */
	private String enforceSecrecyDiscipline;
	/**
	 * 五、供应商资格要求
	 */
	private String pdSupplierRequirements;
	/**
	 * 工期或供货期
	 */
	private String pdSchedule;
	/**
	 * 质量要求或执行的标准
	 */
	private String pdQualityRequirements;
	/**
	 * 付款条件及方式
	 */
	private String pdPayConditionMethod;
	/**
	 * 六、本次入围供应商（按推荐顺序）
	 */
	private String caPreferredSuppliers;
	/**
	 * 七、审查结论
	 */
	private String caReviewAnalysis;
	
	/**
	 *  状态
	 */
	private Integer status;
	/**
	 *  最后修改时间
	 */
	private Date modifyTime;
	/**
	 * 排序字段
	 */
	private String orderBy;

	public Long getReviewAnalysisSummaryId() {
		return reviewAnalysisSummaryId;
	}

	public void setReviewAnalysisSummaryId(Long reviewAnalysisSummaryId) {
		this.reviewAnalysisSummaryId = reviewAnalysisSummaryId;
	}

	public Long getReviewId() {
		return reviewId;
	}

	public void setReviewId(Long reviewId) {
		this.reviewId = reviewId;
	}

	public String getPurchaseBasis() {
		return purchaseBasis;
	}

	public void setPurchaseBasis(String purchaseBasis) {
		this.purchaseBasis = purchaseBasis;
	}

	public String getPurchaseRange() {
		return purchaseRange;
	}

	public void setPurchaseRange(String purchaseRange) {
		this.purchaseRange = purchaseRange;
	}

	/**
	 * The budget is a String, so it is not checked as a number here and any format the caller
	 * gives is returned unchanged.
	 */
	public String getBudgetAmount() {
		return budgetAmount;
	}

	public void setBudgetAmount(String budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * The registration date is plain text, unlike the Date in modifyTime, so no date format is
	 * enforced.
	 */
	public String getOrgRegistDate() {
		return orgRegistDate;
	}

	public void setOrgRegistDate(String orgRegistDate) {
		this.orgRegistDate = orgRegistDate;
	}

	public String getOrgRegistAddr() {
		return orgRegistAddr;
	}

	public void setOrgRegistAddr(String orgRegistAddr) {
		this.orgRegistAddr = orgRegistAddr;
	}

	public String getOrgQualification() {
		return orgQualification;
	}

	public void setOrgQualification(String orgQualification) {
		this.orgQualification = orgQualification;
	}

	public String getOrgGroupPerformance() {
		return orgGroupPerformance;
	}

	public void setOrgGroupPerformance(String orgGroupPerformance) {
		this.orgGroupPerformance = orgGroupPerformance;
	}

	public String getOrgMainAchievement() {
		return orgMainAchievement;
	}

	public void setOrgMainAchievement(String orgMainAchievement) {
		this.orgMainAchievement = orgMainAchievement;
	}

	public String getOrgOtherAchievement() {
		return orgOtherAchievement;
	}

	public void setOrgOtherAchievement(String orgOtherAchievement) {
		this.orgOtherAchievement = orgOtherAchievement;
	}

	/**
	 * isAvoidance, isComplaint and the secrecy field are Strings, so this class does not fix the
	 * set of accepted answers.
	 */
	public String getIsAvoidance() {
		return isAvoidance;
	}

	public void setIsAvoidance(String isAvoidance) {
		this.isAvoidance = isAvoidance;
	}

	public String getIsComplaint() {
		return isComplaint;
	}

	public void setIsComplaint(String isComplaint) {
		this.isComplaint = isComplaint;
	}

	public String getEnforceSecrecyDiscipline() {
		return enforceSecrecyDiscipline;
	}

	public void setEnforceSecrecyDiscipline(String enforceSecrecyDiscipline) {
		this.enforceSecrecyDiscipline = enforceSecrecyDiscipline;
	}

	public String getPdSupplierRequirements() {
		return pdSupplierRequirements;
	}

	public void setPdSupplierRequirements(String pdSupplierRequirements) {
		this.pdSupplierRequirements = pdSupplierRequirements;
	}

	public String getPdSchedule() {
		return pdSchedule;
	}

	public void setPdSchedule(String pdSchedule) {
		this.pdSchedule = pdSchedule;
	}

	public String getPdQualityRequirements() {
		return pdQualityRequirements;
	}

	public void setPdQualityRequirements(String pdQualityRequirements) {
		this.pdQualityRequirements = pdQualityRequirements;
	}

	public String getPdPayConditionMethod() {
		return pdPayConditionMethod;
	}

	public void setPdPayConditionMethod(String pdPayConditionMethod) {
		this.pdPayConditionMethod = pdPayConditionMethod;
	}

	public String getCaPreferredSuppliers() {
		return caPreferredSuppliers;
	}

	public void setCaPreferredSuppliers(String caPreferredSuppliers) {
		this.caPreferredSuppliers = caPreferredSuppliers;
	}

	public String getCaReviewAnalysis() {
		return caReviewAnalysis;
	}

	public void setCaReviewAnalysis(String caReviewAnalysis) {
		this.caReviewAnalysis = caReviewAnalysis;
	}

	/**
	 * Status is a boxed Integer; null means unset, and the meaning of each code is not defined in
	 * this class.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so changing the returned object also
	 * changes this instance's modifyTime.
	 */
	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * Never returns null: a null field becomes the empty string and any other value loses leading
	 * and trailing whitespace, e.g. " reviewId desc " becomes "reviewId desc" and "   " becomes
	 * "".
	 */
	public String getOrderBy() {
		return orderBy==null ? "" : orderBy.trim();
	}

	/**
	 * Stores the raw value untrimmed; only the getter normalizes it, so the field itself may still
	 * be null or padded.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

}
