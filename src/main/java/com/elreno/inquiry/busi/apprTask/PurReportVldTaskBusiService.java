/*
 * Declares the qualification review approval sub-flow, which has two tracks. The first review has
 * start, end, add, update and count operations. The re-review has its own end, update and count
 * operations but no start or add method of its own.
 */
package com.elreno.inquiry.busi.apprTask;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.apprTask.ApprTaskCountRspBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportAddVldTaskReqBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportUpdateRevldTaskReqBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportUpdateVldTaskReqBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportVldHistoryRspBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportVldTaskParamReqBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportVldTaskRspBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportVldTaskStartUpReqBO;

/**
 *采购-工作任务-资质资信审核报审环节子流程业务服务接口
 */
public interface PurReportVldTaskBusiService {

    RspPageBO<ReportVldHistoryRspBO> searchReportVldTaskHistoryList(Long purcId);

    RspPageBO<ReportVldTaskRspBO> searchReportVldTaskList(ReportVldTaskParamReqBO req);

    RspBusiBaseBO executeVldTaskStartUp(ReportVldTaskStartUpReqBO req);

    /**
     * qualifId is a String, while recdId and taskId are Long. The re-review end method below takes
     * exactly the same argument list.
     */
    RspBusiBaseBO executeVldTaskEnd(Long recdId, String qualifId, Integer taskType, Long taskId, String holdUser);

    RspBusiBaseBO addReportVldTask(ReportAddVldTaskReqBO req);

    RspBusiBaseBO updateReportVldTask(ReportUpdateVldTaskReqBO req);

    ApprTaskCountRspBO searchReportVldTaskCount(Long orgId, Integer type);

    /**
     * Has the same parameters as executeVldTaskEnd, so the method called is what selects the
     * re-review track.
     */
    RspBusiBaseBO executeReVldTaskEnd(Long recdId, String qualifId, Integer taskType, Long taskId, String holdUser);

    RspBusiBaseBO updateReportRevldTask(ReportUpdateRevldTaskReqBO req);

    ApprTaskCountRspBO searchReportRevldTaskCount(Long orgId, Integer type);

}
