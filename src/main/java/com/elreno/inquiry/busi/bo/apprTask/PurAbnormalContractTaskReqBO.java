/*
 * Describes one approval task to be created in the contract-exception sub-process: the receiver
 * IDs, the order and node labels, and the contract exception ID it belongs to. It holds data only,
 * so nothing here checks that the list is non-empty or that the labels are set.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;
import java.util.List;

/**
 * 新建合同异常（合同发售）环节子流程任务请求BO
 */
public class PurAbnormalContractTaskReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 审批任务接收人id
     */
    private List<String> acceptIds;

    /**
     * 审批任务次序（送审次序）
     */
    private String taskOrder;

    /**
     * 审批任务环节（节点）
     */
    private String taskNode;

    /**
     * 合同异常Id
     */
    private Long contractExcpId;

    public List<String> getAcceptIds() {
        return acceptIds;
    }

    /**
     * The given list is stored as is, not copied, so later changes the caller makes to it show up
     * here.
     */
    public void setAcceptIds(List<String> acceptIds) {
        this.acceptIds = acceptIds;
    }

    public String getTaskOrder() {
        return taskOrder;
    }

    public void setTaskOrder(String taskOrder) {
        this.taskOrder = taskOrder;
    }

    public String getTaskNode() {
        return taskNode;
    }

    public void setTaskNode(String taskNode) {
        this.taskNode = taskNode;
    }

    public Long getContractExcpId() {
        return contractExcpId;
    }

    public void setContractExcpId(Long contractExcpId) {
        this.contractExcpId = contractExcpId;
    }

    /**
     * The list prints through its own toString, so receivers "3" and "5" appear as acceptIds=[3,
     * 5].
     */
    @Override
    public String toString() {
        return "PurAbnormalContractTaskReqBO{" +
                "acceptIds=" + acceptIds +
                ", taskOrder='" + taskOrder + '\'' +
                ", taskNode='" + taskNode + '\'' +
                ", contractExcpId=" + contractExcpId +
                '}';
    }
}
