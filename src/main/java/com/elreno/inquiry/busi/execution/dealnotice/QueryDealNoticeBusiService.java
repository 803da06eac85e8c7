/*
 * The read side of deal notices: a paged list, its count, an export, detail lookups by id or by
 * request, notices per inquiry, and payment counts per purchase. The list and export share
 * QueryDealNoticeReqBO and RspPageBO of IqrDealNoticeBO, so a filter built for one can be passed
 * to the other.
 */
package com.elreno.inquiry.busi.execution.dealnotice;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.execution.DealNoticeInfoRspBO;
import com.elreno.inquiry.busi.bo.execution.IqrDealNoticeBO;
import com.elreno.inquiry.busi.bo.execution.QueryDealNoticeCountReqBO;
import com.elreno.inquiry.busi.bo.execution.QueryDealNoticeCountRspBO;
import com.elreno.inquiry.busi.bo.execution.QueryDealNoticeReqBO;
import com.elreno.inquiry.busi.bo.execution.QueryPayDealNoticeCountRspBO;
import com.elreno.inquiry.busi.bo.execution.QuerySingleDealNoticeDetailInfoReqBO;
import com.elreno.inquiry.busi.bo.execution.QuerySingleDealNoticeDetailInfoRspBO;
import com.elreno.inquiry.busi.bo.execution.QueyDealNoticeIqrDealNoticeRspBO;

import java.util.List;

/** 
 * 查询单据的服务
 */
public interface QueryDealNoticeBusiService {
	
	
	public RspPageBO<IqrDealNoticeBO> queryDealnoticeList(QueryDealNoticeReqBO requestBO);

	public QueryDealNoticeCountRspBO queryDealnoticeListCount(QueryDealNoticeCountReqBO requestBO);
	
	public RspPageBO<IqrDealNoticeBO> queryDealNoticeListExport(QueryDealNoticeReqBO requestBO);
	
	/**
	 * Takes a bare id; querySingleDealNoticeDetailInfo below instead takes a request object and
	 * returns a different response type.
	 */
	public DealNoticeInfoRspBO queryDealNoticeDetailInfo(Long dealNoticeId);
	
	public QuerySingleDealNoticeDetailInfoRspBO querySingleDealNoticeDetailInfo(QuerySingleDealNoticeDetailInfoReqBO reqBO);
	
	/**
	 * 通过询价单id查询成交通知书
	 * */
	public List<QueyDealNoticeIqrDealNoticeRspBO> queyDealNoticeCountByInquiryId(Long inquiryId,Integer billingStatus,Integer bigCommodityFlag);
	
	/**
	 * Counts deal notices for one purchaseId and paymentStatus, returned in
	 * QueryPayDealNoticeCountRspBO.
	 */
	public QueryPayDealNoticeCountRspBO queryPayDealnoticeListCount(Long purchaseId,Integer paymentStatus);
}
