/*
 * Declares a paged query of quote items that takes one request object and returns a page of
 * response rows.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.quote.QryQuoteItemListForQuotationIdsReqBO;
import com.elreno.inquiry.busi.bo.quote.QryQuoteItemListForQuotationIdsRspBO;

/**
 * 查询报价单的报价项
 */
public interface QryQuoteItemListForQuotationIdsService {

    RspPageBO<QryQuoteItemListForQuotationIdsRspBO> quoteItemListForQuotationIds(QryQuoteItemListForQuotationIdsReqBO reqBO);
}
