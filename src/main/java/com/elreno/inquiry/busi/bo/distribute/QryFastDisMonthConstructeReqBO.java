/*
 * Holds the filter values for a paged plan query, with paging input inherited from ReqPageBO. The
 * filters are plan code and name, purchasing unit, plan type, plan category, project category,
 * purchase method and a submit-time window. Every field is a boxed type or a reference, so each
 * stays null until its setter is called. The getters and setters read and write the fields
 * directly and do no checking.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class QryFastDisMonthConstructeReqBO extends ReqPageBO{

    //造计划编号
    private String planCode;
    //造计划名称
    private String planName;
    //采购单位编号
    private Long purchaseAccount;
    //计划类型
    private Integer planType;
    //计划类别
    private Integer planCategory;
    //项目类别
    private Integer projectCategory;
    //采购方式
    private Integer purchaseMethod;
    //提交时间起
    private Date submitTimeStart;
    //提交时间止
    private Date submitTimeEnd;

    private static final long serialVersionUID = 7357073421962054731L;


    /**
     * @return planCode
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * @param planCode 
     */
    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * @return planName
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * @param planName 
     */
    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * @return purchaseAccount
     */
    public Long getPurchaseAccount() {
        return purchaseAccount;
    }

    /**
     * @param purchaseAccount 
     */
    public void setPurchaseAccount(Long purchaseAccount) {
        // purchaseAccount is a Long here, but the response classes in this package hold it as an
        // Integer, so moving a value from one to the other needs an explicit conversion.
        this.purchaseAccount = purchaseAccount;
    }

    /**
     * @return planType
     */
    public Integer getPlanType() {
        return planType;
    }

    /**
     * @param planType 
     */
    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    /**
     * @return planCategory
     */
    public Integer getPlanCategory() {
        return planCategory;
    }

    /**
     * @param planCategory 
     */
    public void setPlanCategory(Integer planCategory) {
        this.planCategory = planCategory;
    }

    /**
     * @return projectCategory
     */
    public Integer getProjectCategory() {
        return projectCategory;
    }

    /**
     * @param projectCategory 
     */
    public void setProjectCategory(Integer projectCategory) {
        this.projectCategory = projectCategory;
    }

    /**
     * @return purchaseMethod
     */
    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    /**
     * @param purchaseMethod 
     */
    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    /**
     * @return submitTimeStart
     */
    public Date getSubmitTimeStart() {
        return submitTimeStart;
    }

    /**
     * @param submitTimeStart 
     */
    public void setSubmitTimeStart(Date submitTimeStart) {
        // Keeps the caller's Date object itself rather than a copy, so later changes to that
        // object show up in this request. Nothing here compares it with submitTimeEnd, so a start
        // after the end, or either bound left null, is accepted.
        this.submitTimeStart = submitTimeStart;
    }

    /**
     * @return submitTimeEnd
     */
    public Date getSubmitTimeEnd() {
        return submitTimeEnd;
    }

    /**
     * @param submitTimeEnd 
     */
    public void setSubmitTimeEnd(Date submitTimeEnd) {
        this.submitTimeEnd = submitTimeEnd;
    }

    @Override
    public String toString() {
        // Prints the nine filter fields in declaration order, then puts ReqPageBO's own toString
        // output after "toString()=", so the inherited paging values appear inside this string.
        return "QryFastDisMonthConstructeReqBO [planCode=" + planCode + ", planName=" + planName + ", purchaseAccount=" + purchaseAccount + ", planType=" + planType + ", planCategory=" + planCategory + ", projectCategory=" + projectCategory + ", purchaseMethod=" + purchaseMethod + ", submitTimeStart=" + submitTimeStart + ", submitTimeEnd=" + submitTimeEnd + ", toString()=" + super.toString() + "]";
    }   

}
