/*
 * Contract pairing creation and lookup of a quote analysis; creation takes its request plus a
 * separate quote id, while lookup needs only its own request type.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.CreateQuoteAnalysisReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.CreateQuoteAnalysisRspBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.QueryQuoteAnalysisReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.QueryQuoteAnalysisRspBO;

/**
 * 创建报价分析
 */
public interface CreateQuoteAnalysisService {

    CreateQuoteAnalysisRspBO createQuoteAnalysis(CreateQuoteAnalysisReqBO reqBO, Long quoteId);

    QueryQuoteAnalysisRspBO queryQuoteAnalysis(QueryQuoteAnalysisReqBO reqBO);
}
