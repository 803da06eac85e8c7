/*
 * Request naming a purchase-side inquiry exception by purInquiryExcpId, together with the user and
 * a process instance ID; toString prints all three.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class UpdatePurInquiryExcepSubmitStatusReqBO implements Serializable {

    /**
     * Same number as in UpdateInquiryExcepSubmitStatusReqBO; because serialization also checks
     * class names, the shared value does not make the two interchangeable.
     */
    private static final long serialVersionUID = -4978863408417133632L;

    private Long purInquiryExcpId;

    private Long userId;

    /**
     * The only field here beyond the ID-and-user pair that UpdateInquiryExcepSubmitStatusReqBO
     * has. It is a nullable Long and stays null unless setProcessInstId is called.
     */
    private Long processInstId;

    public void setPurInquiryExcpId(Long purInquiryExcpId) {
        this.purInquiryExcpId = purInquiryExcpId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPurInquiryExcpId() {
        return purInquiryExcpId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getProcessInstId() {
        return processInstId;
    }

    public void setProcessInstId(Long processInstId) {
        this.processInstId = processInstId;
    }

    @Override
    public String toString() {
        return "UpdatePurInquiryExcepSubmitStatusReqBO{" +
                "purInquiryExcpId=" + purInquiryExcpId +
                ", userId=" + userId +
                ", processInstId=" + processInstId +
                '}';
    }
}
