/*
 * Carries one log entry for a business step on an inquiry exception application. It records who
 * acted, which application and which stage, what was done, and the approval comment and result. It
 * is a plain holder with one getter and setter per field.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class AddBusiItemBillLogReqBO implements Serializable {
    /**
     * Fixed version number, so serialized copies stay compatible while it and the field layout are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    private Long userId;// 用户ID

    private Long inquiryExcpId; // 询价异常申请ID

    /**
     * Boxed, like every field here, so the value is null until set.
     */
    private Integer businessStatusId; // 业务阶段状态ID

    private String operBehavior; // 操作行为

    private String approvalComment; // 审批意见

    /**
     * The approval result is an Integer, not a boolean. Code that unboxes it, or businessStatusId,
     * must check for null first, or it throws a NullPointerException.
     */
    private Integer isApproval;// 是否通过审批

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

    public String getOperBehavior() {
        return operBehavior;
    }

    public void setOperBehavior(String operBehavior) {
        this.operBehavior = operBehavior;
    }

    public String getApprovalComment() {
        return approvalComment;
    }

    public void setApprovalComment(String approvalComment) {
        this.approvalComment = approvalComment;
    }

    public Integer getIsApproval() {
        return isApproval;
    }

    public void setIsApproval(Integer isApproval) {
        this.isApproval = isApproval;
    }

    public Integer getBusinessStatusId() {
        return businessStatusId;
    }

    public void setBusinessStatusId(Integer businessStatusId) {
        this.businessStatusId = businessStatusId;
    }
}
