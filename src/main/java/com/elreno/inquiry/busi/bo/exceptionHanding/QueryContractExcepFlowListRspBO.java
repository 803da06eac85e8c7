/*
 * Describes one entry in the processing flow of a contract exception. It has the same fields and
 * accessors as QryPurchaseExcepFlowListRspBO, but the two types are unrelated, so a change to one
 * does not carry over to the other. It is a plain Serializable holder with no toString of its own.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;
import java.util.Date;

public class QueryContractExcepFlowListRspBO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/** 操作行为 */
	private String operBehavior;
	
	/** 操作人角色 */
	private String operRoleName;
	
	/** 操作人机构 */
	private String operOrgName;
	
	/** 创建时间 */
	private Date createTime;
	
	/** 处理时间 */
	private Date dealTime;
	
	/** 操作人*/
	private String operName;
	
	/** 处理意见 */
	private String dealOpinion;

	/** 节点状态 */
	private String nodeStatus;
	
	/**
	 * Node status is kept as a String, as in the purchase flow class.
	 */
	public String getNodeStatus() {
		return nodeStatus;
	}

	public void setNodeStatus(String nodeStatus) {
		this.nodeStatus = nodeStatus;
	}

	public Date getDealTime() {
		return dealTime;
	}

	/**
	 * Keeps the caller's Date instance, so mutating it afterwards alters the stored handling time.
	 */
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	public String getDealOpinion() {
		return dealOpinion;
	}

	public void setDealOpinion(String dealOpinion) {
		this.dealOpinion = dealOpinion;
	}

	public String getOperBehavior() {
		return operBehavior;
	}

	public void setOperBehavior(String operBehavior) {
		this.operBehavior = operBehavior;
	}

	public String getOperRoleName() {
		return operRoleName;
	}

	public void setOperRoleName(String operRoleName) {
		this.operRoleName = operRoleName;
	}

	public String getOperOrgName() {
		return operOrgName;
	}

	public void setOperOrgName(String operOrgName) {
		this.operOrgName = operOrgName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Same reference semantics as setDealTime: the Date is not copied.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

}
