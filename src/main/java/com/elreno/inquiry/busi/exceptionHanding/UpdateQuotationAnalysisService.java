/*
 * A single update of quotation analysis data for an inquiry exception, taking and returning
 * dedicated request and response objects.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.UpdateQuotationAnalysisReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.UpdateQuotationAnalysisRspBO;

/**   
 * @Description: 询价单异常已受理，询价分析-修改询价单信息服务
 */
public interface UpdateQuotationAnalysisService {
	public UpdateQuotationAnalysisRspBO updateQuotationAnalysis(UpdateQuotationAnalysisReqBO updateQuotationAnalysisReqBO);
	
}
