/*
 * Returns a single distribution total alongside RspBusiBaseBO's result fields.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class IqrDistributeTotalCountResultBO extends RspBusiBaseBO {

    /**
     * 分配总数
     */
    private Integer distributionTotalCount;

    /**
     * The count is a nullable Integer, so null means it was never set, which is different from
     * zero.
     */
    public Integer getDistributionTotalCount() {
        return distributionTotalCount;
    }

    public void setDistributionTotalCount(Integer distributionTotalCount) {
        this.distributionTotalCount = distributionTotalCount;
    }
}
