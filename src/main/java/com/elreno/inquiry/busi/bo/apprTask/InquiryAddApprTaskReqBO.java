/*
 * Request for creating approval tasks on one inquiry sub-process: who approves (acceptIds), in
 * what order, at which node, and for which inquiry, sub-sequence and purchase stage. The inquiryId
 * and iqrSeq pair picks the sub-process, purchaseCategory picks the stage (0 demand, 1
 * announcement, 2 result, 3 single source, 4 direct selection), and userId records the operator.
 * Every field is a plain holder with no validation, so null or out-of-range values pass through
 * unchanged.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.util.List;

/**
 * 询价流程-任务相关信息表 请求bo
 */
public class InquiryAddApprTaskReqBO{
	
	/**
	 * 审批人账户id
	 */
	private List<String> acceptIds;
	
	/**
	 * 审批顺序，1-并行，2-串行
	 */
	private String taskOrder;
	
	/**
	 * 审批节点：多选下拉框
	 */
	private String taskNode;
	
	/**
	 * 询价流程id
	 */
	private Long inquiryId;
	
	/**
	 * 询价子序号
	 */
	private Integer iqrSeq;
	
	/**
	 * 归类（0采购需求阶段，1采购公告阶段，2采购结果阶段，3单一来源，4直接选定）
	 */
	private Integer purchaseCategory;
	
	/**
	 * 对应api 操作标识
	 */
	private Integer taskFlag;
	
	/**
	 * 操作人userid
	 */
	private Long userId;

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
	 * request.
	 */
	public List<String> getAcceptIds() {
		return acceptIds;
	}

	public void setAcceptIds(List<String> acceptIds) {
		this.acceptIds = acceptIds;
	}

	/**
	 * Order is kept as text, "1" for parallel and "2" for serial, not as a number.
	 */
	public String getTaskOrder() {
		return taskOrder;
	}

	public void setTaskOrder(String taskOrder) {
		this.taskOrder = taskOrder;
	}

	/**
	 * One String even though it comes from a multi-select dropdown, so several node choices have
	 * to share this single value.
	 */
	public String getTaskNode() {
		return taskNode;
	}

	public void setTaskNode(String taskNode) {
		this.taskNode = taskNode;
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

	public Integer getTaskFlag() {
		return taskFlag;
	}

	public void setTaskFlag(Integer taskFlag) {
		this.taskFlag = taskFlag;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * Includes every field, with acceptIds printed through the list's own toString.
	 */
	@Override
	public String toString() {
		return "InquiryAddApprTaskReqBO [acceptIds=" + acceptIds + ", taskOrder=" + taskOrder + ", taskNode="
				+ taskNode + ", inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", purchaseCategory="
				+ purchaseCategory + ", taskFlag=" + taskFlag + ", userId=" + userId + "]";
	}


	
}
