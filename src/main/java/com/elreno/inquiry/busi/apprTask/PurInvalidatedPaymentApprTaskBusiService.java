/*
 * Declares the invalid-bid approval sub-flow. It pairs paged list and history queries and a count
 * query with start, end, add and update operations that each return RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.apprTask;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.apprTask.ApprTaskCountRspBO;
import com.elreno.inquiry.busi.bo.apprTask.InvalidatedPaymentApprTaskReqBO;
import com.elreno.inquiry.busi.bo.apprTask.InvalidatedPaymentApprTaskStartUpReqBO;
import com.elreno.inquiry.busi.bo.apprTask.InvalidatedPaymentUpdateApprTaskReqBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportInvalidatedPaymentApprTaskParamReqBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportInvalidatedPaymentApprTaskRspBO;
import com.elreno.inquiry.busi.bo.apprTask.ReportInvalidatedPaymentHistoryRspBO;

/**
 *采购-工作任务-无效投标报审环节子流程业务服务接口
 */
public interface PurInvalidatedPaymentApprTaskBusiService {

    RspPageBO<ReportInvalidatedPaymentApprTaskRspBO> searchReportInvalidatedPaymentApprTaskList(ReportInvalidatedPaymentApprTaskParamReqBO req);

    /**
     * Unlike the inquiry and notice count methods, this count takes only orgId and no type code.
     */
    ApprTaskCountRspBO searchInvalidatedPaymentWeightApprTaskCount(Long orgId);

    /**
     * History is keyed by a single purcId rather than a parameter object, so no separate paging
     * input is passed.
     */
    RspPageBO<ReportInvalidatedPaymentHistoryRspBO> searchReportInvalidatedPaymentApprTaskHistoryList(Long purcId);

    RspBusiBaseBO executeInvalidatedPaymentApprTaskStartUp(InvalidatedPaymentApprTaskStartUpReqBO req);

    /**
     * supplierId and packageId are passed as Strings rather than numeric ids, while invalidId is
     * Long and holdUser is a String.
     */
    RspBusiBaseBO executeInvalidatedPaymentApprTaskEnd(String supplierId, String packageId, Integer upStatus, Long invalidId, String holdUser);

    RspBusiBaseBO addInvalidatedPaymentApprTask(InvalidatedPaymentApprTaskReqBO req);

    RspBusiBaseBO updateInvalidatedPaymentApprTask(InvalidatedPaymentUpdateApprTaskReqBO req);
}
