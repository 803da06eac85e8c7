/*
 * Response naming the approvers of one approval node: acceptNames holds the approver names as one
 * String and taskNode the node (1 demand, 2 publish, 3 direct selection, 4 result approval),
 * alongside whatever RspBusiBaseBO carries.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 询价流程-任务相关信息表 详情返回信息
 */
public class InquiryApprAcceptNameRspBO extends RspBusiBaseBO{
	
	
	/**
	 * 审批人名字
	 */
    private String acceptNames;
	
	
	/**
	 * 审批节点，1需求审批，2发布审批，3直接选定审批，4结果审批
	 */
	private String taskNode;


	/**
	 * A single String, not a list, so several approvers have to share this one value.
	 */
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
	 * Prints only the two fields declared here, not anything inherited from RspBusiBaseBO.
	 */
	@Override
	public String toString() {
		return "InquiryApprAcceptNameRspBO [acceptNames=" + acceptNames + ", taskNode=" + taskNode + "]";
	}
	
	
	
	

}
