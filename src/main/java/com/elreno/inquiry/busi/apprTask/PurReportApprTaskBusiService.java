/*
 * Declares the expert-extraction approval sub-flow. Its history query is keyed by a single recdId
 * rather than a parameter object, so it takes no separate paging input.
 */
package com.elreno.inquiry.busi.apprTask;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.apprTask.ApprTaskCountRspBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportAddApprTaskReqBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportApprHistoryRspBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportApprTaskParamReqBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportApprTaskRspBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportApprTaskStartUpReqBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportUpdateApprTaskReqBO;

/**
 *采购-工作任务-抽取专家评审报审环节子流程业务服务接口
 */
public interface PurReportApprTaskBusiService {

    RspPageBO<ReportApprHistoryRspBO> searchReportApprTaskHistoryList(Long recdId);

    RspPageBO<ReportApprTaskRspBO> searchReportApprTaskList(ReportApprTaskParamReqBO req);

    RspBusiBaseBO executeReportApprTaskStartUp(ReportApprTaskStartUpReqBO req);

    /**
     * Ending needs recdId and taskId as Long, the holder as a String and an Integer taskType code.
     * The result is only the shared RspBusiBaseBO.
     */
    RspBusiBaseBO executeReportApprTaskEnd(Long recdId, Long taskId, String holdUser, Integer taskType);

    RspBusiBaseBO addReportApprTask(ReportAddApprTaskReqBO req);

    RspBusiBaseBO updateReportApprTask(ReportUpdateApprTaskReqBO req);

    /**
     * Like the inquiry count, this is scoped by orgId plus an Integer type code.
     */
    ApprTaskCountRspBO searchReportApprTaskCount(Long orgId, Integer type);
}
