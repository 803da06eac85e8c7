/*
 * Declares a purchase notice failure update by purchase id and type.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.inquiry.busi.bo.quote.UpdatePurchaseNoticeFailRspBo;

public interface UpdatePurchaseNoticeFailService {
    UpdatePurchaseNoticeFailRspBo updatePurchaseNoticeFail(Long purchaseId, Integer type);
}
