package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;

/**
 * Request that updates a review from the re-check flow. Unlike the validate and approve requests,
 * it has revldResult and no status field.
 */
public class UpdateReviewByReValidateReqBO extends ReqInfoBO{

	private static final long serialVersionUID= 1L;
	
	//询价评审单ID
	private Long reviewId;
	
	//再次复核流程实例ID
	private String revldProcInstId;
	
	//再次复核流程状态
	private Integer revldProcStatus;
	
	//再次复核流程创建时间
	private Date revldProcCreateTime;
	
	//再次复核状态
	private Integer revldStatus;
	
	//再次复核结果
	private Integer revldResult;
	
	//再次复核意见
	private String revldComment;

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
	 * @return the revldProcInstId
	 */
	public String getRevldProcInstId() {
		return revldProcInstId;
	}

	/**
	 * @param revldProcInstId the revldProcInstId to set
	 */
	public void setRevldProcInstId(String revldProcInstId) {
		this.revldProcInstId = revldProcInstId;
	}

	/**
	 * @return the revldProcStatus
	 */
	public Integer getRevldProcStatus() {
		return revldProcStatus;
	}

	/**
	 * @param revldProcStatus the revldProcStatus to set
	 */
	public void setRevldProcStatus(Integer revldProcStatus) {
		this.revldProcStatus = revldProcStatus;
	}

	/**
	 * @return the revldProcCreateTime
	 */
	public Date getRevldProcCreateTime() {
		return revldProcCreateTime;
	}

	/**
	 * @param revldProcCreateTime the revldProcCreateTime to set
	 */
	public void setRevldProcCreateTime(Date revldProcCreateTime) {
		// Keeps the given Date object itself, not a copy. Mutating it afterwards changes this
		// request's creation time.
		this.revldProcCreateTime = revldProcCreateTime;
	}

	/**
	 * @return the revldStatus
	 */
	public Integer getRevldStatus() {
		return revldStatus;
	}

	/**
	 * @param revldStatus the revldStatus to set
	 */
	public void setRevldStatus(Integer revldStatus) {
		this.revldStatus = revldStatus;
	}

	/**
	 * @return the revldResult
	 */
	public Integer getRevldResult() {
		return revldResult;
	}

	/**
	 * @param revldResult the revldResult to set
	 */
	public void setRevldResult(Integer revldResult) {
		this.revldResult = revldResult;
	}

	/**
	 * @return the revldComment
	 */
	public String getRevldComment() {
		return revldComment;
	}

	/**
	 * @param revldComment the revldComment to set
	 */
	public void setRevldComment(String revldComment) {
		this.revldComment = revldComment;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static, so it needs no instance. It always returns 1, the constant above.
		return serialVersionUID;
	}
	
}
