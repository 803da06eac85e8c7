/*
 * Declares an unpaged quote item query by purchase account, from one request object to one
 * response object.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.inquiry.busi.bo.quote.QryQuoteItemByPurchaseAccountReqBO;
import com.elreno.inquiry.busi.bo.quote.QryQuoteItemByPurchaseAccountRspBO;

public interface QryQuoteItemByPurchaseAccountService {

    QryQuoteItemByPurchaseAccountRspBO qryQuoteItemByPurchaseAccount(QryQuoteItemByPurchaseAccountReqBO reqBO);
}
