/*
 * Contract for a check that returns a check response, reachable either from a full request object
 * or from an exception-inquiry id alone.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.CheckQuotationAnalyReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.CheckQuotationAnalyRspBO;

/**
 * @Description: 校验商品数量和报价分析是否输入正确
 */
public interface CheckQuotationAnalyService {

    CheckQuotationAnalyRspBO checkQuotationAnaly(CheckQuotationAnalyReqBO reqBO);

    CheckQuotationAnalyRspBO checkQuotationAnalyByExcpInquiryId(Long excpInquiryId);
}
