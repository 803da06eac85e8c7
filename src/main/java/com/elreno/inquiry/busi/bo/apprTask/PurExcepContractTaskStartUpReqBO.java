/*
 * Request to start the contract-exception approval flow, carrying the applicant's ID, name,
 * organization ID and organization name, and the contract exception ID the flow runs for. Fields
 * are plain, unchecked properties that stay null until set.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;

/**
 * 合同异常（合同发售）审批流启动请求
 */
public class PurExcepContractTaskStartUpReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;//申请人id
    private String userName;//申请人

    private Long contractExcpId;//合同异常Id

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

    public Long getContractExcpId() {
        return contractExcpId;
    }

    public void setContractExcpId(Long contractExcpId) {
        this.contractExcpId = contractExcpId;
    }

    /**
     * Held as a String, while both other IDs here are Long.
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
     * Strings are single-quoted and numbers bare; a request with only contractExcpId 9 set prints
     * userId=null, userName='null', contractExcpId=9, and so on.
     */
    @Override
    public String toString() {
        return "PurExcepContractTaskStartUpReqBO{" +
                "userId=" + userId +
                ", userName='" + userName + '\'' +
                ", contractExcpId=" + contractExcpId +
                ", orgId='" + orgId + '\'' +
                ", orgName='" + orgName + '\'' +
                '}';
    }
}
