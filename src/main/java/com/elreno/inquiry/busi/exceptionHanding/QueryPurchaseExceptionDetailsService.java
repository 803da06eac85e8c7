/*
 * Contract for reading a purchase exception at each stage. Five detail lookups by stage id share
 * one response type, while the paged flow lists and the affirm lookups each come in a normal and a
 * verify form. One further lookup returns beyond-budget data.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.QryPurchaseExcepFlowListRspBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.QueryExcepBeyondBudgetRspBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.QueryPurchaseExceptionAffirmRspBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.QueryPurchaseExceptionDetailsRspBO;

public interface QueryPurchaseExceptionDetailsService {

    QueryPurchaseExceptionDetailsRspBO qryPurchaseExcepInitiateDetails(Long initiateId);

    QueryPurchaseExceptionDetailsRspBO qryPurchaseExcepAuditDetails(Long auditId);

    QueryPurchaseExceptionDetailsRspBO qryPurchaseExcepDisposeDetails(Long disposeId);

    QueryPurchaseExceptionDetailsRspBO qryPurchaseExcepApprovalDetails(Long approvalId);

    QueryPurchaseExceptionDetailsRspBO qryPurchaseExcepVerifyDetails(Long approvalId);

    RspPageBO<QryPurchaseExcepFlowListRspBO> qryPurchaseExcepFlowList(Long id);

    RspPageBO<QryPurchaseExcepFlowListRspBO> qryPurchaseExcepFlowListForVerify(Long id);

    QueryPurchaseExceptionAffirmRspBO qryPurchaseExcepAffirmDetails1(Long id);

    QueryPurchaseExceptionAffirmRspBO qryPurchaseExcepAffirmDetails1ForVerify(Long id);

    /**
     * Follows the naming of the affirm lookups but returns a beyond-budget response instead of an
     * affirm response.
     */
    QueryExcepBeyondBudgetRspBO qryPurchaseExcepAffirmDetails2(Long id);
}
