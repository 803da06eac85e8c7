/*
 * Request carrying the inquiry plan id used to fetch a construction plan sheet, on top of whatever
 * request data ReqInfoBO already carries.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 获取建设单筹划单信息
 */
public class QryIqrPlanSheetConstructionReqBO extends ReqInfoBO {

    /**
     * Fixed serialization id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -999109561968012637L;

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
     * Appends super.toString() so the inherited request fields also appear in logs.
     */
    @Override
    public String toString() {
        return "QryIqrPlanSheetConstructionReqBO [iqrPlanId=" + iqrPlanId + ", toString()="
               + super.toString() + "]";
    }

}
