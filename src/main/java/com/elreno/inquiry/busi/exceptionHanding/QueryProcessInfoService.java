/*
 * Contract for paged flow lists of a contract exception by request id, one for the initiate view
 * and one for verify.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.QueryContractExcepFlowListRspBO;

public interface QueryProcessInfoService {

    RspPageBO<QueryContractExcepFlowListRspBO> qryContractExcepInitFlowList(Long requestId);

    RspPageBO<QueryContractExcepFlowListRspBO> qryContractExcepVerifyFlowList(Long requestId);

}
