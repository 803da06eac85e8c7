/*
 * Declares quote submission in a regular and a limited form, both taking the same request type and
 * returning the same response type, plus an update that takes one quotation object.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.quote.IqrQuotationBO;
import com.elreno.inquiry.busi.bo.quote.SubmitIqrQuoteReqBO;
import com.elreno.inquiry.busi.bo.quote.SubmitIqrQuoteRspBO;

/**
 * 招标询报价提交接口
 *
 */
public interface SubmitIqrQuoteService {

    /**
     * 招标询报价提交接口
     *
     * @param reqBO
     * @return
     */
    SubmitIqrQuoteRspBO saveSubmitIqrQuote(SubmitIqrQuoteReqBO reqBO);

    SubmitIqrQuoteRspBO saveSubmitIqrLimitQuote(SubmitIqrQuoteReqBO reqBO);
    /**
     * 报价单IDS更新回询价主单
     *
     * @param quotation
     * @return
     */
    RspBusiBaseBO updateInquiryQuotationIds(IqrQuotationBO quotation);
}
