/*
 * Holds the inputs for review flow requests and extends ReqPageBO for whatever that base class
 * adds. Some fields name a single record (reviewFlowId, inquiryId, iqrSeq), others mirror editable
 * values of a review flow, and the Start/End pairs describe ranges over the budget and the review
 * start time. The class only stores the values; the toString at the end prints each of the twenty
 * fields declared here.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 评审流量单请求BO
 * <br>功能说明：<br>
 * <ul>
 * 	<li>评审流量单请求BO
 * </ul>
 */
public class ReviewFlowReqBO extends ReqPageBO {


	/**
	 * Fixed serialization id. Changing it breaks the reading of instances that were serialized
	 * under the current value.
	 */
	private static final long serialVersionUID = -253368139762434402L;
	
	/*入参*/
	private Long reviewFlowId;
	/**
	 * The inquiry id and iqrSeq are kept as separate values. Nothing here ties them to
	 * reviewFlowId or requires any of the three to be non-null.
	 */
	private Long inquiryId;
	private Integer iqrSeq;
	private Integer purchaseCategory;
	private String  businessCommentary;
	private Date reviewStartTime;
	private String businessExperts;
	private String videoConferenceNumber;
	private String remarks;
	private String inquiryName;
	/**
	 * The budget range bounds are Long, so only whole numbers fit, whereas ReviewFlowBO holds
	 * budgetAmount as a BigDecimal; a bound such as 12.5 cannot be carried here. Neither bound is
	 * checked against the other, so a Start greater than End is accepted.
	 */
	private Long budgetAmountStart;
	private Long budgetAmountEnd;
	private Integer reviewMethod;
	private Integer purchaseMethod;
	private Integer tabId;
	private String purchaseAccountsJson;
	private String deviateMemberJson;
	/**
	 * Range over the review start time. As with the budget pair, either side may be null and no
	 * ordering between them is enforced here.
	 */
	private Date reviewStartTimeStart;
	private Date reviewStartTimeEnd;
	/**
	 * Numeric status, the same Integer type as ReviewFlowBO.docStatus, so it can be copied across
	 * without conversion.
	 */
	private Integer docStatus;
	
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
	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}
	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}
	public Integer getTabId() {
		return tabId;
	}
	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}
	public String getBusinessCommentary() {
		return businessCommentary;
	}
	public void setBusinessCommentary(String businessCommentary) {
		this.businessCommentary = businessCommentary;
	}
	public Date getReviewStartTime() {
		return reviewStartTime;
	}
	public void setReviewStartTime(Date reviewStartTime) {
		this.reviewStartTime = reviewStartTime;
	}
	public String getBusinessExperts() {
		return businessExperts;
	}
	public void setBusinessExperts(String businessExperts) {
		this.businessExperts = businessExperts;
	}
	public String getVideoConferenceNumber() {
		return videoConferenceNumber;
	}
	public void setVideoConferenceNumber(String videoConferenceNumber) {
		this.videoConferenceNumber = videoConferenceNumber;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public Long getReviewFlowId() {
		return reviewFlowId;
	}
	public void setReviewFlowId(Long reviewFlowId) {
		this.reviewFlowId = reviewFlowId;
	}
	public String getInquiryName() {
		return inquiryName;
	}
	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
	}
	public Long getBudgetAmountStart() {
		return budgetAmountStart;
	}
	public void setBudgetAmountStart(Long budgetAmountStart) {
		this.budgetAmountStart = budgetAmountStart;
	}
	public Long getBudgetAmountEnd() {
		return budgetAmountEnd;
	}
	public void setBudgetAmountEnd(Long budgetAmountEnd) {
		this.budgetAmountEnd = budgetAmountEnd;
	}
	public Integer getReviewMethod() {
		return reviewMethod;
	}
	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}
	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}
	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}
	public String getPurchaseAccountsJson() {
		return purchaseAccountsJson;
	}
	public void setPurchaseAccountsJson(String purchaseAccountsJson) {
		this.purchaseAccountsJson = purchaseAccountsJson;
	}
	public String getDeviateMemberJson() {
		return deviateMemberJson;
	}
	public void setDeviateMemberJson(String deviateMemberJson) {
		this.deviateMemberJson = deviateMemberJson;
	}
	public Date getReviewStartTimeStart() {
		return reviewStartTimeStart;
	}
	public void setReviewStartTimeStart(Date reviewStartTimeStart) {
		this.reviewStartTimeStart = reviewStartTimeStart;
	}
	public Date getReviewStartTimeEnd() {
		return reviewStartTimeEnd;
	}
	public void setReviewStartTimeEnd(Date reviewStartTimeEnd) {
		this.reviewStartTimeEnd = reviewStartTimeEnd;
	}
	public Integer getDocStatus() {
		return docStatus;
	}
	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}
	
	@Override
	public String toString() {
		// Builds the text by plain concatenation, so unset fields print as null and Date fields
		// use Date.toString rather than the export pattern. Fields of ReqPageBO are left out
		// because super.toString() is not called. For example, a request with only reviewFlowId 7
		// set begins ReviewFlowReqBO [reviewFlowId=7, inquiryId=null.
		return "ReviewFlowReqBO [reviewFlowId=" + reviewFlowId + ", inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq
				+ ", purchaseCategory=" + purchaseCategory + ", businessCommentary=" + businessCommentary
				+ ", reviewStartTime=" + reviewStartTime + ", businessExperts=" + businessExperts
				+ ", videoConferenceNumber=" + videoConferenceNumber + ", remarks=" + remarks + ", inquiryName="
				+ inquiryName + ", budgetAmountStart=" + budgetAmountStart + ", budgetAmountEnd=" + budgetAmountEnd
				+ ", reviewMethod=" + reviewMethod + ", purchaseMethod=" + purchaseMethod + ", tabId=" + tabId
				+ ", purchaseAccountsJson=" + purchaseAccountsJson + ", deviateMemberJson=" + deviateMemberJson
				+ ", reviewStartTimeStart=" + reviewStartTimeStart + ", reviewStartTimeEnd=" + reviewStartTimeEnd
				+ ", docStatus=" + docStatus + "]";
	}
	
}
