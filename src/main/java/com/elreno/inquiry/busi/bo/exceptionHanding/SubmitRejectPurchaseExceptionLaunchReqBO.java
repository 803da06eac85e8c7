/*
 * Request naming one inquiry exception by ID and the user acting on it. Both are nullable Long
 * values, and toString prints them in brace style.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class SubmitRejectPurchaseExceptionLaunchReqBO implements Serializable {

    private static final long serialVersionUID = 4145238592726563890L;
    /**
     * Unlike the Submit request types, this one has no list of purchase exception IDs, so it
     * targets a single inquiry exception only.
     */
    private Long inquiryExcpId;
    private Long userId;

    public void setInquiryExcpId(Long inquiryExcpId) {
        this.inquiryExcpId = inquiryExcpId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getInquiryExcpId() {
        return inquiryExcpId;
    }

    public Long getUserId() {
        return userId;
    }

    @Override
    public String toString() {
        return "SubmitRejectPurchaseExceptionLaunchReqBO{" +
                "inquiryExcpId=" + inquiryExcpId +
                ", userId=" + userId +
                '}';
    }
}
