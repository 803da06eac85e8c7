package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;

/**
 * Request that updates a review from the second-check flow. vldProcStatus, vldStatus and status
 * are set independently of one another.
 */
public class UpdateReviewByValidateReqBO extends ReqInfoBO{

	private static final long serialVersionUID= 1L;
	
	//询价评审单ID
	private Long reviewId;
	
	//二次复核流程实例ID
	private String vldProcInstId;
	
	//二次复核流程状态
	private Integer vldProcStatus;
	
	//二次复核状态
	private Integer vldStatus;
	
	//二次复核意见
	private String vldComment;
	
	//二次复核流程创建时间
	private Date vldProcCreateTime;
	
	//状态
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
	 * @return the vldProcInstId
	 */
	public String getVldProcInstId() {
		return vldProcInstId;
	}

	/**
	 * @param vldProcInstId the vldProcInstId to set
	 */
	public void setVldProcInstId(String vldProcInstId) {
		this.vldProcInstId = vldProcInstId;
	}

	/**
	 * @return the vldProcStatus
	 */
	public Integer getVldProcStatus() {
		return vldProcStatus;
	}

	/**
	 * @param vldProcStatus the vldProcStatus to set
	 */
	public void setVldProcStatus(Integer vldProcStatus) {
		this.vldProcStatus = vldProcStatus;
	}

	/**
	 * @return the vldStatus
	 */
	public Integer getVldStatus() {
		return vldStatus;
	}

	/**
	 * @param vldStatus the vldStatus to set
	 */
	public void setVldStatus(Integer vldStatus) {
		this.vldStatus = vldStatus;
	}

	/**
	 * @return the vldComment
	 */
	public String getVldComment() {
		return vldComment;
	}

	/**
	 * @param vldComment the vldComment to set
	 */
	public void setVldComment(String vldComment) {
		this.vldComment = vldComment;
	}

	/**
	 * @return the vldProcCreateTime
	 */
	public Date getVldProcCreateTime() {
		return vldProcCreateTime;
	}

	/**
	 * @param vldProcCreateTime the vldProcCreateTime to set
	 */
	public void setVldProcCreateTime(Date vldProcCreateTime) {
		// Keeps the given Date object itself, not a copy, so later changes to it show here.
		this.vldProcCreateTime = vldProcCreateTime;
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
		// Always returns 1, the serialVersionUID declared above.
		return serialVersionUID;
	}

	
}
