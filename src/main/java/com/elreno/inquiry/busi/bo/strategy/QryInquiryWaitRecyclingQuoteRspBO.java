/*
 * Response carrying a list of QryInquiryWaitRecyclingQuoteBO entries on top of RspInfoBO's fields;
 * the list is stored and returned by reference and stays null until set.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class QryInquiryWaitRecyclingQuoteRspBO extends RspInfoBO{

	private static final long serialVersionUID = 4077901975297881744L;
	
	/**
	 * 多个供应商待回收询价信息
	 */
	private List<QryInquiryWaitRecyclingQuoteBO> qryInquiryWaitRecyclingQuoteList;

	public List<QryInquiryWaitRecyclingQuoteBO> getQryInquiryWaitRecyclingQuoteList() {
		return qryInquiryWaitRecyclingQuoteList;
	}

	public void setQryInquiryWaitRecyclingQuoteList(List<QryInquiryWaitRecyclingQuoteBO> qryInquiryWaitRecyclingQuoteList) {
		this.qryInquiryWaitRecyclingQuoteList = qryInquiryWaitRecyclingQuoteList;
	}
	
	/**
	 * The list renders through List.toString, which calls each element's toString, so each entry
	 * shows only what QryInquiryWaitRecyclingQuoteBO.toString prints.
	 */
	@Override
	public String toString() {
		return "QryInquiryWaitRecyclingQuoteRspBO [qryInquiryWaitRecyclingQuoteList=" + qryInquiryWaitRecyclingQuoteList + ", toString()=" + super.toString() + "]";
	}
}
