/*
 * Carries the inquiry-plan item ids being sent back and the reason, on top of the request context
 * inherited from ReqInfoBO. Nothing here checks the list, so an empty or null list and a blank
 * reason pass through.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 计划退回入参
 */
public class PlanDealRejectReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 退回的询价计划明细id
     */
    private List<Long> iqrPlanItemIds;

    /**
     * 被退回原因
     */
    private String returnedReason;

    public List<Long> getIqrPlanItemIds() {
        return iqrPlanItemIds;
    }

    public void setIqrPlanItemIds(List<Long> iqrPlanItemIds) {
        this.iqrPlanItemIds = iqrPlanItemIds;
    }

    public String getReturnedReason() {
        return returnedReason;
    }

    public void setReturnedReason(String returnedReason) {
        this.returnedReason = returnedReason;
    }

    @Override
    public String toString() {
        // The base class text goes inside the braces; e.g. ids [3, 7] give
        // 'PlanDealRejectReqBO{iqrPlanItemIds=[3, 7], returnedReason=..., ' then the ReqInfoBO
        // output and '}'.
        return "PlanDealRejectReqBO{" +
                "iqrPlanItemIds=" + iqrPlanItemIds +
                ", returnedReason=" + returnedReason +
                ", " + super.toString() +
                '}';
    }
}
