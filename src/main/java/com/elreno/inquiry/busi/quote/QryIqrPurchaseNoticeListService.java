/*
 * Declares a paged query of purchase notices that takes a request object and returns a page of
 * response rows.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrPurchaseNoticeListReqBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrPurchaseNoticeListRspBO;

public interface QryIqrPurchaseNoticeListService {

    RspPageBO<QryIqrPurchaseNoticeListRspBO> qryIqrPurchaseNoticeList(QryIqrPurchaseNoticeListReqBO reqBO);
}
