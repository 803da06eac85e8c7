/*
 * Serializable record of a payment-voiding approval task. It combines the task's routing state
 * (accept id and name strings, task order, node, status and comment) with a snapshot of the deal
 * notice, supplier, professional organisation, amounts and classification codes, plus operator and
 * creator details. All fields start as null and are exposed through plain accessors. The one
 * accessor with logic is getOrderBy, which normalises the ordering text so that readers never
 * receive null. An orderBy string sits alongside the data fields.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;
import java.util.Date;

public class IqrInvalidatedPaymentApprTaskBO implements Serializable {

    /**
     * Fixed at 1L. Java serialization compares this value when reading a stream, so changing it
     * makes previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The explicit null initialisers match Java's default for reference fields and change nothing
     * at runtime.
     */
    private Long invalidatedPaymentTaskId = null;
    /**
     * acceptIdJson and acceptNameJson are each held as a single String. Nothing in this class
     * parses them or checks that they match each other.
     */
    private String acceptIdJson = null;
    private String acceptNameJson = null;
    private String taskOrder = null;
    private String taskNode = null;
    private Integer taskStatus = null;
    private String approvalComment = null;
    private Long dealNoticeSendId = null;
    private Long dealNoticeId = null;
    private String dealNoticeCode = null;
    private String dealNoticeName = null;
    /**
     * Held as an Integer, so it cannot carry a fractional rate directly. Any scaling is decided
     * outside this class.
     */
    private Integer serviceChargeRate = null;
    private Integer purchaseCategory = null;
    private Long supplierId = null;
    private String supplierName = null;
    private Long professionalOrgId = null;
    private String professionalOrgName = null;
    /**
     * sendAmount and purchaseAmount are Long values, and this class performs no arithmetic,
     * comparison or range check on them.
     */
    private Long sendAmount = null;
    private Long purchaseAmount = null;
    private Integer orderType = null;
    private Integer planClass = null;
    private Integer inventoryClass = null;
    private String remarks = null;
    private Long operId = null;
    private String operName = null;
    /**
     * java.util.Date is mutable, and the accessors pass the same instance in and out. Modifying a
     * returned Date therefore changes this object's createTime.
     */
    private Date createTime = null;
    private Long createUserId = null;
    private String createUserName = null;
    private String orderBy = null;


    public Long getInvalidatedPaymentTaskId(){
        return invalidatedPaymentTaskId;
    }

    public void setInvalidatedPaymentTaskId(Long invalidatedPaymentTaskId){
        this.invalidatedPaymentTaskId = invalidatedPaymentTaskId;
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

    public Long getDealNoticeSendId(){
        return dealNoticeSendId;
    }

    public void setDealNoticeSendId(Long dealNoticeSendId){
        this.dealNoticeSendId = dealNoticeSendId;
    }

    public Long getDealNoticeId(){
        return dealNoticeId;
    }

    public void setDealNoticeId(Long dealNoticeId){
        this.dealNoticeId = dealNoticeId;
    }

    public String getDealNoticeCode(){
        return dealNoticeCode;
    }

    public void setDealNoticeCode(String dealNoticeCode){
        this.dealNoticeCode = dealNoticeCode;
    }

    public String getDealNoticeName(){
        return dealNoticeName;
    }

    public void setDealNoticeName(String dealNoticeName){
        this.dealNoticeName = dealNoticeName;
    }

    public Integer getServiceChargeRate(){
        return serviceChargeRate;
    }

    public void setServiceChargeRate(Integer serviceChargeRate){
        this.serviceChargeRate = serviceChargeRate;
    }

    public Integer getPurchaseCategory(){
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory){
        this.purchaseCategory = purchaseCategory;
    }

    public Long getSupplierId(){
        return supplierId;
    }

    public void setSupplierId(Long supplierId){
        this.supplierId = supplierId;
    }

    public String getSupplierName(){
        return supplierName;
    }

    public void setSupplierName(String supplierName){
        this.supplierName = supplierName;
    }

    public Long getProfessionalOrgId(){
        return professionalOrgId;
    }

    public void setProfessionalOrgId(Long professionalOrgId){
        this.professionalOrgId = professionalOrgId;
    }

    public String getProfessionalOrgName(){
        return professionalOrgName;
    }

    public void setProfessionalOrgName(String professionalOrgName){
        this.professionalOrgName = professionalOrgName;
    }

    public Long getSendAmount(){
        return sendAmount;
    }

    public void setSendAmount(Long sendAmount){
        this.sendAmount = sendAmount;
    }

    public Long getPurchaseAmount(){
        return purchaseAmount;
    }

    public void setPurchaseAmount(Long purchaseAmount){
        this.purchaseAmount = purchaseAmount;
    }

    public Integer getOrderType(){
        return orderType;
    }

    public void setOrderType(Integer orderType){
        this.orderType = orderType;
    }

    public Integer getPlanClass(){
        return planClass;
    }

    public void setPlanClass(Integer planClass){
        this.planClass = planClass;
    }

    public Integer getInventoryClass(){
        return inventoryClass;
    }

    public void setInventoryClass(Integer inventoryClass){
        this.inventoryClass = inventoryClass;
    }

    public String getRemarks(){
        return remarks;
    }

    public void setRemarks(String remarks){
        this.remarks = remarks;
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

    public Date getCreateTime(){
        return createTime;
    }

    public void setCreateTime(Date createTime){
        this.createTime = createTime;
    }

    public Long getCreateUserId(){
        return createUserId;
    }

    public void setCreateUserId(Long createUserId){
        this.createUserId = createUserId;
    }

    public String getCreateUserName(){
        return createUserName;
    }

    public void setCreateUserName(String createUserName){
        this.createUserName = createUserName;
    }

    /**
     * Returns "" when orderBy is null; otherwise it returns the value with leading and trailing
     * whitespace removed. For example, "  create_time desc " becomes "create_time desc". The field
     * itself keeps the raw value.
     */
    public String getOrderBy(){
        return this.orderBy == null ? "" : this.orderBy.trim();
    }

    /**
     * Stores the value unchanged, including null or padded text. Normalisation happens only when
     * the value is read through the getter.
     */
    public void setOrderBy(String orderBy){
        this.orderBy = orderBy;
    }
}
