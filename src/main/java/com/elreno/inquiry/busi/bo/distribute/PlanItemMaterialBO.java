/*
 * Represents one material-type inquiry plan item row: the links to its inquiry plan and bid plan,
 * the material's identity and technical description, quantity and budget, delivery needs, two sets
 * of contacts, three status codes, and data on who created, submitted and changed it and when. It
 * is a serializable carrier with plain accessors and no checks. toString prints every field, which
 * makes it the way to see a whole row in logs.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.Date;

/**
 * 物料类询价计划明细(IQR_PLAN_ITEM)的bo类, PlanMaterialBO中planItemMaterialBOList的元素
 */
public class PlanItemMaterialBO implements Serializable {

	/**
	 * Changing it breaks deserialization of instances written with 1L.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 询价计划明细ID */
	private Long iqrPlanItemId;

	/** 询价计划ID */
	private Long iqrPlanId;

	/** 招投标计划明细ID */
	private Long planItemId;

	/** 招投标计划ID */
	private Long planId;

	/** 招投标计划编号 */
	private String planCode;

	/** 计划明细中序号 */
	private String planItemOrderNo;

	/** 物料分类ID */
	private String materialClassId;

	/** 物料ID */
	private String materialId;

	/** 物料名称 */
	private String materialName;

	/** 规格 */
	private String spec;

	/** 型号 */
	private String model;

	/** 图号 */
	private String figureNo;

	/** 材质 */
	private String materialsQuality;

	/** 计量单位 */
	private String measurementUnits;

	/** 需求数量 */
	private Long requireNumber;

	/** 预算单价 */
	private Long budgetPrice;

	/** 申请单位 */
	private String applyDept;

	/** 预算金额 */
	private Long budgetAmount;

	/** 费用类型 */
	private Integer costType;

	/** 要求到货时间(整型,便于排序筛选) */
	private Integer reqArrivalTimeInt;

	/** 需要到货日期 */
	private Date reqArrivalDate;

	/** 交货地点 */
	private String deliveryAddr;

	/** 项目联系人 */
	private String proContactName;

	/** 项目联系人电话 */
	private String proContactTele;

	/** 项目联系人手机 */
	private String proContactMobile;

	/** 物料联系人 */
	private String materialContactName;

	/** 物料联系人电话 */
	private String materialContactTele;

	/** 物料联系人手机 */
	private String materialContactMobile;

	/** 单据状态 */
	private Integer docStatus;

	/** 业务状态 */
	private Integer busiStatus;

	/** 节点状态 */
	private Integer nodeStatus;

	/** 备注 */
	private String remarks;

	/** 有效状态 */
	private Integer validStatus;

	/** 创建者ID */
	private Integer createUserId;

	/** 创建者名字 */
	private String createUserName;

	/** 创建时间 */
	private Date createTime;

	/** 提交时间 */
	private Date submitTime;

	/** 修改者ID */
	private Integer modifyUserId;

	/** 修改者名字 */
	private String modifyUserName;

	/** 修改时间 */
	private Date modifyTime;

	/** 排序 */
	private String orderBy;

	public Long getIqrPlanItemId() {
		return iqrPlanItemId;
	}

	public void setIqrPlanItemId(Long iqrPlanItemId) {
		this.iqrPlanItemId = iqrPlanItemId;
	}

	public Long getIqrPlanId() {
		return iqrPlanId;
	}

	public void setIqrPlanId(Long iqrPlanId) {
		this.iqrPlanId = iqrPlanId;
	}

	/**
	 * Links to the bid plan item, while iqrPlanItemId and iqrPlanId identify the inquiry-side
	 * records; the four ids are set independently.
	 */
	public Long getPlanItemId() {
		return planItemId;
	}

	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
	}

	public Long getPlanId() {
		return planId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	/**
	 * Text code of the bid plan, held next to planId; the two are not cross-checked here.
	 */
	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	/**
	 * The sequence number is a String, so sorting on it is textual: '10' sorts before '9'.
	 */
	public String getPlanItemOrderNo() {
		return planItemOrderNo;
	}

	public void setPlanItemOrderNo(String planItemOrderNo) {
		this.planItemOrderNo = planItemOrderNo;
	}

	/**
	 * The material class and material ids are Strings, unlike the Long plan ids.
	 */
	public String getMaterialClassId() {
		return materialClassId;
	}

	public void setMaterialClassId(String materialClassId) {
		this.materialClassId = materialClassId;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getSpec() {
		return spec;
	}

	/**
	 * Spec, model, figure number and material quality are free text describing the item, and none
	 * is required here.
	 */
	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getFigureNo() {
		return figureNo;
	}

	public void setFigureNo(String figureNo) {
		this.figureNo = figureNo;
	}

	public String getMaterialsQuality() {
		return materialsQuality;
	}

	public void setMaterialsQuality(String materialsQuality) {
		this.materialsQuality = materialsQuality;
	}

	public String getMeasurementUnits() {
		return measurementUnits;
	}

	public void setMeasurementUnits(String measurementUnits) {
		this.measurementUnits = measurementUnits;
	}

	/**
	 * A whole-number quantity, so a fractional requirement cannot be held.
	 */
	public Long getRequireNumber() {
		return requireNumber;
	}

	public void setRequireNumber(Long requireNumber) {
		this.requireNumber = requireNumber;
	}

	/**
	 * Here the budget price is a Long, while PlanHisItemServiceBO holds it as a BigDecimal, so
	 * values moved between the two must be converted, and a price of 12.50 cannot be stored here
	 * without rounding.
	 */
	public Long getBudgetPrice() {
		return budgetPrice;
	}

	public void setBudgetPrice(Long budgetPrice) {
		this.budgetPrice = budgetPrice;
	}

	public String getApplyDept() {
		return applyDept;
	}

	public void setApplyDept(String applyDept) {
		this.applyDept = applyDept;
	}

	public Long getBudgetAmount() {
		return budgetAmount;
	}

	/**
	 * Stored as given, not computed from requireNumber times budgetPrice; e.g. 3 units at 200 does
	 * not make this 600 unless the caller sets it.
	 */
	public void setBudgetAmount(Long budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	/**
	 * An Integer code with no check against allowed values here.
	 */
	public Integer getCostType() {
		return costType;
	}

	public void setCostType(Integer costType) {
		this.costType = costType;
	}

	/**
	 * Kept alongside reqArrivalDate; setting one does not update the other, so callers must set
	 * both for sorting and display to agree.
	 */
	public Integer getReqArrivalTimeInt() {
		return reqArrivalTimeInt;
	}

	public void setReqArrivalTimeInt(Integer reqArrivalTimeInt) {
		this.reqArrivalTimeInt = reqArrivalTimeInt;
	}

	public Date getReqArrivalDate() {
		return reqArrivalDate;
	}

	/**
	 * Stores the Date reference itself, so mutating the passed Date later changes this value.
	 */
	public void setReqArrivalDate(Date reqArrivalDate) {
		this.reqArrivalDate = reqArrivalDate;
	}

	public String getDeliveryAddr() {
		return deliveryAddr;
	}

	public void setDeliveryAddr(String deliveryAddr) {
		this.deliveryAddr = deliveryAddr;
	}

	/**
	 * Project and material contacts are separate sets of name, phone and mobile; the numbers are
	 * free Strings and are not checked.
	 */
	public String getProContactName() {
		return proContactName;
	}

	public void setProContactName(String proContactName) {
		this.proContactName = proContactName;
	}

	public String getProContactTele() {
		return proContactTele;
	}

	public void setProContactTele(String proContactTele) {
		this.proContactTele = proContactTele;
	}

	public String getProContactMobile() {
		return proContactMobile;
	}

	public void setProContactMobile(String proContactMobile) {
		this.proContactMobile = proContactMobile;
	}

	public String getMaterialContactName() {
		return materialContactName;
	}

	public void setMaterialContactName(String materialContactName) {
		this.materialContactName = materialContactName;
	}

	public String getMaterialContactTele() {
		return materialContactTele;
	}

	public void setMaterialContactTele(String materialContactTele) {
		this.materialContactTele = materialContactTele;
	}

	public String getMaterialContactMobile() {
		return materialContactMobile;
	}

	public void setMaterialContactMobile(String materialContactMobile) {
		this.materialContactMobile = materialContactMobile;
	}

	/**
	 * Document, business and node statuses are three independent Integer codes, and nothing here
	 * keeps them consistent with each other.
	 */
	public Integer getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}

	public Integer getBusiStatus() {
		return busiStatus;
	}

	public void setBusiStatus(Integer busiStatus) {
		this.busiStatus = busiStatus;
	}

	public Integer getNodeStatus() {
		return nodeStatus;
	}

	public void setNodeStatus(Integer nodeStatus) {
		this.nodeStatus = nodeStatus;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * An Integer validity flag whose codes are not defined in this class.
	 */
	public Integer getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}

	/**
	 * User ids here are Integer while the plan ids are Long, so a Long user id above
	 * Integer.MAX_VALUE (2147483647) cannot be stored without loss.
	 */
	public Integer getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Integer createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * Creation, submit and modify times are separate Date values with no ordering check between
	 * them.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	/**
	 * Same Integer range limit as createUserId.
	 */
	public Integer getModifyUserId() {
		return modifyUserId;
	}

	public void setModifyUserId(Integer modifyUserId) {
		this.modifyUserId = modifyUserId;
	}

	public String getModifyUserName() {
		return modifyUserName;
	}

	public void setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * Sort text rather than row data; it is stored and returned verbatim, with no check of its
	 * contents.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order, including the contact phone and mobile numbers.
		// Nulls print as null and Strings are unquoted, so a null name and the text 'null' look
		// the same, and Dates print through Date.toString.
		return "PlanItemMaterialBO [iqrPlanItemId=" + iqrPlanItemId + ", iqrPlanId=" + iqrPlanId + ", planItemId=" + planItemId
				+ ", planId=" + planId + ", planCode=" + planCode + ", planItemOrderNo=" + planItemOrderNo
				+ ", materialClassId=" + materialClassId + ", materialId=" + materialId + ", materialName=" + materialName
				+ ", spec=" + spec + ", model=" + model + ", figureNo=" + figureNo
				+ ", materialsQuality=" + materialsQuality + ", measurementUnits=" + measurementUnits + ", requireNumber=" + requireNumber
				+ ", budgetPrice=" + budgetPrice + ", applyDept=" + applyDept + ", budgetAmount=" + budgetAmount
				+ ", costType=" + costType + ", reqArrivalTimeInt=" + reqArrivalTimeInt + ", reqArrivalDate=" + reqArrivalDate
				+ ", deliveryAddr=" + deliveryAddr + ", proContactName=" + proContactName + ", proContactTele=" + proContactTele
				+ ", proContactMobile=" + proContactMobile + ", materialContactName=" + materialContactName + ", materialContactTele=" + materialContactTele
				+ ", materialContactMobile=" + materialContactMobile + ", docStatus=" + docStatus + ", busiStatus=" + busiStatus
				+ ", nodeStatus=" + nodeStatus + ", remarks=" + remarks + ", validStatus=" + validStatus
				+ ", createUserId=" + createUserId + ", createUserName=" + createUserName + ", createTime=" + createTime
				+ ", submitTime=" + submitTime + ", modifyUserId=" + modifyUserId + ", modifyUserName=" + modifyUserName
				+ ", modifyTime=" + modifyTime + ", orderBy=" + orderBy + "]";
	}

}
