/*
 * Request carrying the inquiry plan id used to fetch a service plan sheet, on top of whatever
 * request data ReqInfoBO already carries.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 获取服务单筹划单信息
 */
public class QryIqrPlanSheetServiceReqBO extends ReqInfoBO {

    /**
     * Fixed serialization id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -6344849537656310145L;

    /**
     * 计划主键Id
     */
    private Long              iqrPlanId;

    public Long getIqrPlanId() {
        return iqrPlanId;
    }

    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    /**
     * Appends super.toString() so the inherited request fields are logged alongside the plan id.
     */
    @Override
    public String toString() {
        return "QryIqrPlanSheetServiceReqBO [iqrPlanId=" + iqrPlanId + ", toString()="
               + super.toString() + "]";
    }

}
