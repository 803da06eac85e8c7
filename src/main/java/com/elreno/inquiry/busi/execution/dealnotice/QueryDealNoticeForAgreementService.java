/*
 * One paged query of deal notices for agreement use, returning QueryDealNoticeForAgreementRspBO
 * rows inside RspPageBO.
 */
package com.elreno.inquiry.busi.execution.dealnotice;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.execution.QueryDealNoticeForAgreementReqBO;
import com.elreno.inquiry.busi.bo.execution.QueryDealNoticeForAgreementRspBO;

/** 
 * 根据条件查询成交通知书列表(协议)
 */
public interface QueryDealNoticeForAgreementService {
	
	public RspPageBO<QueryDealNoticeForAgreementRspBO> queryListForAgreement(QueryDealNoticeForAgreementReqBO requestBO);
}
