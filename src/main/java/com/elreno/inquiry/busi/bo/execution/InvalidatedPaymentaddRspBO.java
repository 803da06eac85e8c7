/*
 * Response that returns only the id of a deal notice send record, which stays null until
 * setDealNoticeSendId is called.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

public class InvalidatedPaymentaddRspBO extends RspBusiBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/** 交易通知明细Id */
	private Long dealNoticeSendId = null;
	
	
	public Long getDealNoticeSendId() {
		return dealNoticeSendId;
	}


	public void setDealNoticeSendId(Long dealNoticeSendId) {
		this.dealNoticeSendId = dealNoticeSendId;
	}


	/**
	 * Returns the fixed serialVersionUID constant, 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
