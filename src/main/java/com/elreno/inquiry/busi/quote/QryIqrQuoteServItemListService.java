/*
 * Declares a paged service item query whose request type matches the material and construction
 * item queries.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteItemListReqBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteItemServiceListRspBO;

public interface QryIqrQuoteServItemListService {

    public RspPageBO<QryIqrQuoteItemServiceListRspBO> qryIqrQuoteItemList(QryIqrQuoteItemListReqBO reqBO);
}
