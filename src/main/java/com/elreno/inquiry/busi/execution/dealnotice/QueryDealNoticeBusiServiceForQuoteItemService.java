/*
 * One paged query of dealt quote items, taking an agreement request object and returning RspPageBO
 * of QryIqrQuoteItemListForDealedRspBO rows.
 */
package com.elreno.inquiry.busi.execution.dealnotice;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.execution.QueryDealNoticeAgreementBusiServiceReqBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteItemListForDealedRspBO;

/** 
 * 查询单据的服务
 */
public interface QueryDealNoticeBusiServiceForQuoteItemService {
	
	public RspPageBO<QryIqrQuoteItemListForDealedRspBO> queryDealNoticeBusiServiceForQuoteItem(QueryDealNoticeAgreementBusiServiceReqBO reqBO);
}
