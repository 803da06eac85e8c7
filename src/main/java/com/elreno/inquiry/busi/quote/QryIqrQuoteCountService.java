/*
 * Declares an unpaged count query from one request object to one response object.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteCountReqBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteCountRspBO;

public interface QryIqrQuoteCountService {
    QryIqrQuoteCountRspBO qryIqrQuoteCount(QryIqrQuoteCountReqBO reqBO);
}
