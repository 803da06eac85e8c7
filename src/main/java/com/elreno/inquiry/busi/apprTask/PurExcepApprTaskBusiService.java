package com.elreno.inquiry.busi.apprTask;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.apprTask.PurExcepAddApprTaskReqBO;
import com.elreno.inquiry.busi.bo.apprTask.PurExcepApprTaskStartUpReqBO;
import com.elreno.inquiry.busi.bo.apprTask.PurExcepApprTaskStartUpRspBO;
import com.elreno.inquiry.busi.bo.apprTask.PurExcepUpdateApprTaskReqBO;

/**
 *采购-工作任务-异常管理环节子流程业务服务接口
 */
public interface PurExcepApprTaskBusiService {

    /**
     * 修改采购异常流程上下文
     */
    RspBusiBaseBO updatePurExcepApprTask(PurExcepUpdateApprTaskReqBO req) throws Exception;

    /**
     * 记录采购异常流程上下文
     */
    RspBusiBaseBO addPurExcepApprTask(PurExcepAddApprTaskReqBO req) throws Exception;

    /**
     * 异常环节子流程启动
     */
    PurExcepApprTaskStartUpRspBO createPurExcepApprTaskStartUp(PurExcepApprTaskStartUpReqBO req) throws Exception;

    /**
     * 异常环节子流程结束
     */
    public RspBusiBaseBO purExcepApprTaskEnd(Long purcId, Long taskId, Integer excType, Integer excCont, Integer excId) throws Exception;
}
