/*
 * Request for sending a purchase exception back. It names both the inquiry exception and the
 * purchase exception, the purchasing user, an order number, remarks, a status, and who acted and
 * when. It carries the same step fields as VerifyPurchaseExceptionHandlingReqBO plus
 * purchaseUserId. All fields are nullable references set through plain setters.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;
import java.util.Date;

public class VerifyPurcExcepBackReqBO implements Serializable {

    private static final long serialVersionUID = 8669935049481052057L;

    private Long inquiryExcpId;
    /**
     * Held apart from operId, so one request can carry two different user IDs.
     */
    private Long purchaseUserId;
    private String taskOrder;
    private String remarks;
    private Integer taskStatus;
    private Long operId;
    private Date operTime;
    /**
     * Declared after the step fields, and toString likewise prints it last, after operTime.
     */
    private Long purchaseExcpId;


    public Long getInquiryExcpId() {
        return inquiryExcpId;
    }

    public void setInquiryExcpId(Long inquiryExcpId) {
        this.inquiryExcpId = inquiryExcpId;
    }

    public Long getPurchaseUserId() {
        return purchaseUserId;
    }

    public void setPurchaseUserId(Long purchaseUserId) {
        this.purchaseUserId = purchaseUserId;
    }

    public String getTaskOrder() {
        return taskOrder;
    }

    public void setTaskOrder(String taskOrder) {
        this.taskOrder = taskOrder;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public Date getOperTime() {
        return operTime;
    }

    /**
     * Stores the Date by reference, so a later change to that object shows up here.
     */
    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public Long getPurchaseExcpId() {
        return purchaseExcpId;
    }

    public void setPurchaseExcpId(Long purchaseExcpId) {
        this.purchaseExcpId = purchaseExcpId;
    }

    @Override
    public String toString() {
        return "VerifyPurcExcpBackReqBO [inquiryExcpId=" + inquiryExcpId + ", purchaseUserId=" + purchaseUserId
                + ", taskOrder=" + taskOrder + ", remarks=" + remarks + ", taskStatus=" + taskStatus + ", operId=" + operId
                + ", operTime=" + operTime + ", purchaseExcpId="+purchaseExcpId+"]";
    }
}
