/*
 * Declares a paged query of construction quote items; its request type is the same one the
 * material and service item queries use.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteItemListReqBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteItemListRspBO;

public interface QryIqrQuoteConstructionItemListService {

    public RspPageBO<QryIqrQuoteItemListRspBO> qryIqrQuoteItemList(QryIqrQuoteItemListReqBO reqBO);
}
