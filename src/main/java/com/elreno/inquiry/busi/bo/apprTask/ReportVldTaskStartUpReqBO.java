/*
 * Holds who starts the approval flow for a qualification and credit review report, and which
 * review it concerns: the applicant's id and name, the review id, and the applicant's organization
 * id and name. It is a serializable carrier with getters and setters only and no validation, so
 * unset fields stay null.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;

/**
 * 资质资信审核报审审批流启动请求
 */
public class ReportVldTaskStartUpReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;//申请人id
    private String userName;//申请人

    private Long reviewId;//评审id

    /**
     * The organization id is a String, while the user and review ids are Long values.
     */
    private String orgId;//申请人所在组织

    private String orgName;//申请人组织名称

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getReviewId() {
        return reviewId;
    }

    public void setReviewId(Long reviewId) {
        this.reviewId = reviewId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null userName prints as
        // userName='null'.
        return "ReportVldTaskStartUpReqBO{" +
                "userId=" + userId +
                ", userName='" + userName + '\'' +
                ", reviewId=" + reviewId +
                ", orgId='" + orgId + '\'' +
                ", orgName='" + orgName + '\'' +
                '}';
    }
}
