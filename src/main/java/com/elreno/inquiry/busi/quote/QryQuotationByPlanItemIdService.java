/*
 * Declares a lookup by plan item id that returns a QryQuotationByPlanItemIdReqBO.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.inquiry.busi.bo.quote.QryQuotationByPlanItemIdReqBO;

public interface QryQuotationByPlanItemIdService {

    QryQuotationByPlanItemIdReqBO qryQuotationByPlanItemId(Long planItemId);

}
