/*
 * Response to saving a purchase exception, adding the new exception's numeric id and a String
 * purchaseExcpId to RspBusiBaseBO's fields.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SavePurchaseExceptionRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
	//比价单异常编号
	private Long inquiryExcpId;
	//比价单异常和订单追溯id 拼接
	private String purchaseExcpId;


	public Long getInquiryExcpId() {
		return inquiryExcpId;
	}

	public void setInquiryExcpId(Long inquiryExcpId) {
		this.inquiryExcpId = inquiryExcpId;
	}

	/**
	 * A String here, unlike the Long purchaseExcpId fields in this package's request beans, so
	 * callers must convert it before reusing it there.
	 */
	public String getPurchaseExcpId() {
		return purchaseExcpId;
	}

	public void setPurchaseExcpId(String purchaseExcpId) {
		this.purchaseExcpId = purchaseExcpId;
	}
	
}
