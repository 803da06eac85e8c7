package com.elreno.inquiry.busi.apprTask;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.apprTask.ExpectionCompTaskBO;
import com.elreno.inquiry.busi.bo.apprTask.PurAbnormalContractTaskReqBO;
import com.elreno.inquiry.busi.bo.apprTask.PurExcepContractTaskStartUpReqBO;
import com.elreno.inquiry.busi.bo.apprTask.PurExcepContractTaskStartUpRspBO;

/**
 *采购-工作任务-异常管理环节子流程(合同发售)业务服务接口
 */
public interface PurExcepContractTaskBusiService {

    /**
     * 合同流程环节子流程启动<br/>
     */
    PurExcepContractTaskStartUpRspBO createPurExcepApprTaskStartUp(PurExcepContractTaskStartUpReqBO req);

    /**
     * 合同发售环节子流程新建
     */
    RspBusiBaseBO addContractTask(PurAbnormalContractTaskReqBO bo);

    /**
     * 合同发售环节子流程结束<br/>
     */
    RspBusiBaseBO updateContractTaskEnd();

    /**
     * 完成合同发售环节子流程
     */
    RspBusiBaseBO updateAbnormalTaskComplete(ExpectionCompTaskBO req);

    /**
     * 更改合同环节状态为发单流程结束前的状态
     */
    int updateStatusOfContract(Integer packageId, Long preStatus);
}
