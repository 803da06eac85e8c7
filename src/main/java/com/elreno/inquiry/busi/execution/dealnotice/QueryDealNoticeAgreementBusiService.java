/*
 * One lookup of agreement-related deal notice detail by deal notice id, with a dedicated response
 * type.
 */
package com.elreno.inquiry.busi.execution.dealnotice;

import com.elreno.inquiry.busi.bo.execution.QueryDealNoticeAgreementBusiServiceRspBO;

/** 
 * 查询单据的服务
 */
public interface QueryDealNoticeAgreementBusiService {
	
	public QueryDealNoticeAgreementBusiServiceRspBO queryDealNoticeDetailInfoAgreement(Long dealNoticeId);
}
