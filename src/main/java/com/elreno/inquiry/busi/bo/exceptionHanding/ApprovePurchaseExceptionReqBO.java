/*
 * Carries one approval step on a purchase exception: the approval sequence, a node status flag and
 * a description. toString prints all three for logging.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class ApprovePurchaseExceptionReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 审批序号 */
    private String taskOrder;

    /**
     * Primitive int, so an unset status reads as 0 and can't be told apart from a status that was
     * really set to 0.
     */
    private int nodeStatus; // 开启/关闭变更

    /** 审批描述 */
    private String apprDesc;

    public String getTaskOrder() {
        return taskOrder;
    }

    public void setTaskOrder(String taskOrder) {
        this.taskOrder = taskOrder;
    }

    public int getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(int nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public String getApprDesc() {
        return apprDesc;
    }

    public void setApprDesc(String apprDesc) {
        this.apprDesc = apprDesc;
    }

    /**
     * Output looks like "ApprovePurchaseExceptionReqBO [taskOrder=T1, nodeStatus=1,
     * apprDesc=null]", with null shown as the word null.
     */
    @Override
    public String toString() {
        return "ApprovePurchaseExceptionReqBO [taskOrder=" + taskOrder + ", nodeStatus=" + nodeStatus + ", apprDesc=" + apprDesc + "]";
    }
}
