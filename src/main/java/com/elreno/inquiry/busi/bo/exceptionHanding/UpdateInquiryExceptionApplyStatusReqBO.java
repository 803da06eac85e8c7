/*
 * Request with an inquiry exception ID, a user ID and an int status code, all set through plain
 * setters and printed by toString.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class UpdateInquiryExceptionApplyStatusReqBO implements Serializable {

    private static final long serialVersionUID = -4836264443879185387L;

    private Long inquiryExcpId;

    private Long userId;

    /**
     * This is a primitive int, so an unset status reads as 0 and cannot be told apart from an
     * explicit 0; the ID fields are Long and read as null when unset.
     */
    private int status;

    public void setInquiryExcpId(Long inquiryExcpId) {
        this.inquiryExcpId = inquiryExcpId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getInquiryExcpId() {
        return inquiryExcpId;
    }

    public Long getUserId() {
        return userId;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "UpdateInquiryExceptionApplyStatusReqBO{" +
                "inquiryExcpId=" + inquiryExcpId +
                ", userId=" + userId +
                ", status=" + status +
                '}';
    }
}
