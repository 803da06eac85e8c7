/*
 * Query parameters for the buyer-centre intent search, on top of ReqPageBO: text filters for
 * supplier, subject and delivery address, a creation-time range, and a document status. Every
 * field is a nullable reference, and the class applies no validation, so any combination of
 * filters, including none, can be sent as set.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;

/**
 * @Title: IqrIdleGoodsIntentBuyerCenterReqBO
 * @Package com.elreno.inquiry.busi.bo.others.idle
 * @Description: 意向买手询价中心查询请求参数BO
 */
public class IqrIdleGoodsIntentBuyerCenterReqBO extends ReqPageBO implements Serializable{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 8324463084024778523L;

	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 * 决策事项名称
	 */
	private String subjectName;
	
	/**
	 * 提货地址 
	 */
	private String deliveryAddress;

	/**
	 * 创建时间区间(开始)
	 */
	private String createTimeStart;
	
	/**
	 * 创建时间区间（结束）
	 */
	private String createTimeEnd;
	
	/**
	 * 单据状态
	 */
	private Integer docStatus;

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	/**
	 * The range bounds are plain Strings. This class neither parses them nor checks that the start
	 * comes before the end, so their format is whatever the caller and the consuming query agree
	 * on.
	 */
	public String getCreateTimeStart() {
		return createTimeStart;
	}

	public void setCreateTimeStart(String createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	/**
	 * docStatus is a boxed Integer, so it can be left null, which a primitive int could not.
	 */
	public Integer getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}

	/**
	 * The string lists only the fields declared in this class. It does not call super.toString, so
	 * values held by ReqPageBO are not shown.
	 */
	@Override
	public String toString() {
		return "IqrIdleGoodsIntentBuyerCenterReqBO [supplierName=" + supplierName + ", subjectName=" + subjectName
				+ ", deliveryAddress=" + deliveryAddress + ", createTimeStart=" + createTimeStart + ", createTimeEnd="
				+ createTimeEnd + ", docStatus=" + docStatus + "]";
	}

}
