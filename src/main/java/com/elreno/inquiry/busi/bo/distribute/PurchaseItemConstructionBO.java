/*
 * A serializable, mutable record of one construction purchase-plan item, holding plan and
 * inquiry-plan ids, project data, quantity and budget figures, completion-time fields, contacts,
 * status codes and audit fields, plus an orderBy string. Each getter returns its field and each
 * setter stores its argument as given, with no checks, defaults or derived values. As a result,
 * any field may be null, and related fields such as the quantity, unit price and total only agree
 * if callers set them together. The only other behaviour is toString, which prints every field in
 * declaration order.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.Date;

public class PurchaseItemConstructionBO implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * field changes stay serialization-compatible. Adding fields keeps old data readable, but
	 * removing a field or changing its type can break it.
	 */
	private static final long serialVersionUID = 1L;
	 // 需求明细分发明细Id
    private Long iqrPlanItemId;
    // 需求计划Id
    private Long iqrPlanId;
    // 计划Id
    private Long planId;
    // 计划明细中序号
    private String planItemOrderNo;
    //计划编码
    private String planCode;
    // 计划明细Id
    private Long planItemId;
    // 项目编码
    private String projectCode;
    //项目ID
    private String projectId;
     //项目名称
    private String projectName;
    //项目大类ID
    private String projectClass;
    //项目描述
    private String docDesc;
    // 计量单位
    private String measurementUnits;
    // 需求数量
    private Long requireNumber;
    // 预算单价
    private Long budgetPrice;
    //申请部门
    private String applyDept;
    // 总计
    private Long budgetAmount;
    //费用类型
    private Integer costType;
    // 要求完成时间(天)
    private Integer reqCompletionTimeInt;
    // 要求完成时间(文字描述)
    private String reqCompletionTimeText;
    // 要求完成时间(日期)
    private Date reqCompletionDate;
    // 施工地址
    private String constructionAddr;
     // 项目联系人
    private String proContactName;
    // 项目联系人电话
    private String proContactTele;
    // 项目联系人手机
    private String proContactMobile;
    // 现场联系人
    private String conContactName;
    // 现场联系人电话
    private String conContactTele;
    // 现场联系人手机
    private String conContactMobile;
    // 文档状态
    private Integer docStatus;
    // 是否作废
    private Integer busiStatus;
    // 节点状态
    private String nodeStatus;
    // 备注
    private String remarks;
    // 是否有效
    private Integer validStatus;
    // 创建人名称
    private String createUserName;
    // 创建用户Id
    private Long createUserId;
    // 创建时间
    private Date createTime;
    // 提交时间
    private Date submitTime;
    // 修改用户id
    private Integer modifyUserId;
    // 修改用户名称
    private String modifyUserName;
    // 修改时间
    private Date modifyTime;
    
    /**
     * Unlike the fields above, this field has no descriptive comment. Nothing in this class reads
     * or checks its content; it is stored, returned and printed like the rest.
     */
    private String orderBy;

	public Long getIqrPlanItemId() {
		return iqrPlanItemId;
	}

	public Long getIqrPlanId() {
		return iqrPlanId;
	}

	public Long getPlanId() {
		return planId;
	}

	public String getPlanItemOrderNo() {
		return planItemOrderNo;
	}

	public String getPlanCode() {
		return planCode;
	}

	public Long getPlanItemId() {
		return planItemId;
	}

	public String getProjectCode() {
		return projectCode;
	}

	/**
	 * Project ids are held as String, while the plan and plan-item ids above are Long, so copying
	 * between them needs an explicit conversion.
	 */
	public String getProjectId() {
		return projectId;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getProjectClass() {
		return projectClass;
	}

	public String getDocDesc() {
		return docDesc;
	}

	public String getMeasurementUnits() {
		return measurementUnits;
	}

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

	public Integer getCostType() {
		return costType;
	}

	public Integer getReqCompletionTimeInt() {
		return reqCompletionTimeInt;
	}

	public String getReqCompletionTimeText() {
		return reqCompletionTimeText;
	}

	/**
	 * Returns the held Date object itself, not a copy, so a caller that mutates it also changes
	 * this item.
	 */
	public Date getReqCompletionDate() {
		return reqCompletionDate;
	}

	public String getConstructionAddr() {
		return constructionAddr;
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

	public String getConContactName() {
		return conContactName;
	}

	public String getConContactTele() {
		return conContactTele;
	}

	public String getConContactMobile() {
		return conContactMobile;
	}

	public Integer getDocStatus() {
		return docStatus;
	}

	public Integer getBusiStatus() {
		return busiStatus;
	}

	public String getNodeStatus() {
		return nodeStatus;
	}

	public String getRemarks() {
		return remarks;
	}

	public Integer getValidStatus() {
		return validStatus;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public Integer getModifyUserId() {
		return modifyUserId;
	}

	public String getModifyUserName() {
		return modifyUserName;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setIqrPlanItemId(Long iqrPlanItemId) {
		this.iqrPlanItemId = iqrPlanItemId;
	}

	public void setIqrPlanId(Long iqrPlanId) {
		this.iqrPlanId = iqrPlanId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	public void setPlanItemOrderNo(String planItemOrderNo) {
		this.planItemOrderNo = planItemOrderNo;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setProjectClass(String projectClass) {
		this.projectClass = projectClass;
	}

	public void setDocDesc(String docDesc) {
		this.docDesc = docDesc;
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
	 * The total is stored as given. No setter recomputes it, and setRequireNumber and
	 * setBudgetPrice never touch it. For example, setting requireNumber 3 and budgetPrice 200
	 * leaves budgetAmount at whatever it was, not 600.
	 */
	public void setBudgetAmount(Long budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	public void setCostType(Integer costType) {
		this.costType = costType;
	}

	/**
	 * The three completion-time fields (days, text and date) are set separately, and none of them
	 * fills in the others.
	 */
	public void setReqCompletionTimeInt(Integer reqCompletionTimeInt) {
		this.reqCompletionTimeInt = reqCompletionTimeInt;
	}

	public void setReqCompletionTimeText(String reqCompletionTimeText) {
		this.reqCompletionTimeText = reqCompletionTimeText;
	}

	/**
	 * Stores the caller's Date reference, so a later change to that Date object by the caller
	 * shows through here.
	 */
	public void setReqCompletionDate(Date reqCompletionDate) {
		this.reqCompletionDate = reqCompletionDate;
	}

	public void setConstructionAddr(String constructionAddr) {
		this.constructionAddr = constructionAddr;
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

	public void setConContactName(String conContactName) {
		this.conContactName = conContactName;
	}

	public void setConContactTele(String conContactTele) {
		this.conContactTele = conContactTele;
	}

	public void setConContactMobile(String conContactMobile) {
		this.conContactMobile = conContactMobile;
	}

	/**
	 * The document, void-flag, node and valid statuses are independent values, and nothing here
	 * enforces a combination between them. Note that nodeStatus is a String while the others are
	 * Integer.
	 */
	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}

	public void setBusiStatus(Integer busiStatus) {
		this.busiStatus = busiStatus;
	}

	public void setNodeStatus(String nodeStatus) {
		this.nodeStatus = nodeStatus;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	/**
	 * The modifying user id is Integer, whereas createUserId is Long, so moving an id between them
	 * needs a conversion and may not fit.
	 */
	public void setModifyUserId(Integer modifyUserId) {
		this.modifyUserId = modifyUserId;
	}

	public void setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	@Override
	public String toString() {
		// Builds the string by plain concatenation, so null fields print as "null" and Dates use
		// Date.toString. Contact names, phones and remarks appear in full in the output.
		return "PurchaseItemConstructionBO [iqrPlanItemId=" + iqrPlanItemId + ", iqrPlanId=" + iqrPlanId + ", planId="
				+ planId + ", planItemOrderNo=" + planItemOrderNo + ", planCode=" + planCode + ", planItemId="
				+ planItemId + ", projectCode=" + projectCode + ", projectId=" + projectId + ", projectName="
				+ projectName + ", projectClass=" + projectClass + ", docDesc=" + docDesc + ", measurementUnits="
				+ measurementUnits + ", requireNumber=" + requireNumber + ", budgetPrice=" + budgetPrice + ", applyDept="
				+ applyDept + ", budgetAmount=" + budgetAmount + ", costType=" + costType + ", reqCompletionTimeInt="
				+ reqCompletionTimeInt + ", reqCompletionTimeText=" + reqCompletionTimeText + ", reqCompletionDate="
				+ reqCompletionDate + ", constructionAddr=" + constructionAddr + ", proContactName=" + proContactName
				+ ", proContactTele=" + proContactTele + ", proContactMobile=" + proContactMobile + ", conContactName="
				+ conContactName + ", conContactTele=" + conContactTele + ", conContactMobile=" + conContactMobile
				+ ", docStatus=" + docStatus + ", busiStatus=" + busiStatus + ", nodeStatus=" + nodeStatus
				+ ", remarks=" + remarks + ", validStatus=" + validStatus + ", createUserName=" + createUserName
				+ ", createUserId=" + createUserId + ", createTime=" + createTime + ", submitTime=" + submitTime
				+ ", modifyUserId=" + modifyUserId + ", modifyUserName=" + modifyUserName + ", modifyTime=" + modifyTime
				+ ", orderBy=" + orderBy + "]";
	}
}
