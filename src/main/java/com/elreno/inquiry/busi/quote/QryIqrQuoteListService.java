/*
 * Declares a paged quote list query that takes a list request and returns a page of list
 * responses.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteListReqBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteListRspBO;

public interface QryIqrQuoteListService {

    RspPageBO<QryIqrQuoteListRspBO> qryIqrQuoteList(QryIqrQuoteListReqBO reqBO);

}
