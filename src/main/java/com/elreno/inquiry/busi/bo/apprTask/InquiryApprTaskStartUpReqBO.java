/*
 * Carries the inputs needed to start an approval flow for an inquiry: who starts it, which inquiry
 * and iqrSeq, its purchase category and the organisation involved. It holds no logic. Each field
 * is a nullable wrapper or String, set and read through plain accessors, and toString renders them
 * all for logging.
 */
package com.elreno.inquiry.busi.bo.apprTask;

/**
 * 询价审批流启动请求
 */
public class InquiryApprTaskStartUpReqBO {

    /**
     * The initiator's numeric id stays null until set, so code that consumes it must check for
     * null before unboxing.
     */
    private Long userId;
    private String userName;
    private Long inquiryId;
    /**
     * Paired with inquiryId. Both are wrappers, so an unset value reads as null rather than 0.
     */
    private Integer iqrSeq;
    private Integer purchaseCategory;
    /**
     * The organisation id is kept as a String while the user and inquiry ids are Long, so it
     * cannot be compared directly with the numeric ids.
     */
    private String orgId;
    private String orgName;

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

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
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
        // Built by string concatenation, so any unset field prints as the text null. The
        // inquiryId, purchaseCategory, orgId and orgName values are wrapped in single quotes,
        // while userId, userName and iqrSeq are not.
        return "InquiryApprTaskStartUpReqBO{" +
                "userId=" + userId +
                ", userName=" + userName +
                ", inquiryId='" + inquiryId + '\'' +
                ", iqrSeq=" + iqrSeq +
                ", purchaseCategory='" + purchaseCategory + '\'' +
                ", orgId='" + orgId + '\'' +
                ", orgName='" + orgName + '\'' +
                '}';
    }

}
