/*
 * Serializable record of a review-weight approval task. It holds the task's routing fields, the
 * company and purchase accounts, the purchase category, three weight values, a validity date,
 * operator and purchaser details, the report submit time, a related data id and an orderBy string.
 * Every field starts as null and has plain accessors. The exception is getOrderBy, which returns
 * trimmed text and never null.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;
import java.util.Date;

public class IqrReviewWeightApprTaskBO implements Serializable {

    /**
     * Fixed serialization id. Changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;

    private Long reviewWeightTaskId = null;
    private String acceptIdJson = null;
    private String acceptNameJson = null;
    private String taskOrder = null;
    private String taskNode = null;
    private Integer taskStatus = null;
    private String approvalComment = null;
    /**
     * companyAccount and purchaseAccount are Long ids, and purchaseAccountName holds the name for
     * the purchase account only.
     */
    private Long companyAccount = null;
    private Long purchaseAccount = null;
    private String purchaseAccountName = null;
    private Integer purchaseCategory = null;
    /**
     * The three weights are independent Integer fields, and any of them may be null. Nothing here
     * checks their range or that they add up to any total.
     */
    private Integer weightTechnological = null;
    private Integer weightBusiness = null;
    private Integer weightPrice = null;
    /**
     * validateDate and reportSubmitTime are mutable Date objects, and the accessors share them by
     * reference.
     */
    private Date validateDate = null;
    private Long operId = null;
    private String operName = null;
    private Long purchaseId = null;
    private String purchaseName = null;
    private Date reportSubmitTime = null;
    /**
     * relDataId is stored exactly as given, and nothing in this class ties it to a particular
     * record type.
     */
    private Long relDataId = null;
    private String orderBy = null;


    public Long getReviewWeightTaskId(){
        return reviewWeightTaskId;
    }

    public void setReviewWeightTaskId(Long reviewWeightTaskId){
        this.reviewWeightTaskId = reviewWeightTaskId;
    }

    public String getAcceptIdJson(){
        return acceptIdJson;
    }

    public void setAcceptIdJson(String acceptIdJson){
        this.acceptIdJson = acceptIdJson;
    }

    public String getAcceptNameJson(){
        return acceptNameJson;
    }

    public void setAcceptNameJson(String acceptNameJson){
        this.acceptNameJson = acceptNameJson;
    }

    public String getTaskOrder(){
        return taskOrder;
    }

    public void setTaskOrder(String taskOrder){
        this.taskOrder = taskOrder;
    }

    public String getTaskNode(){
        return taskNode;
    }

    public void setTaskNode(String taskNode){
        this.taskNode = taskNode;
    }

    public Integer getTaskStatus(){
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus){
        this.taskStatus = taskStatus;
    }

    public String getApprovalComment(){
        return approvalComment;
    }

    public void setApprovalComment(String approvalComment){
        this.approvalComment = approvalComment;
    }

    public Long getCompanyAccount(){
        return companyAccount;
    }

    public void setCompanyAccount(Long companyAccount){
        this.companyAccount = companyAccount;
    }

    public Long getPurchaseAccount(){
        return purchaseAccount;
    }

    public void setPurchaseAccount(Long purchaseAccount){
        this.purchaseAccount = purchaseAccount;
    }

    public String getPurchaseAccountName(){
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName){
        this.purchaseAccountName = purchaseAccountName;
    }

    public Integer getPurchaseCategory(){
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory){
        this.purchaseCategory = purchaseCategory;
    }

    public Integer getWeightTechnological(){
        return weightTechnological;
    }

    public void setWeightTechnological(Integer weightTechnological){
        this.weightTechnological = weightTechnological;
    }

    public Integer getWeightBusiness(){
        return weightBusiness;
    }

    public void setWeightBusiness(Integer weightBusiness){
        this.weightBusiness = weightBusiness;
    }

    public Integer getWeightPrice(){
        return weightPrice;
    }

    public void setWeightPrice(Integer weightPrice){
        this.weightPrice = weightPrice;
    }

    public Date getValidateDate(){
        return validateDate;
    }

    public void setValidateDate(Date validateDate){
        this.validateDate = validateDate;
    }

    public Long getOperId(){
        return operId;
    }

    public void setOperId(Long operId){
        this.operId = operId;
    }

    public String getOperName(){
        return operName;
    }

    public void setOperName(String operName){
        this.operName = operName;
    }

    public Long getPurchaseId(){
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId){
        this.purchaseId = purchaseId;
    }


    public String getPurchaseName(){
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName){
        this.purchaseName = purchaseName;
    }

    public Date getReportSubmitTime(){
        return reportSubmitTime;
    }

    public void setReportSubmitTime(Date reportSubmitTime){
        this.reportSubmitTime = reportSubmitTime;
    }

    public Long getRelDataId(){
        return relDataId;
    }

    public void setRelDataId(Long relDataId){
        this.relDataId = relDataId;
    }

    /**
     * A null value becomes "" and any other value is trimmed, so " id asc" reads back as "id asc".
     * The raw value stays in the field.
     */
    public String getOrderBy(){
        return this.orderBy == null ? "" : this.orderBy.trim();
    }

    public void setOrderBy(String orderBy){
        this.orderBy = orderBy;
    }
}
