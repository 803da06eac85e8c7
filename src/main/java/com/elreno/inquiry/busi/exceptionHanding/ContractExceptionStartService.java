/*
 * Contract for starting a contract exception: one save and two submit variants take the same
 * request type and return the same response type.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.SaveContractExceptionStartReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.SaveContractExceptionStartRspBO;

/**
 * @Description: 项目审批--合同异常--发起--保存异常概要信息和选择异常原因
 */
public interface ContractExceptionStartService {

    SaveContractExceptionStartRspBO saveContractExceptionStart(SaveContractExceptionStartReqBO reqBO);

    SaveContractExceptionStartRspBO submitContractExceptionStart(SaveContractExceptionStartReqBO reqBO);

    SaveContractExceptionStartRspBO submitContractExceptionStartById(SaveContractExceptionStartReqBO reqBO);

    /**
     * Takes the start response type as input rather than a request, so it receives the result of a
     * save or submit call; updateWorkFlow below has the same shape.
     */
    SaveContractExceptionStartRspBO updateTaskStartUpOrTaskComplete(SaveContractExceptionStartRspBO rspBO);

    SaveContractExceptionStartRspBO updateWorkFlow(SaveContractExceptionStartRspBO rspBO);
}
