/*
 * Request to start the approval flow for voiding a payment, naming the applicant by ID, name,
 * organization ID and organization name, and the deal-notice dispatch record by its ID. Values are
 * stored as given, with no checks.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;

/**
 * 作废付款审批流启动请求
 */
public class InvalidatedPaymentApprTaskStartUpReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;//申请人id
    private String userName;//申请人

    private Long dealNoticeSendId;//成交通知书下发ID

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

    public Long getDealNoticeSendId() {
        return dealNoticeSendId;
    }

    public void setDealNoticeSendId(Long dealNoticeSendId) {
        this.dealNoticeSendId = dealNoticeSendId;
    }

    /**
     * The organization ID is kept as a String, unlike the Long user and dispatch IDs, so a numeric
     * organization code has to be turned into text before it is set.
     */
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

    /**
     * Only the String fields are quoted, so a null userName prints as userName='null' while a null
     * dealNoticeSendId prints bare.
     */
    @Override
    public String toString() {
        return "InvalidatedPaymentApprTaskStartUpReqBO{" +
                "userId=" + userId +
                ", userName='" + userName + '\'' +
                ", dealNoticeSendId=" + dealNoticeSendId +
                ", orgId='" + orgId + '\'' +
                ", orgName='" + orgName + '\'' +
                '}';
    }
}
