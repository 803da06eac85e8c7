/*
 * Request carrying an inquiry exception ID and a user ID. Both are boxed Long values, so an unset
 * field is null rather than zero, and toString shows that null.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class UpdateInquiryExcepSubmitStatusReqBO implements Serializable {

    /**
     * The same value appears in UpdatePurInquiryExcepSubmitStatusReqBO; Java serialization also
     * compares class names, so the two classes stay distinct.
     */
    private static final long serialVersionUID = -4978863408417133632L;

    private Long inquiryExcpId;

    private Long userId;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setInquiryExcpId(Long inquiryExcpId) {
        this.inquiryExcpId = inquiryExcpId;
    }

    public Long getInquiryExcpId() {
        return inquiryExcpId;
    }

    @Override
    public String toString() {
        return "UpdateInquiryExcepSubmitStatusReqBO{" +
                "inquiryExcpId=" + inquiryExcpId +
                ", userId=" + userId +
                '}';
    }
}
