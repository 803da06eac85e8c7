/*
 * Contract for the over-probability lists. Two lookups return deviation-budget data, one for a
 * project and one for a project and purchase, each with a string flag; a third returns a paged
 * list of quote items.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SuperProbabilityListInfoBO;
import com.elreno.inquiry.busi.bo.quote.QryQuoteItemByIdAndAccRspBO;
import com.elreno.inquiry.busi.bo.review.QueryDeviationBudgetBusiRspBO;

/**
 * @Description: 采购异常处置--发起--查询超概率列表
 */
public interface QuerySuperProbabilityListService {

    QueryDeviationBudgetBusiRspBO superProbabilityListProject(Long projectId, String flag);

    QueryDeviationBudgetBusiRspBO superProbabilityListPurchase(Long projectId, Long purchaseId, String flag);

    RspPageBO<QryQuoteItemByIdAndAccRspBO> superProbabilityListInfo(SuperProbabilityListInfoBO bo);
}
