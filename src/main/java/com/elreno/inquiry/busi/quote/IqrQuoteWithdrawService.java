/*
 * Declares a withdrawal of one quote, identified only by its quote id.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.inquiry.busi.bo.quote.IqrQuoteWithdrawRspBO;

/**
 * 招标询报价明细撤回接口
 *
 */
public interface IqrQuoteWithdrawService {

	IqrQuoteWithdrawRspBO updateIqrQuoteWithdraw(Long quoteId);

}
