package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;

/**
 * Request that updates a review from the approval flow. apprProcStatus, apprStatus and status are
 * separate fields, and setting one never changes another.
 */
public class UpdateReviewByApproveReqBO extends ReqInfoBO{

	private static final long serialVersionUID= 1L;
	
	//评审ID
	private Long reviewId;
	
	//复合证实流程实例Id
	private String apprProcInstId;
	
	//复合证实流程状态
	private Integer apprProcStatus;
	
	//复合证实状态
	private Integer apprStatus;
	
	//复核证实意见
	private String apprComment;
	
	//审批流程创建时间
	private Date apprProcCreateTime;
	
	//记录状态
	private Integer status;

	/**
	 * @return the reviewId
	 */
	public Long getReviewId() {
		return reviewId;
	}

	/**
	 * @param reviewId the reviewId to set
	 */
	public void setReviewId(Long reviewId) {
		this.reviewId = reviewId;
	}

	/**
	 * @return the apprProcInstId
	 */
	public String getApprProcInstId() {
		return apprProcInstId;
	}

	/**
	 * @param apprProcInstId the apprProcInstId to set
	 */
	public void setApprProcInstId(String apprProcInstId) {
		this.apprProcInstId = apprProcInstId;
	}

	/**
	 * @return the apprProcStatus
	 */
	public Integer getApprProcStatus() {
		return apprProcStatus;
	}

	/**
	 * @param apprProcStatus the apprProcStatus to set
	 */
	public void setApprProcStatus(Integer apprProcStatus) {
		this.apprProcStatus = apprProcStatus;
	}

	/**
	 * @return the apprStatus
	 */
	public Integer getApprStatus() {
		return apprStatus;
	}

	/**
	 * @param apprStatus the apprStatus to set
	 */
	public void setApprStatus(Integer apprStatus) {
		this.apprStatus = apprStatus;
	}

	/**
	 * @return the apprComment
	 */
	public String getApprComment() {
		return apprComment;
	}

	/**
	 * @param apprComment the apprComment to set
	 */
	public void setApprComment(String apprComment) {
		this.apprComment = apprComment;
	}

	/**
	 * @return the apprProcCreateTime
	 */
	public Date getApprProcCreateTime() {
		return apprProcCreateTime;
	}

	/**
	 * @param apprProcCreateTime the apprProcCreateTime to set
	 */
	public void setApprProcCreateTime(Date apprProcCreateTime) {
		// Keeps the caller's Date object itself, not a copy. Mutating that Date afterwards also
		// changes this request.
		this.apprProcCreateTime = apprProcCreateTime;
	}

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static, so it needs no instance. It always returns 1.
		return serialVersionUID;
	}
	
	
}
