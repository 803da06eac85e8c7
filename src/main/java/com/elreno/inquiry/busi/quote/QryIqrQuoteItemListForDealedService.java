/*
 * Declares a paged query of quote items for dealed records that takes a request object and returns
 * a page of rows.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteItemListForDealedReqBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteItemListForDealedRspBO;

public interface QryIqrQuoteItemListForDealedService {
    RspPageBO<QryIqrQuoteItemListForDealedRspBO> qryIqrQuoteItemListForDealed(QryIqrQuoteItemListForDealedReqBO reqBO);
}
