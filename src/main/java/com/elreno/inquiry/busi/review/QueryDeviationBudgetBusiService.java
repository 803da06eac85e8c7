package com.elreno.inquiry.busi.review;

import com.elreno.inquiry.busi.bo.review.QueryDeviationBudgetBusiRspBO;

/**
 * 查询偏差与超预算信息
 *
 */
public interface QueryDeviationBudgetBusiService {
    /**
     * 查询偏差与超预算信息
     * @param approvalId 审批单ID
     * @param inquiryId 询价单ID
     * @param projectInfoId 立项ID
     * @return
     */
    QueryDeviationBudgetBusiRspBO queryDeviationBudgetList(Long approvalId, Long inquiryId, Long projectInfoId);
}
