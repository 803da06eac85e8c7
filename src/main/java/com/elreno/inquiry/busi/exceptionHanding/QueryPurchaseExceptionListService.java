/*
 * Contract for listing purchase exceptions: five paged queries, one per stage (initiate, audit,
 * dispose, approval, verify), and two unpaged export lists. Every method takes the same request
 * type and is declared to throw Exception.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.QryPurchExcepListReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.QryPurchExcepListRspBO;

import java.util.List;

public interface QueryPurchaseExceptionListService {

    RspPageBO<QryPurchExcepListRspBO> qryPurchaseExcepInitiateList(QryPurchExcepListReqBO bo) throws Exception;

    RspPageBO<QryPurchExcepListRspBO> qryPurchaseExcepAuditList(QryPurchExcepListReqBO bo) throws Exception;

    RspPageBO<QryPurchExcepListRspBO> qryPurchaseExcepDisposeList(QryPurchExcepListReqBO bo) throws Exception;

    RspPageBO<QryPurchExcepListRspBO> qryPurchaseExcepApprovalList(QryPurchExcepListReqBO bo) throws Exception;

    RspPageBO<QryPurchExcepListRspBO> qryPurchaseExcepVerifyList(QryPurchExcepListReqBO bo) throws Exception;

    /**
     * The two export methods differ only by the number in their names and have the same signature,
     * so which stage each one serves is decided by the implementation.
     */
    List<QryPurchExcepListRspBO> exportPurchaseExcepList1(QryPurchExcepListReqBO bo) throws Exception;

    List<QryPurchExcepListRspBO> exportPurchaseExcepList2(QryPurchExcepListReqBO bo) throws Exception;

}
