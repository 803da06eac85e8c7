/*
 * Declares two quote save operations, a regular one and a limited one, which share the same
 * request and response types.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.inquiry.busi.bo.quote.SaveIqrQuoteReqBO;
import com.elreno.inquiry.busi.bo.quote.SaveIqrQuoteRspBO;

public interface SaveIqrQuoteService {

    /**
     * 保存招标单报价明细
     * @param reqBO
     * @return
     */
    SaveIqrQuoteRspBO saveIqrQuote(SaveIqrQuoteReqBO reqBO);

    /**
     * 保存有限报价明细
     * @param reqBO
     * @return
     */
    SaveIqrQuoteRspBO saveIqrLimtQuote(SaveIqrQuoteReqBO reqBO);
    
}
