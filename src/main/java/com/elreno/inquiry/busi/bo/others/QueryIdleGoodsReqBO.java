/*
 * Request criteria for paging through idle-goods records: a status, a subject name, a delivery
 * address and a modified-date range, with the paging fields inherited from ReqPageBO.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.bo.ReqPageBO;

public class QueryIdleGoodsReqBO extends ReqPageBO{

	private static final long serialVersionUID = 1L;
	/**
	 * 状态
	 */
	private Integer typeStatus;
	/**
	 * 主题名称
	 */
	private String subjectName;
	/**
	 * 交货地址（提货地址）
	 */
	private String deliveryAddress;
	/**
	 * 最近修改日期起始日
	 */
	private String modifyDateStart;
	/**
	 * 最近修改日期结束日
	 */
	private String modifyDateEnd;
	public Integer getTypeStatus() {
		return typeStatus;
	}
	public void setTypeStatus(Integer typeStatus) {
		this.typeStatus = typeStatus;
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
	 * Both ends of the date range are kept as raw strings; this class neither parses them nor
	 * checks that the start comes before the end.
	 */
	public String getModifyDateStart() {
		return modifyDateStart;
	}
	public void setModifyDateStart(String modifyDateStart) {
		this.modifyDateStart = modifyDateStart;
	}
	public String getModifyDateEnd() {
		return modifyDateEnd;
	}
	public void setModifyDateEnd(String modifyDateEnd) {
		this.modifyDateEnd = modifyDateEnd;
	}
}
