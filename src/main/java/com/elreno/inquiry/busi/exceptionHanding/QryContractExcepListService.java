/*
 * Contract for listing contract exceptions in two views, initiate and verify. Each view has a
 * paged query and an unpaged export returning a plain list, and all four methods take the same
 * request type and are declared to throw Exception.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.QryContractExcepListReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.QryContractExcepListRspBO;

import java.util.List;

public interface QryContractExcepListService {

    RspPageBO<QryContractExcepListRspBO> qryContractExcepInitiateList(QryContractExcepListReqBO bo) throws Exception;

    RspPageBO<QryContractExcepListRspBO> qryContractExcepVerifyList(QryContractExcepListReqBO bo) throws Exception;

    List<QryContractExcepListRspBO> exportContractExcepInitiateList(QryContractExcepListReqBO bo) throws Exception;

    List<QryContractExcepListRspBO> exportContractExcepVerifyList(QryContractExcepListReqBO bo) throws Exception;

}
