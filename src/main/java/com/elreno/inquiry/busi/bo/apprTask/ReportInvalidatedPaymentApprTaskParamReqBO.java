/*
 * Filter for the void-payment approval task list, adding to its inherited paging fields the
 * receiver ID and name JSON texts, the purchase category, a list of task statuses and the operator
 * ID. Each filter is stored as set, and how a null or empty value is treated is left to whoever
 * reads it.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

/**
 * 作废付款审批任务列表查询请求参数，分页字段来自ReqPageBO
 */
public class ReportInvalidatedPaymentApprTaskParamReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	// 操作等待接受的角色id json字段
	private String acceptIdJson;

	// 操作等待接受的角色名称 json字段
	private String acceptNameJson;

	// 采购类别
	private Integer purchaseCategory;

	// 任务状态列表
	private List<Integer> taskStatuss;

	// 操作人Id
	private Long operId;

	public String getAcceptIdJson() {
		return acceptIdJson;
	}

	public void setAcceptIdJson(String acceptIdJson) {
		this.acceptIdJson = acceptIdJson;
	}

	public String getAcceptNameJson() {
		return acceptNameJson;
	}

	public void setAcceptNameJson(String acceptNameJson) {
		this.acceptNameJson = acceptNameJson;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public List<Integer> getTaskStatuss() {
		return taskStatuss;
	}

	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public void setTaskStatuss(List<Integer> taskStatuss) {
		this.taskStatuss = taskStatuss;
	}

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	/**
	 * Prints only the five fields declared here; the inherited paging fields are left out because
	 * super.toString is not called.
	 */
	@Override
	public String toString() {
		return "ReportInvalidatedPaymentApprTaskParamReqBO [acceptIdJson=" + acceptIdJson
				+ ", acceptNameJson=" + acceptNameJson
				+ ", purchaseCategory=" + purchaseCategory
				+ ", taskStatuss=" + taskStatuss
				+ ", operId=" + operId + "]";
	}

}
