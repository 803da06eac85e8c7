/*
 * Request naming the inquiry exception and the user acting on it. Both ids are Long wrappers that
 * stay null until set, and it is Serializable so it can cross service boundaries.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

/**
 * 询价异常处理发起，修改创建验证任务 reqBO
 */
public class UpdateExceptionFirstTaskReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long inquiryExcpId; //询价异常ID

    private Long userId; //用户ID

    public Long getInquiryExcpId() {
        return inquiryExcpId;
    }

    public void setInquiryExcpId(Long inquiryExcpId) {
        this.inquiryExcpId = inquiryExcpId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Prints both ids; a null id appears as the text null rather than raising an error.
     */
    @Override
    public String toString() {
        return "UpdateExceptionFirstTaskReqBO{" +
                "inquiryExcpId=" + inquiryExcpId +
                ", userId=" + userId +
                '}';
    }
}
