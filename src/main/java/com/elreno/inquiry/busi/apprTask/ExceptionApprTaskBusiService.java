package com.elreno.inquiry.busi.apprTask;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.apprTask.ExpectionCompTaskBO;
import com.elreno.inquiry.busi.bo.apprTask.PurAbnormalTaskRspBO;

/**
 *采购-工作任务-异常管理环节子流程业务服务接口
 */
public interface ExceptionApprTaskBusiService {
    /**
     * 新建异常环节子流程
     */
    RspBusiBaseBO addAbnormalTask(PurAbnormalTaskRspBO bo);

    /**
     * 异常环节子流程结束
     */
    RspBusiBaseBO updateAbnormalTaskEnd(Long recdId, String nodeId, Long taskId, Long serviceId, Integer cont);

    /**
     * 完成异常环节子流程
     */
    RspBusiBaseBO updateAbnormalTaskComplete(ExpectionCompTaskBO req);
}
