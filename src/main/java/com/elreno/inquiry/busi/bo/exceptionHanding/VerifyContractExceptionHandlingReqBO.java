/*
 * Request recording one step on a contract exception: the exception ID, an order number, remarks,
 * a status, the operator and the time of the step. All fields are nullable references. The
 * operTime Date is stored and returned by reference, so changing that Date object after
 * setOperTime also changes what this request holds.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;
import java.util.Date;

public class VerifyContractExceptionHandlingReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contractExcpId;
    private String taskOrder;
    private String remarks;
    /**
     * A boxed Integer, so null means no status was supplied; nothing in this class checks which
     * values are allowed.
     */
    private Integer taskStatus;
    private Long operId;
    private Date operTime;

    public Long getContractExcpId() {
        return contractExcpId;
    }

    public void setContractExcpId(Long contractExcpId) {
        this.contractExcpId = contractExcpId;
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
     * Keeps the caller's Date object itself rather than a copy, so later changes to it show
     * through getOperTime.
     */
    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    @Override
    public String toString() {
        return "VerifyPurchaseExceptionHandlingReqBO [contractExcpId=" + contractExcpId + ", taskOrder=" + taskOrder
            + ", remarks=" + remarks + ", taskStatus=" + taskStatus + ", operId=" + operId + ", operTime=" + operTime
            + "]";
    }

}
