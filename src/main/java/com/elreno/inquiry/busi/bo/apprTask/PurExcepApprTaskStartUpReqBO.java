/*
 * Holds the input for starting a purchase-exception approval workflow. It carries the applicant's
 * id, name and organisation, the inquiry-exception and purchase-exception records concerned, and
 * the workflow type. The bean only stores and returns these seven values and applies no checks, so
 * any of them may arrive null. It is Serializable with a fixed serialVersionUID, and toString
 * prints all seven fields with String values quoted.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;

public class PurExcepApprTaskStartUpReqBO implements Serializable{

    private static final long serialVersionUID = 6171896098372750804L;
    
    private Long userId;//申请人id
    private String userName;//申请人
    
    private Long inquiryExcpId;//询价例外Id
    
    private Long purchaseExcpId;//采购例外Id
    
    /**
     * Unlike userId, the organisation id is a String, so it passes through without any numeric
     * conversion.
     */
    private String orgId;//申请人所在组织
    
    private String orgName;//申请人组织名称
    
    /**
     * Only codes 0 and 1 are described. setWfType stores any Integer, including null, without
     * checking it.
     */
    private Integer wfType;//工作流类型-0要件 1效标
    

    public void setWfType(Integer wfType) {
        this.wfType = wfType;
    }

    public Integer getWfType() {
        return wfType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPurchaseExcpId(Long purchaseExcpId) {
        this.purchaseExcpId = purchaseExcpId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public Long getPurchaseExcpId() {
        return purchaseExcpId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setInquiryExcpId(Long inquiryExcpId) {
        this.inquiryExcpId = inquiryExcpId;
    }

    public Long getInquiryExcpId() {
        return inquiryExcpId;
    }

    @Override
    public String toString() {
        return "PurExcepApprTaskStartUpReqBO{" +
                "userId=" + userId +
                ", userName='" + userName + '\'' +
                ", inquiryExcpId=" + inquiryExcpId +
                ", purchaseExcpId=" + purchaseExcpId +
                ", orgId='" + orgId + '\'' +
                ", orgName='" + orgName + '\'' +
                ", wfType=" + wfType +
                '}';
    }
}
