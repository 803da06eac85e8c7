/*
 * Wraps a list of QryQuoteBO as the result of a batch quote-sheet query on top of the base
 * response; the getter returns the stored list itself, not a copy.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 按批次查询报价单列表返回对象
 */
public class QryQuoteListByBatchRspBO extends RspBusiBaseBO{

	//报价单列表
	private List< QryQuoteBO> qryQuoteListByBatchBOList;

	public List< QryQuoteBO> getQryQuoteListByBatchBOList() {
		return qryQuoteListByBatchBOList;
	}

	public void setQryQuoteListByBatchBOList(List< QryQuoteBO> qryQuoteListByBatchBOList) {
		this.qryQuoteListByBatchBOList = qryQuoteListByBatchBOList;
	}


	
}
