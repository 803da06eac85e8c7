/*
 * Declares the award-decision approval sub-flow. It offers a paged list, a history keyed by
 * purcId, an orgId-only count, and start, end, add and update operations returning RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.apprTask;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.apprTask.ApprTaskCountRspBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportWeightApprTaskParamReqBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportWeightApprTaskRspBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportWeightHistoryRspBO;
import com.elreno.inquiry.busi.bo.apprTask.ReviewWeightApprTaskReqBO;
import com.elreno.inquiry.busi.bo.apprTask.ReviewWeightApprTaskStartUpReqBO;
import com.elreno.inquiry.busi.bo.apprTask.ReviewWeightUpdateApprTaskReqBO;

/**
 *采购-工作任务-定标报审环节子流程业务服务接口
 */
public interface PurReportWeightApprTaskBusiService {

    RspPageBO<ReportWeightApprTaskRspBO> searchReportWeightApprTaskList(ReportWeightApprTaskParamReqBO req);

    /**
     * Takes only orgId and no type code, unlike the report and qualification counts.
     */
    ApprTaskCountRspBO searchReportWeightApprTaskCount(Long orgId);

    RspPageBO<ReportWeightHistoryRspBO> searchReportWeightApprTaskHistoryList(Long purcId);

    RspBusiBaseBO executeReviewWeightApprTaskStartUp(ReviewWeightApprTaskStartUpReqBO req);

    /**
     * weightId is Long, while supplierId and packageId are Strings, matching the notice and
     * invalid-bid end methods.
     */
    RspBusiBaseBO executeReviewWeightApprTaskEnd(String supplierId, String packageId, Integer upStatus, Long weightId, String holdUser);

    RspBusiBaseBO addReviewWeightApprTask(ReviewWeightApprTaskReqBO req);

    RspBusiBaseBO updateReviewWeightApprTask(ReviewWeightUpdateApprTaskReqBO req);
}
