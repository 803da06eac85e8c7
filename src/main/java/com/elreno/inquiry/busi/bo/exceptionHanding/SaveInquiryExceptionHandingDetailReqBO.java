/*
 * Carries the input for saving how one inquiry exception is handled: handling-method codes, review
 * settings, the people involved, five separately kept attachment lists, recommended suppliers, and
 * task and operator context. It is a plain mutable bean with no logic. Every field starts null and
 * is filled only through its setter, and nothing here checks that a field is set or that a code is
 * in range. Getters and setters pass the same object references in and out, so lists handed in
 * stay shared with the caller rather than copied. toString renders all fields for logging.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable means every value actually stored must also be serializable when an
 * instance is written, including the runtime List implementations and their InquiryAttachmentBO
 * and supplier elements; otherwise writing throws NotSerializableException.
 */
public class SaveInquiryExceptionHandingDetailReqBO implements Serializable {
    /**
     * The hand-set value -1L must stay unchanged for as long as serialized instances must stay
     * readable, because a mismatched serialVersionUID makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1L;

    /**
     * Long rather than long, so an unset key stays null instead of silently becoming 0.
     */
    private Long inquiryExcpId;

    /**
     * This and the other Integer codes are wrapper types, so an absent choice is null. Compare
     * values with equals, because == on Integer is only reliable inside the small cached range of
     * -128 to 127.
     */
    private Integer inquiryExcpTypeId;

    /**
     * 议购失败时，处理方式
     */
    private Integer dealMethodIqrFail;

    /**
     * 偏离预算时，处理方式
     */
    private Integer dealMethodDeviationBudget;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 所有供应商相关操作的供应商信息
     */
    private String supplierJson;

    /**
     * 采购方式变更理由
     */
    private Integer purchaseMethodReason;

    /**
     * 审核方式
     */
    private Integer reviewMethod;

    /**
     * 采购人员
     */
    private Long purchaserId;

    /**
     * 超预算项目动作
     */
    private Integer outEstimatesAction;

    /**
     * 计划人员
     */
    private Long planUserId;

    /**
     * The five attachment lists are kept in separate fields. This class never merges them and
     * never replaces a null list with an empty one, so readers must handle both null and empty for
     * each.
     */
    private List<InquiryAttachmentBO> attachmentBoListExamine;

    private List<InquiryAttachmentBO> attachmentBoListTechnique;

    private List<InquiryAttachmentBO> attachmentBoListCommerce;

    private List<InquiryAttachmentBO> attachmentBoListOther;

    private List<InquiryAttachmentBO> attachmentBoListOverEstimate;

    /**
     * 异常单供应商推荐
     */
    private List<InquiryExceptionRecommendSupplier> inquiryExceptionRecommendSupplierList;

    /**
     * The task fields sit beside the handling data, so a single object carries both the handling
     * details and the task context, with nothing linking them.
     */
    private Long excpTaskId;

    private Integer taskStatus;

    private String approvalComment;

    /**
     * operId and operName are independent; setting one never updates the other, so a caller
     * needing both must set both.
     */
    private Long operId;

    private String operName;

    /**
     * Typed Long here, while SavePurchaseExceptionRspBO exposes purchaseExcpId as a String, so
     * moving a value from that response into this field needs an explicit conversion.
     */
    private Long purchaseExcpId;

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

    public Long getExcpTaskId() {
        return excpTaskId;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public String getApprovalComment() {
        return approvalComment;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public Long getPurchaseExcpId() {
        return purchaseExcpId;
    }

    public void setExcpTaskId(Long excpTaskId) {
        this.excpTaskId = excpTaskId;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setApprovalComment(String approvalComment) {
        this.approvalComment = approvalComment;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setPurchaseExcpId(Long purchaseExcpId) {
        this.purchaseExcpId = purchaseExcpId;
    }

    /**
     * Stores the caller's list reference as is, so later additions or removals made by the caller
     * show up in this object.
     */
    public void setAttachmentBoListExamine(List<InquiryAttachmentBO> attachmentBoListExamine) {
        this.attachmentBoListExamine = attachmentBoListExamine;
    }

    public void setAttachmentBoListTechnique(List<InquiryAttachmentBO> attachmentBoListTechnique) {
        this.attachmentBoListTechnique = attachmentBoListTechnique;
    }

    public void setAttachmentBoListCommerce(List<InquiryAttachmentBO> attachmentBoListCommerce) {
        this.attachmentBoListCommerce = attachmentBoListCommerce;
    }

    public void setAttachmentBoListOther(List<InquiryAttachmentBO> attachmentBoListOther) {
        this.attachmentBoListOther = attachmentBoListOther;
    }

    public void setAttachmentBoListOverEstimate(List<InquiryAttachmentBO> attachmentBoListOverEstimate) {
        this.attachmentBoListOverEstimate = attachmentBoListOverEstimate;
    }

    /**
     * Returns the live list, not a copy, so adding to the result changes this object's state; it
     * is null if never set.
     */
    public List<InquiryAttachmentBO> getAttachmentBoListExamine() {
        return attachmentBoListExamine;
    }

    public List<InquiryAttachmentBO> getAttachmentBoListTechnique() {
        return attachmentBoListTechnique;
    }

    public List<InquiryAttachmentBO> getAttachmentBoListCommerce() {
        return attachmentBoListCommerce;
    }

    public List<InquiryAttachmentBO> getAttachmentBoListOther() {
        return attachmentBoListOther;
    }

    public List<InquiryAttachmentBO> getAttachmentBoListOverEstimate() {
        return attachmentBoListOverEstimate;
    }

    public List<InquiryExceptionRecommendSupplier> getInquiryExceptionRecommendSupplierList() {
        return inquiryExceptionRecommendSupplierList;
    }

    /**
     * InquiryExceptionRecommendSupplier has no import, so it resolves from this same package. The
     * list reference is kept as given, like the attachment lists.
     */
    public void setInquiryExceptionRecommendSupplierList(List<InquiryExceptionRecommendSupplier> inquiryExceptionRecommendSupplierList) {
        this.inquiryExceptionRecommendSupplierList = inquiryExceptionRecommendSupplierList;
    }

    @Override
    public String toString() {
        // Every field is included in declaration order. String fields are wrapped in single
        // quotes, so remarks = null prints as remarks='null', which looks the same as the literal
        // text "null". Lists print through their own toString, so the element classes decide that
        // part. Example: taskStatus = 2 and operName = null give ", taskStatus=2" and ",
        // operName='null'".
        return "SaveInquiryExceptionHandingDetailReqBO{" +
                "inquiryExcpId=" + inquiryExcpId +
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
                ", attachmentBoListExamine=" + attachmentBoListExamine +
                ", attachmentBoListTechnique=" + attachmentBoListTechnique +
                ", attachmentBoListCommerce=" + attachmentBoListCommerce +
                ", attachmentBoListOther=" + attachmentBoListOther +
                ", attachmentBoListOverEstimate=" + attachmentBoListOverEstimate +
                ", inquiryExceptionRecommendSupplierList=" + inquiryExceptionRecommendSupplierList +
                ", excpTaskId=" + excpTaskId +
                ", taskStatus=" + taskStatus +
                ", approvalComment='" + approvalComment + '\'' +
                ", operId=" + operId +
                ", operName='" + operName + '\'' +
                ", purchaseExcpId=" + purchaseExcpId +
                '}';
    }
}
