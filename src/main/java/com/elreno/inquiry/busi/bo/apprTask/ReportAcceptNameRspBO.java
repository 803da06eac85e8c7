/*
 * Returns the joined acceptance-opinion names and the node order, in addition to whatever state
 * RspBusiBaseBO contributes.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class ReportAcceptNameRspBO extends RspBusiBaseBO {

	// 所有受理意见名称,拼接成中文
	private String acceptNames;
	// 节点顺序
	private String taskNode;

	public String getAcceptNames() {
		return acceptNames;
	}

	public void setAcceptNames(String acceptNames) {
		this.acceptNames = acceptNames;
	}

	public String getTaskNode() {
		return taskNode;
	}

	public void setTaskNode(String taskNode) {
		this.taskNode = taskNode;
	}

	/**
	 * Prints only the two fields declared here. super.toString() is not called, so no inherited
	 * state appears.
	 */
	@Override
	public String toString() {
		return "ReportAcceptNameRspBO [acceptNames=" + acceptNames + ", taskNode=" + taskNode + "]";
	}

}
