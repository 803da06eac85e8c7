/*
 * Wraps a list of QryQuoteBO as the result of a per-inquiry quote-sheet query on top of the base
 * response; the getter returns the stored list itself, not a copy.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 按询价单查询报价单列表返回对象
 */
public class QryQuoteListByInquiryRspBO extends RspBusiBaseBO{

	//报价单列表
	private List< QryQuoteBO> qryQuoteListByInquiryRspBOList;

	public List< QryQuoteBO> getQryQuoteListByInquiryRspBOList() {
		return qryQuoteListByInquiryRspBOList;
	}

	public void setQryQuoteListByInquiryRspBOList(List< QryQuoteBO> qryQuoteListByInquiryRspBOList) {
		this.qryQuoteListByInquiryRspBOList = qryQuoteListByInquiryRspBOList;
	}


	
}
