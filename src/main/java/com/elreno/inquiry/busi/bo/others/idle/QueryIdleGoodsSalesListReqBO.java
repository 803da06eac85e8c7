/*
 * Paged list request that extends ReqPageBO with filters for intent company name, subject name,
 * delivery address, purchase account id and a creation-time range.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QueryIdleGoodsSalesListReqBO extends ReqPageBO {
	
	/**
	 * 意向单位名称
	 */
	private String intentCompanyName ;
	
	/**
	 * 项目名称
	 */
	private String subjectName;
	
	/**
	 * 交货地址
	 */
	private String deliveryAddress;
	
	/**
	 * 采购账号
	 */
	private Long purchaseAccount;
	/**
	 * 创建时间开始
	 */
	private Date createTimeStart;
	/**
	 * 创建时间结束
	 */
	private Date createTimeEnd;
	
	
	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	/**
	 * Both range ends are java.util.Date objects kept by reference, unlike the String range in
	 * IqrIdleGoodsIntentForSupplyMemberReqBO. Nothing here checks that either end is set or that
	 * the start comes before the end.
	 */
	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public String getIntentCompanyName() {
		return intentCompanyName;
	}

	public void setIntentCompanyName(String intentCompanyName) {
		this.intentCompanyName = intentCompanyName;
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

	public Long getPurchaseAccount() {
		return purchaseAccount;
	}

	/**
	 * The account filter is a Long id, not a name.
	 */
	public void setPurchaseAccount(Long purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}
	
}
