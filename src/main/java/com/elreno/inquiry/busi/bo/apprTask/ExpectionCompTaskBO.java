/*
 * Carries what is needed to complete one task of an exception sub-process: the task ID, the new
 * task status, the handling comment, and the handler's user ID, name, role name and department
 * name. It only stores values, with no checks or defaults, so every field is null until a setter
 * runs.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;

/**
 * 完成异常环节子流程任务BO
 */
public class ExpectionCompTaskBO implements Serializable {

    /**
     * Objects serialized under this value read back only while it stays unchanged; altering it
     * makes earlier data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private Long excpTaskId;    //提交任务id

    private Integer taskStatus;  //任务状态

    private String approvalComment; //审批（处理）意见

    private Long operId;          //当前处理者，用户ID
    private String operName;      //当前处理用户名称
    private String operRoleName;  //当前处理者角色名称
    private String operOrgName;   //当前处理者部门名称

    public Long getExcpTaskId() {
        return excpTaskId;
    }

    public void setExcpTaskId(Long excpTaskId) {
        this.excpTaskId = excpTaskId;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getApprovalComment() {
        return approvalComment;
    }

    public void setApprovalComment(String approvalComment) {
        this.approvalComment = approvalComment;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getOperRoleName() {
        return operRoleName;
    }

    public void setOperRoleName(String operRoleName) {
        this.operRoleName = operRoleName;
    }

    public String getOperOrgName() {
        return operOrgName;
    }

    public void setOperOrgName(String operOrgName) {
        this.operOrgName = operOrgName;
    }

    /**
     * String fields are wrapped in single quotes and a null one shows as 'null'; with excpTaskId 7
     * and taskStatus 2 set, the output begins ExpectionCompTaskBO{excpTaskId=7, taskStatus=2,
     * approvalComment='null'.
     */
    @Override
    public String toString() {
        return "ExpectionCompTaskBO{" +
                "excpTaskId=" + excpTaskId +
                ", taskStatus=" + taskStatus +
                ", approvalComment='" + approvalComment + '\'' +
                ", operId=" + operId +
                ", operName='" + operName + '\'' +
                ", operRoleName='" + operRoleName + '\'' +
                ", operOrgName='" + operOrgName + '\'' +
                '}';
    }
}
