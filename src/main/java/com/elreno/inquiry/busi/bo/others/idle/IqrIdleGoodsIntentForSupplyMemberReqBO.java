/*
 * Carries the filter values for a paged intent query: company name, subject name, delivery
 * address, a creation-time range and a status code. Each value is stored as given with no checks,
 * alongside whatever ReqPageBO declares.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;

public class IqrIdleGoodsIntentForSupplyMemberReqBO extends ReqPageBO implements Serializable {
	
	/**
	 * This is the fixed version for Java serialization, and changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 5171180041655535605L;
	//意向单位名称
	private String createCompanyName;
	private String subjectName;
	private String deliveryAddress;
	/**
	 * Both ends of the creation-time range are plain strings. Nothing here parses them or checks
	 * that the start comes before the end, so a malformed or reversed range passes through
	 * unchanged.
	 */
	private String createTimeStart;
	private String createTimeEnd;
	private Integer docStatus;
	public String getCreateCompanyName() {
		return createCompanyName;
	}
	public void setCreateCompanyName(String createCompanyName) {
		this.createCompanyName = createCompanyName;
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
	@Override
	public String toString() {
		return "IqrIdleGoodsIntentForSupplyMemberReqBO [createCompanyName=" + createCompanyName + ", subjectName="
				+ subjectName + ", deliveryAddress=" + deliveryAddress + ", createTimeStart=" + createTimeStart
				+ ", createTimeEnd=" + createTimeEnd + "]";
	}
	public Integer getDocStatus() {
		return docStatus;
	}
	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}
}
