/*
 * Carries the result of a purchase-exception approval task as a serializable bean. Its fields are
 * written only through setters and read back unchanged through getters, with no validation,
 * defaults or cross-field rules. Every field is a wrapper type, String or Date, so an unset value
 * stays null rather than 0, and callers must null-check before unboxing. The coded fields and the
 * JSON text fields are stored as given and are never parsed or range-checked here. toString
 * renders every field in declaration order.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;
import java.util.Date;

public class PurExcepApprTaskRspBO implements Serializable {

    /**
     * Fixed explicitly, so Java serialization can still read instances written before a compatible
     * field change. Changing this number makes earlier serialized streams fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 6984279339017225396L;

    private Long purchaseExcpId;          //采购例外申请ID

    private Long inquiryExcpId;             //询价例外Id

    private Integer inquiryExcpTypeId;    //询价例外类型ID

    private Integer dealMethodIqrFail;      //处理方式（询价失败处理）

    /**
     * Only codes 0 and 1 are described. The setter accepts any Integer, including null, and
     * nothing here rejects other values.
     */
    private Integer dealMethodDeviationBudget;   //处理方式（偏离预算处理）（0：申请变更，1：直接执行）

    private String remarks;     //备注

    /**
     * Held as raw text. This class neither parses nor validates it, so malformed JSON only
     * surfaces in whatever code later reads the string.
     */
    private String supplierJson;    //供应商json

    private Integer purchaseMethodReason;  //采购方式变更原因

    private Integer reviewMethod;    //评审方式变更

    private Long purchaserId;      //采购专员ID

    /**
     * The three codes in the note are not enforced. The setter stores any Integer, and the field
     * stays null until it is set.
     */
    private Integer outEstimatesAction; //超预算后操作 (0:预算内采购 1:超预算采购 2:流标)

    private Long planUserId;  //采购人

    /**
     * The setter stores, and the getter returns, the same mutable Date object. Changing that Date
     * afterwards therefore changes this field too.
     */
    private Date dealTime; //处理时间

    /**
     * Kept as a separate raw string from acceptNameJson. Nothing here ties the two together or
     * checks that their entry counts match.
     */
    private String acceptIdJson;//节点ID

    private String acceptNameJson;//节点名称

    private String taskOrder;

    private String taskNode;

    /**
     * No status codes are defined for this field here. It is stored unchecked and may be null.
     */
    private Integer taskStatus;

    public void setPurchaseExcpId(Long purchaseExcpId) {
        this.purchaseExcpId = purchaseExcpId;
    }

    public void setInquiryExcpId(Long inquiryExcpId) {
        this.inquiryExcpId = inquiryExcpId;
    }

    public void setInquiryExcpTypeId(Integer inquiryExcpTypeId) {
        this.inquiryExcpTypeId = inquiryExcpTypeId;
    }

    public void setDealMethodIqrFail(Integer dealMethodIqrFail) {
        this.dealMethodIqrFail = dealMethodIqrFail;
    }

    public void setDealMethodDeviationBudget(Integer dealMethodDeviationBudget) {
        this.dealMethodDeviationBudget = dealMethodDeviationBudget;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSupplierJson(String supplierJson) {
        this.supplierJson = supplierJson;
    }

    public void setPurchaseMethodReason(Integer purchaseMethodReason) {
        this.purchaseMethodReason = purchaseMethodReason;
    }

    public void setReviewMethod(Integer reviewMethod) {
        this.reviewMethod = reviewMethod;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setOutEstimatesAction(Integer outEstimatesAction) {
        this.outEstimatesAction = outEstimatesAction;
    }

    public void setPlanUserId(Long planUserId) {
        this.planUserId = planUserId;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setAcceptIdJson(String acceptIdJson) {
        this.acceptIdJson = acceptIdJson;
    }

    public void setAcceptNameJson(String acceptNameJson) {
        this.acceptNameJson = acceptNameJson;
    }

    public void setTaskOrder(String taskOrder) {
        this.taskOrder = taskOrder;
    }

    public void setTaskNode(String taskNode) {
        this.taskNode = taskNode;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Long getPurchaseExcpId() {
        return purchaseExcpId;
    }

    public Long getInquiryExcpId() {
        return inquiryExcpId;
    }

    public Integer getInquiryExcpTypeId() {
        return inquiryExcpTypeId;
    }

    public Integer getDealMethodIqrFail() {
        return dealMethodIqrFail;
    }

    public Integer getDealMethodDeviationBudget() {
        return dealMethodDeviationBudget;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSupplierJson() {
        return supplierJson;
    }

    public Integer getPurchaseMethodReason() {
        return purchaseMethodReason;
    }

    public Integer getReviewMethod() {
        return reviewMethod;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public Integer getOutEstimatesAction() {
        return outEstimatesAction;
    }

    public Long getPlanUserId() {
        return planUserId;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public String getAcceptIdJson() {
        return acceptIdJson;
    }

    public String getAcceptNameJson() {
        return acceptNameJson;
    }

    public String getTaskOrder() {
        return taskOrder;
    }

    public String getTaskNode() {
        return taskNode;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    @Override
    public String toString() {
        // Concatenates each field in declaration order. String fields are wrapped in single
        // quotes, so an empty value prints as '' and a null prints as 'null'. dealTime uses Date's
        // own toString format.
        return "PurExcepApprTaskRspBO{" +
                "purchaseExcpId=" + purchaseExcpId +
                ", inquiryExcpId=" + inquiryExcpId +
                ", inquiryExcpTypeId=" + inquiryExcpTypeId +
                ", dealMethodIqrFail=" + dealMethodIqrFail +
                ", dealMethodDeviationBudget=" + dealMethodDeviationBudget +
                ", remarks='" + remarks + '\'' +
                ", supplierJson='" + supplierJson + '\'' +
                ", purchaseMethodReason=" + purchaseMethodReason +
                ", reviewMethod=" + reviewMethod +
                ", purchaserId=" + purchaserId +
                ", outEstimatesAction=" + outEstimatesAction +
                ", planUserId=" + planUserId +
                ", dealTime=" + dealTime +
                ", acceptIdJson='" + acceptIdJson + '\'' +
                ", acceptNameJson='" + acceptNameJson + '\'' +
                ", taskOrder='" + taskOrder + '\'' +
                ", taskNode='" + taskNode + '\'' +
                ", taskStatus=" + taskStatus +
                '}';
    }
}
