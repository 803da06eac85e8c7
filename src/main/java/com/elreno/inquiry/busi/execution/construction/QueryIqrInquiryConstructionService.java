/*
 * Construction inquiry list queries: a paged list, a count query with its own request and response
 * types, and an export.
 */
package com.elreno.inquiry.busi.execution.construction;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.execution.IqrInquiryConstructionBO;
import com.elreno.inquiry.busi.bo.execution.IqrInquiryConstructionCountReqBO;
import com.elreno.inquiry.busi.bo.execution.IqrInquiryConstructionCountRspBO;
import com.elreno.inquiry.busi.bo.execution.QueryIqrInquiryConstructionReqBO;

/**
 * @Description:查询询价列表接口
 */
public interface QueryIqrInquiryConstructionService {
	
	public RspPageBO<IqrInquiryConstructionBO> queryInquiryConstructionPage(QueryIqrInquiryConstructionReqBO queryIqrInquiryConstructionReqBO);
	
	public IqrInquiryConstructionCountRspBO queryConstructionCount(IqrInquiryConstructionCountReqBO iqrInquiryConstructionCountReqBO);
	
	/**
	 * Export takes the same request type and returns the same RspPageBO of
	 * IqrInquiryConstructionBO rows as the page query, so callers can reuse one filter and one row
	 * mapping.
	 */
	public RspPageBO<IqrInquiryConstructionBO> queryConstructionExport(QueryIqrInquiryConstructionReqBO queryIqrInquiryConstructionReqBO);

}
