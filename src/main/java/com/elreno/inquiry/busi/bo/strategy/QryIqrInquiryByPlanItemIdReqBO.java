/*
 * Request object that adds one planItemId to the fields inherited from ReqInfoBO; toString prints
 * planItemId and then the superclass string, all inside square brackets.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.ReqInfoBO;

public class QryIqrInquiryByPlanItemIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4111703074859762959L;

    private Long planItemId;

    public Long getPlanItemId() {
        return planItemId;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    @Override
    public String toString() {
        return "QryIqrInquiryByPlanItemIdReqBO [planItemId=" + planItemId + ", toString()=" + super.toString() + "]";
    }
}
