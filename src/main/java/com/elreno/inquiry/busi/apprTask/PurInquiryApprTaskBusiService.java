/*
 * Declares the inquiry approval sub-flow as an interface. Operations that add, update, start and
 * end a task return the shared RspBusiBaseBO result. List and history queries return paged
 * RspPageBO results, and counts come back as ApprTaskCountRspBO.
 */
package com.elreno.inquiry.busi.apprTask;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.apprTask.ApprTaskCountRspBO;
import com.elreno.inquiry.busi.bo.apprTask.InquiryAddApprTaskReqBO;
import com.elreno.inquiry.busi.bo.apprTask.InquiryApprAcceptNameRspBO;
import com.elreno.inquiry.busi.bo.apprTask.InquiryApprHistoryParamReqBO;
import com.elreno.inquiry.busi.bo.apprTask.InquiryApprHistoryRspBO;
import com.elreno.inquiry.busi.bo.apprTask.InquiryApprTaskParamReqBO;
import com.elreno.inquiry.busi.bo.apprTask.InquiryApprTaskRspBO;
import com.elreno.inquiry.busi.bo.apprTask.InquiryApprTaskStartUpReqBO;
import com.elreno.inquiry.busi.bo.apprTask.InquiryUpdateApprTaskReqBO;

/**
 *采购-工作任务-询价管理环节子流程业务服务接口
 */
public interface PurInquiryApprTaskBusiService {

    RspBusiBaseBO updateInquiryApprTask(InquiryUpdateApprTaskReqBO req);

    RspBusiBaseBO addInquiryApprTask(InquiryAddApprTaskReqBO req);

    RspPageBO<InquiryApprTaskRspBO> searchInquiryApprTaskList(InquiryApprTaskParamReqBO req);

    RspPageBO<InquiryApprHistoryRspBO> searchInquiryApprTaskHistoryList(InquiryApprHistoryParamReqBO req);

    RspBusiBaseBO executeInquiryApprTaskStartUp(InquiryApprTaskStartUpReqBO req);

    /**
     * Ends a task from separate arguments instead of a request object. recdId and taskId are Long,
     * while taskType, cont and serviceId are Integer.
     */
    RspBusiBaseBO executeInquiryApprTaskEnd(Long recdId, Long taskId, Integer taskType, Integer cont, Integer serviceId);

    /**
     * The count is scoped by orgId and an Integer type code.
     */
    ApprTaskCountRspBO searchInquiryApprTaskCount(Long orgId, Integer type);

    InquiryApprAcceptNameRspBO searchInquiryApprAcceptName(Long orgId, Integer supplierId);
}
