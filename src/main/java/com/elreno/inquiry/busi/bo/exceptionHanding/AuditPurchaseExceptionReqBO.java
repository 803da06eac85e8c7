/*
 * Carries one audit decision on a purchase exception: the approval sequence, the approval status
 * and the description, all as strings.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

/**
 * 类说明:审核异常Req
 */
public class AuditPurchaseExceptionReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String taskOrder; // 审批序号

    /**
     * Unlike the int nodeStatus in the approve request, this status is a String and is null until
     * set.
     */
    private String apprStatus; // 审批状态

    private String apprDesc; // 审批描述

    public String getTaskOrder() {
        return taskOrder;
    }

    public String getApprStatus() {
        return apprStatus;
    }

    public String getApprDesc() {
        return apprDesc;
    }

    public void setTaskOrder(String taskOrder) {
        this.taskOrder = taskOrder;
    }

    public void setApprStatus(String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public void setApprDesc(String apprDesc) {
        this.apprDesc = apprDesc;
    }

    /**
     * Output looks like "AuditPurchaseExceptionReqBO [taskOrder=T1, apprStatus=1, apprDesc=ok]",
     * and a null field prints as null.
     */
    @Override
    public String toString() {
        return "AuditPurchaseExceptionReqBO [taskOrder=" + taskOrder + ", apprStatus=" + apprStatus + ", apprDesc="
                + apprDesc + "]";
    }
}
