/*
 * Holds the filter values shared by distribute-plan list queries: status, plan code and name,
 * purchase account, plan type and category, a submit-time window, purchase method and apply range.
 * It extends ReqPageBO, whose members it inherits unchanged. The construction and material request
 * classes extend it and add their own filters, so a field added here reaches both.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QryDistributeBaseReqBO extends ReqPageBO {
    private static final long serialVersionUID = 611802434575691568L;
    private Integer status;
    private String planCode;
    private String planName;
    private Integer purchaseAccount;
    private Integer planType;
    private Integer planCategory;
    /**
     * Start and end are independent: nothing here requires both to be set or the start to come
     * before the end.
     */
    private Date submitTimeStart;
    private Date submitTimeEnd;
    /**
     * The field and its accessors are spelled purcahseMethod, while the response class uses
     * purchaseMethod. A copy that matches by property name will therefore not carry this value
     * across.
     */
    private Integer purcahseMethod;
    private Integer applyRangeType;
    /**
     * This is a single String id, while the response carries applyRangeIds.
     */
    private String applyRangeId;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public Integer getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(Integer purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    public Integer getPlanType() {
        return planType;
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    public Integer getPlanCategory() {
        return planCategory;
    }

    public void setPlanCategory(Integer planCategory) {
        this.planCategory = planCategory;
    }

    public Date getSubmitTimeStart() {
        return submitTimeStart;
    }

    public void setSubmitTimeStart(Date submitTimeStart) {
        this.submitTimeStart = submitTimeStart;
    }

    public Date getSubmitTimeEnd() {
        return submitTimeEnd;
    }

    public void setSubmitTimeEnd(Date submitTimeEnd) {
        this.submitTimeEnd = submitTimeEnd;
    }

    public Integer getPurcahseMethod() {
        return purcahseMethod;
    }

    public void setPurcahseMethod(Integer purcahseMethod) {
        this.purcahseMethod = purcahseMethod;
    }

    public Integer getApplyRangeType() {
        return applyRangeType;
    }

    public void setApplyRangeType(Integer applyRangeType) {
        this.applyRangeType = applyRangeType;
    }

    public String getApplyRangeId() {
        return applyRangeId;
    }

    public void setApplyRangeId(String applyRangeId) {
        this.applyRangeId = applyRangeId;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here; inherited ReqPageBO values are not included.
        return "QryDistributeBaseReqBO [status=" + status + ", planCode=" + planCode + ", planName=" + planName
                + ", purchaseAccount=" + purchaseAccount + ", planType=" + planType + ", planCategory=" + planCategory
                + ", submitTimeStart=" + submitTimeStart + ", submitTimeEnd=" + submitTimeEnd + ", purcahseMethod="
                + purcahseMethod + ", applyRangeType=" + applyRangeType + ", applyRangeId=" + applyRangeId + "]";
    }

}
