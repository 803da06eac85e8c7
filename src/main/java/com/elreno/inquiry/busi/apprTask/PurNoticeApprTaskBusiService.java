/*
 * Declares the award-notice approval sub-flow. Unlike the other sub-flows in this package,
 * starting it returns a dedicated NoticeApprTaskStartUpRspBO rather than the shared RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.apprTask;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.apprTask.ApprTaskCountRspBO;
import com.elreno.inquiry.busi.bo.apprTask.NoticeAddApprTaskReqBO;
import com.elreno.inquiry.busi.bo.apprTask.NoticeApprHistoryParamReqBO;
import com.elreno.inquiry.busi.bo.apprTask.NoticeApprHistoryRspBO;
import com.elreno.inquiry.busi.bo.apprTask.NoticeApprTaskParamReqBO;
import com.elreno.inquiry.busi.bo.apprTask.NoticeApprTaskRspBO;
import com.elreno.inquiry.busi.bo.apprTask.NoticeApprTaskStartUpReqBO;
import com.elreno.inquiry.busi.bo.apprTask.NoticeApprTaskStartUpRspBO;
import com.elreno.inquiry.busi.bo.apprTask.NoticeUpdateApprTaskReqBO;

/**
 *采购-工作任务-中标公示报审环节子流程业务服务接口
 */
public interface PurNoticeApprTaskBusiService {
    RspPageBO<NoticeApprTaskRspBO> searchNoticeApprTaskList(NoticeApprTaskParamReqBO req);

    NoticeApprTaskStartUpRspBO executeNoticeApprTaskStartUp(NoticeApprTaskStartUpReqBO req);

    /**
     * Has the same end signature shape as the invalid-bid and weight sub-flows: String supplierId
     * and packageId, an Integer status, a Long record id and a String holder.
     */
    RspBusiBaseBO executeNoticeApprTaskEnd(String supplierId, String packageId, Integer upStatus, Long noticeId, String holdUser);

    RspBusiBaseBO addNoticeApprTask(NoticeAddApprTaskReqBO req);

    RspBusiBaseBO updateNoticeApprTask(NoticeUpdateApprTaskReqBO req);

    /**
     * The first argument is purId, whereas the other count methods take orgId.
     */
    ApprTaskCountRspBO searchNoticeApprTaskCount(Long purId, Integer type);

    RspPageBO<NoticeApprHistoryRspBO> searchNoticeApprTaskHistoryList(NoticeApprHistoryParamReqBO req);


}
