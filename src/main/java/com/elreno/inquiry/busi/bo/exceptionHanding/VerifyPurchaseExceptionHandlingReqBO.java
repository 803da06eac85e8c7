/*
 * Request recording one handling step for a purchase exception: the inquiry and purchase exception
 * IDs, an order number, remarks, a status, the operator ID and the time. Each field is a nullable
 * reference with plain getters and setters, and toString prints all seven in declaration order.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;
import java.util.Date;

public class VerifyPurchaseExceptionHandlingReqBO implements Serializable {
	
	/**
	 * Fixed at 1, so the serialization ID does not change when fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 询价单异常Id
	 */
	private Long inquiryExcpId;
	
	/**
	 * 采购单异常Id
	 */
	private Long purchaseExcpId;
	
	/**
	 * 单号（询价单号，采购单号）
	 */
	private String taskOrder;
	
	/**
	 * 备注
	 */
	private String remarks;
	
	/**
	 * 状态
	 */
	private Integer taskStatus;
	
	/**
	 * 操作者ID
	 */
	private Long operId;
	
	/**
	 * 操作时间
	 */
	private Date operTime;
	
	public Long getInquiryExcpId() {
		return inquiryExcpId;
	}
	public void setInquiryExcpId(Long inquiryExcpId) {
		this.inquiryExcpId = inquiryExcpId;
	}
	public Long getPurchaseExcpId() {
		return purchaseExcpId;
	}
	public void setPurchaseExcpId(Long purchaseExcpId) {
		this.purchaseExcpId = purchaseExcpId;
	}
	public String getTaskOrder() {
		return taskOrder;
	}
	public void setTaskOrder(String taskOrder) {
		this.taskOrder = taskOrder;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	/**
	 * A boxed Integer, so an unset status reads as null; the shown code sets no allowed range.
	 */
	public Integer getTaskStatus() {
		return taskStatus;
	}
	public void setTaskStatus(Integer taskStatus) {
		this.taskStatus = taskStatus;
	}
	public Long getOperId() {
		return operId;
	}
	public void setOperId(Long operId) {
		this.operId = operId;
	}
	
	public Date getOperTime() {
		return operTime;
	}
	/**
	 * Keeps the caller's Date object itself, so later changes to it are visible here.
	 */
	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}
	@Override
	public String toString() {
		return "VerifyPurchaseExceptionHandlingReqBO [inquiryExcpId=" + inquiryExcpId
				+ ", purchaseExcpId=" + purchaseExcpId + ", taskOrder=" + taskOrder
				+ ", remarks=" + remarks + ", taskStatus=" + taskStatus + ", operId=" + operId + ", operTime=" + operTime + "]";
	}
}
