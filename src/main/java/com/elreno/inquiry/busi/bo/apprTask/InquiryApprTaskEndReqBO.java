/*
 * Request to close the approval tasks of one inquiry sub-process. It names the operator by id and
 * name, the inquiry and sub-sequence, the purchase stage (0 demand, 1 announcement, 2 result, 3
 * single source, 4 direct selection) and a task status. It is a plain holder with no checks, so
 * any field may be null.
 */
package com.elreno.inquiry.busi.bo.apprTask;

/**
 * @Description 关闭审批任务请求BO
 */
public class InquiryApprTaskEndReqBO {
	/**
	 *操作人id
	 */
	private Long userId;

	/**
	 * 操作人name
	 */
	private String userName;

	/**
	 * 询价流程id
	 */
	private Long inquiryId;

	/**
	 * 询价流程子序号
	 */
	private Integer iqrSeq;

	/**
	 * 0采购需求阶段，1采购公告阶段，2采购结果阶段，3单一来源，4直接选定
	 */
	private Integer purchaseCategory;
	/**
	 * 任务态
	 */
	private Integer taskStatus;

	/**
	 * The operator is given twice, by id here and by name in userName, and nothing keeps the two
	 * consistent.
	 */
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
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

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	/**
	 * Boxed, so an unset status reads as null; this class does not restrict which values are
	 * allowed.
	 */
	public Integer getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(Integer taskStatus) {
		this.taskStatus = taskStatus;
	}

	@Override
	public String toString() {
		return "InquiryApprTaskEndReqBO{" +
				"userId=" + userId +
				", userName=" + userName +
				", inquiryId='" + inquiryId + '\'' +
				", iqrSeq=" + iqrSeq +
				", purchaseCategory='" + purchaseCategory + '\'' +
				", taskStatus='" + taskStatus + '\'' +
				'}';
	}
}
