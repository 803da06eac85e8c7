/*
 * Declares a grouped quote item query that takes one plan item id and a list of quote ids and
 * returns a list result.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.inquiry.busi.bo.quote.QryQuoteItemByGroupRspBO;

import java.util.List;

public interface QryQuoteItemByGroupService {

    RspListInfoBO<QryQuoteItemByGroupRspBO> qryQuoteItemByGroup(Long planItemId, List<Long> quoteIds);
}
