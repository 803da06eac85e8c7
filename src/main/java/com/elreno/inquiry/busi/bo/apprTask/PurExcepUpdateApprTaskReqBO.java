/*
 * Carries one approval decision on a submitted exception task. It holds the task id, the new
 * status, the approver's comment, and a snapshot of the operator's id, name, role and department.
 * Values go in through setters and come out through getters unchanged, with no validation. The
 * operator's name, role and department are stored as plain text beside operId rather than derived
 * from it. It is Serializable with a fixed serialVersionUID, and toString prints every field.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;

public class PurExcepUpdateApprTaskReqBO implements Serializable{

    private static final long serialVersionUID = -5336843825813757608L;
    
    private Long excpTaskId;    //提交任务id
    
    /**
     * The five codes in the note are not enforced here. Any Integer, or null, is kept exactly as
     * given.
     */
    private Integer taskStatus;  //任务状态 0：未提交 1：审批通过 2：审批退回  3：会签未到达  4：会签已到达 
    
    private String approvalComment; //报告审批（处理）意见
    
    /**
     * operName, operRoleName and operOrgName are set independently of operId. Nothing here keeps
     * them consistent with that id.
     */
    private Long operId;          //当前处理者，用户ID
    private String operName;      //当前处理用户名称
    private String operRoleName;  //当前处理者角色名称
    private String operOrgName;   //当前处理者部门名称
    

    public void setExcpTaskId(Long excpTaskId) {
        this.excpTaskId = excpTaskId;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setApprovalComment(String approvalComment) {
        this.approvalComment = approvalComment;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setOperRoleName(String operRoleName) {
        this.operRoleName = operRoleName;
    }

    public void setOperOrgName(String operOrgName) {
        this.operOrgName = operOrgName;
    }

    public Long getExcpTaskId() {
        return excpTaskId;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public String getApprovalComment() {
        return approvalComment;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public String getOperRoleName() {
        return operRoleName;
    }

    public String getOperOrgName() {
        return operOrgName;
    }

    @Override
    public String toString() {
        return "PurExcepUpdateApprTaskReqBO{" +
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
