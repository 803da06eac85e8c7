/*
 * Carries a delete or void of inquiry exception applications. It holds one application ID, a list
 * of application IDs, and the deleting user. Both the single ID and the list are kept side by
 * side, and toString prints both.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;
import java.util.List;

/**
 * 类说明: 删除废止 Request
 */
public class DeleteInquiryExceptionHandingReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long inquiryExcpId;// 申请id

    private Long delUserId; //删除人
    
    /**
     * The caller's list is stored as given, with no copy, so later changes to it show up here.
     */
    private List<Long> inquiryExcpIds;//申请id数组

    public Long getInquiryExcpId() {
        return inquiryExcpId;
    }

    public void setInquiryExcpId(Long inquiryExcpId) {
        this.inquiryExcpId = inquiryExcpId;
    }

    public Long getDelUserId() {
        return delUserId;
    }

    public void setDelUserId(Long delUserId) {
        this.delUserId = delUserId;
    }

    public List<Long> getInquiryExcpIds() {
        return inquiryExcpIds;
    }

    public void setInquiryExcpIds(List<Long> inquiryExcpIds) {
        this.inquiryExcpIds = inquiryExcpIds;
    }

    /**
     * Output looks like "DeleteInquiryExceptionHandingReqBO [inquiryExcpId=1, delUserId=2,
     * inquiryExcpIds=[3, 4]]". A null list prints as null.
     */
    @Override
    public String toString() {
        return "DeleteInquiryExceptionHandingReqBO [inquiryExcpId=" + inquiryExcpId + ", delUserId=" + delUserId + ", inquiryExcpIds="
                + inquiryExcpIds + "]";
    }
    
}
