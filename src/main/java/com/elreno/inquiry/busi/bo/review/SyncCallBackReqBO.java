/*
 * Callback request that carries a list of inquiryCallBackBO items and prints them through
 * toString.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;
import java.util.List;

/**
 * 补遗/询价 回调请求bo
 *
 */
public class SyncCallBackReqBO implements Serializable{

	
	private static final long serialVersionUID = 8807857786667323773L;
	
	/**
	 * Has no access modifier, so other classes in this package can read and replace it without the
	 * accessors.
	 */
	List<inquiryCallBackBO> inquiryCallBackBoList ;
	
	public List<inquiryCallBackBO> getInquiryCallBackBoList() {
		return inquiryCallBackBoList;
	}

	public void setInquiryCallBackBoList(
			List<inquiryCallBackBO> inquiryCallBackBoList) {
		this.inquiryCallBackBoList = inquiryCallBackBoList;
	}

	/**
	 * Renders the list through the list's own toString, so each element prints through its class's
	 * toString, and a null list prints as "null".
	 */
	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append("SyncCallBackReqBO [inquiryCallBackBoList=")
				.append(inquiryCallBackBoList).append("]");
		return builder.toString();
	}

	
	
	
}
