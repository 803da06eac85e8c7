/*
 * Holds one plan item record of an inquiry plan as a mutable, serializable bean: identifiers of
 * the item and its plans, goods code and name, quantity and budget figures, service time and
 * place, two sets of contact details, status codes and audit fields. Every field is a private
 * wrapper or reference type with a plain getter and setter, so an unset field reads back as null.
 * No setter checks, converts or derives anything. toString joins all fields into one line of text.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.Date;

/**
 * IQR_PLAN_ITEM的bo类
 */
public class PlanItemServiceBO implements Serializable {

	/**
	 * Fixed at 1 so Java serialization accepts streams written before fields were added. A new
	 * field is left null when an older stream is read. Removing a field or changing a field's type
	 * can make reading older streams fail.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 主键ID(分批询价项目标的表) */
	private Long  iqrPlanItemId;
	/** 主键 询价计划分批表ID */
	private Long  iqrPlanId;
	/** 招投标计划标的表ID */
	private Long  planItemId;
	/** 招投标计划表ID */
	private Long  planId;
	/** 招投标计划编号 */
	private String  planCode;
	/** 标的物顺序号 */
	private String  planItemOrderNo;
	/** 项目ID(P0表ID) */
	private String  projectId;
	/** 商品代码 */
	private String  projectCode;
	/** 商品名称 */
	private String  projectName;
	/** 商品分类代码 */
	private String  projectClass;
	/** 临时商品名称 */
	private String  servDocDesc;
	/** 临时商品计量单位 */
	private String  measurementUnits;
	/** 需求数量 */
	private Long  requireNumber;
	/** 预算单价 */
	private Long  budgetPrice;
	/** 申请单位 */
	private String  applyDept;
	/** 预算金额 */
	private Long  budgetAmount;
	/** 费用类型 0. 无 1.收费 2.不收费 */
	private Integer  costType;
	/** 要求提供服务时间 */
	private Integer  reqServTimeInt;
	/** 要求提供服务时间 */
	private Date  reqServDate;
	/** 服务地点 */
	private String  serviceAddr;
	/** 项目联系人姓名 */
	private String  proContactName;
	/** 项目联系人电话 */
	private String  proContactTele;
	/** 项目联系人手机 */
	private String  proContactMobile;
	/** 服务联系人姓名 */
	private String  servContactName;
	/** 服务联系人电话 */
	private String  servContactTele;
	/** 服务联系人手机 */
	private String  servContactMobile;
	/** 单据状态 */
	private String  docStatus;
	/** 节点状态, */
	private String  nodeStatus;
	/** 业务状态, */
	private String  busiStatus;
	/** 备注 */
	private String  remarks;
	/** 有效状态 */
	private Integer validStatus;
	/** 创建者ID */
	private Integer  createUserId;
	/** 创建者名字 */
	private String  createUserName;
	/** 创建时间 */
	private java.util.Date  createTime;
	/** 提交时间 */
	private java.util.Date  submitTime;
	/** 修改者ID */
	private Integer  modifyUserId;
	/** 修改者名字 */
	private String  modifyUserName;
	/** 修改时间 */
	private java.util.Date  modifyTime;
	/** 排序 */
	private String  orderBy;

		
				
	/**
	 * Getters return the stored field as it is and supply no default, so callers must handle null
	 * for any field that was never set.
	 */
	public Long getIqrPlanItemId() {
		return iqrPlanItemId;
	}
	public Long getIqrPlanId() {
		return iqrPlanId;
	}
	public Long getPlanItemId() {
		return planItemId;
	}
	public Long getPlanId() {
		return planId;
	}
	public String getPlanCode() {
		return planCode;
	}
	public String getPlanItemOrderNo() {
		return planItemOrderNo;
	}
	public String getProjectId() {
		return projectId;
	}
	public String getProjectCode() {
		return projectCode;
	}
	public String getProjectName() {
		return projectName;
	}
	public String getProjectClass() {
		return projectClass;
	}
	public String getServDocDesc() {
		return servDocDesc;
	}
	public String getMeasurementUnits() {
		return measurementUnits;
	}
	/**
	 * Quantity, unit price and budget amount are stored separately and nothing here links them.
	 * For example, setting requireNumber to 3 and budgetPrice to 100 leaves budgetAmount at
	 * whatever was set before, or null.
	 */
	public Long getRequireNumber() {
		return requireNumber;
	}
	public Long getBudgetPrice() {
		return budgetPrice;
	}
	public String getApplyDept() {
		return applyDept;
	}
	public Long getBudgetAmount() {
		return budgetAmount;
	}
	/**
	 * The field comment lists 0, 1 and 2, but nothing checks the value; null or any other integer
	 * comes back unchanged.
	 */
	public Integer getCostType() {
		return costType;
	}
	/**
	 * reqServTimeInt and reqServDate are two separate fields for the required service time, and
	 * neither setter updates the other.
	 */
	public Integer getReqServTimeInt() {
		return reqServTimeInt;
	}
	/**
	 * Returns the same Date object that was stored, not a copy, so changing it through the
	 * returned reference also changes this bean's value.
	 */
	public Date getReqServDate() {
		return reqServDate;
	}
	public String getServiceAddr() {
		return serviceAddr;
	}
	public String getProContactName() {
		return proContactName;
	}
	public String getProContactTele() {
		return proContactTele;
	}
	public String getProContactMobile() {
		return proContactMobile;
	}
	public String getServContactName() {
		return servContactName;
	}
	public String getServContactTele() {
		return servContactTele;
	}
	public String getServContactMobile() {
		return servContactMobile;
	}
	public String getDocStatus() {
		return docStatus;
	}
	public String getNodeStatus() {
		return nodeStatus;
	}
	public String getBusiStatus() {
		return busiStatus;
	}
	public String getRemarks() {
		return remarks;
	}
	public Integer getValidStatus() {
		return validStatus;
	}
	public Integer getCreateUserId() {
		return createUserId;
	}
	public String getCreateUserName() {
		return createUserName;
	}
	/**
	 * Like the other date getters, this hands out the stored Date object itself rather than a
	 * copy.
	 */
	public java.util.Date getCreateTime() {
		return createTime;
	}
	public java.util.Date getSubmitTime() {
		return submitTime;
	}
	public Integer getModifyUserId() {
		return modifyUserId;
	}
	public String getModifyUserName() {
		return modifyUserName;
	}
	public java.util.Date getModifyTime() {
		return modifyTime;
	}
	public String getOrderBy() {
		return orderBy;
	}
	/**
	 * Setters assign the argument directly, with no null check, trimming or range check, so the
	 * last call wins.
	 */
	public void setIqrPlanItemId(Long iqrPlanItemId) {
		this.iqrPlanItemId = iqrPlanItemId;
	}
	public void setIqrPlanId(Long iqrPlanId) {
		this.iqrPlanId = iqrPlanId;
	}
	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
	}
	public void setPlanId(Long planId) {
		this.planId = planId;
	}
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}
	public void setPlanItemOrderNo(String planItemOrderNo) {
		this.planItemOrderNo = planItemOrderNo;
	}
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public void setProjectClass(String projectClass) {
		this.projectClass = projectClass;
	}
	public void setServDocDesc(String servDocDesc) {
		this.servDocDesc = servDocDesc;
	}
	public void setMeasurementUnits(String measurementUnits) {
		this.measurementUnits = measurementUnits;
	}
	public void setRequireNumber(Long requireNumber) {
		this.requireNumber = requireNumber;
	}
	public void setBudgetPrice(Long budgetPrice) {
		this.budgetPrice = budgetPrice;
	}
	public void setApplyDept(String applyDept) {
		this.applyDept = applyDept;
	}
	/**
	 * Stores the amount as given, without comparing it to requireNumber times budgetPrice.
	 */
	public void setBudgetAmount(Long budgetAmount) {
		this.budgetAmount = budgetAmount;
	}
	public void setCostType(Integer costType) {
		this.costType = costType;
	}
	public void setReqServTimeInt(Integer reqServTimeInt) {
		this.reqServTimeInt = reqServTimeInt;
	}
	/**
	 * Keeps a reference to the caller's Date, so later changes the caller makes to that object
	 * show up here.
	 */
	public void setReqServDate(Date reqServDate) {
		this.reqServDate = reqServDate;
	}
	public void setServiceAddr(String serviceAddr) {
		this.serviceAddr = serviceAddr;
	}
	public void setProContactName(String proContactName) {
		this.proContactName = proContactName;
	}
	public void setProContactTele(String proContactTele) {
		this.proContactTele = proContactTele;
	}
	public void setProContactMobile(String proContactMobile) {
		this.proContactMobile = proContactMobile;
	}
	public void setServContactName(String servContactName) {
		this.servContactName = servContactName;
	}
	public void setServContactTele(String servContactTele) {
		this.servContactTele = servContactTele;
	}
	public void setServContactMobile(String servContactMobile) {
		this.servContactMobile = servContactMobile;
	}
	public void setDocStatus(String docStatus) {
		this.docStatus = docStatus;
	}
	public void setNodeStatus(String nodeStatus) {
		this.nodeStatus = nodeStatus;
	}
	public void setBusiStatus(String busiStatus) {
		this.busiStatus = busiStatus;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}
	public void setCreateUserId(Integer createUserId) {
		this.createUserId = createUserId;
	}
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	/**
	 * The audit dates createTime, submitTime and modifyTime are also stored by reference. Nothing
	 * in this class fills them in automatically, so they stay null until set.
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	public void setSubmitTime(java.util.Date submitTime) {
		this.submitTime = submitTime;
	}
	public void setModifyUserId(Integer modifyUserId) {
		this.modifyUserId = modifyUserId;
	}
	public void setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
	}
	public void setModifyTime(java.util.Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	/**
	 * Stored as plain text like every other field; nothing in this class reads or parses it.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	

	/**
	 * Lists every field in declaration order as name=value pairs separated by commas, inside
	 * brackets after the class name. A null field prints as null, and dates use Date.toString,
	 * which formats them in the JVM default time zone.
	 */
	@Override
	public String toString() {
		// The closing super.toString() is Object's version: the class name, then @, then the
		// hexadecimal hash code. As a result, two beans with equal field values usually still
		// print differently at the end. Contact names and phone numbers appear in full in the
		// result.
		return "PlanItemServiceBO [iqrPlanItemId=" + iqrPlanItemId + ", iqrPlanId=" + iqrPlanId + ", planItemId="
				+ planItemId + ", planId=" + planId + ", planCode=" + planCode + ", planItemOrderNo=" + planItemOrderNo
				+ ", projectId=" + projectId + ", projectCode=" + projectCode + ", projectName=" + projectName
				+ ", projectClass=" + projectClass + ", servDocDesc=" + servDocDesc + ", measurementUnits="
				+ measurementUnits + ", requireNumber=" + requireNumber + ", budgetPrice=" + budgetPrice
				+ ", applyDept=" + applyDept + ", budgetAmount=" + budgetAmount + ", costType=" + costType
				+ ", reqServTimeInt=" + reqServTimeInt + ", reqServDate=" + reqServDate + ", serviceAddr="
				+ serviceAddr + ", proContactName=" + proContactName + ", proContactTele=" + proContactTele
				+ ", proContactMobile=" + proContactMobile + ", servContactName=" + servContactName
				+ ", servContactTele=" + servContactTele + ", servContactMobile=" + servContactMobile + ", docStatus="
				+ docStatus + ", nodeStatus=" + nodeStatus + ", busiStatus=" + busiStatus + ", remarks=" + remarks
				+ ", validStatus=" + validStatus + ", createUserId=" + createUserId + ", createUserName="
				+ createUserName + ", createTime=" + createTime + ", submitTime=" + submitTime + ", modifyUserId="
				+ modifyUserId + ", modifyUserName=" + modifyUserName + ", modifyTime=" + modifyTime + ", orderBy="
				+ orderBy + ", toString()=" + super.toString() + "]";
	}

 
}
