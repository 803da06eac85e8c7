/*
 * One row of an inquiry approval history: which record, inquiry and sub-sequence it concerns, the
 * business class and purchase stage, the workflow instance, three status pairs, and who acted, in
 * what role and unit, with what behaviour, comment and times. Each status comes as an id plus a
 * text name (busiStatusId and busiStatus, nodeStatusId and nodeStatus, docStatusId and docStatus),
 * and the setters store each side alone, so a producer must fill both. No field is checked or
 * derived, and the Date getters return the stored object rather than a copy.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.util.Date;

/**
 * @Description 询价审批流信息返回BO
 */
public class InquiryApprHistoryRspBO {


    /**
     * Id of this history record; a null from the getter means it was never set.
     */
    private Long iqrNodeRecId;

    /**
     * Business class: 0 goods, 1 service, 2 repair.
     */
    private Integer inventoryClass;

    /**
     * Inquiry process id; together with iqrSeq it names the sub-process this record belongs to.
     */
    private Long inquiryId;

    /**
     * Code and name sit beside inquiryId, and nothing in this class keeps them in step with it.
     */
    private String inquiryCode;

    private String inquiryName;

    /**
     * Sub-sequence number within the inquiry.
     */
    private Integer iqrSeq;
    /**
     * 归类
     */
    private Integer purchaseCategory;

    /**
     * 流程实例id
     */
    private String processInsId;

    /**
     * 询价流程状态id
     */
    private Integer busiStatusId;

    /**
     * 询价流程状态
     */
    private String busiStatus;

    /**
     * 询价节点状态id
     */
    private Integer nodeStatusId;

    /**
     * 询价节点状态
     */
    private String nodeStatus;

    /**
     * 操作项-状态id
     */
    private Integer docStatusId;

    /**
     * 操作项-状态
     */
    private String docStatus;

    /**
     * 提交时间
     */
    private Date createTime;

    /**
     * 角色
     */
    private String operRoleName;

    /**
     * 操作者单位
     */
    private String operOrgName;

    /**
     * 操作者id
     */
    private Long operId;

    /**
     * 操作者name
     */
    private String operName;

    /**
     * 操作行为
     */
    private String operBehavior;

    /**
     * 审批意见
     */
    private String remark;

    /**
     * Operation time, kept apart from createTime, the submission time; either one may be null on
     * its own.
     */
    private Date operTime ;


    public Long getIqrNodeRecId() {
        return iqrNodeRecId;
    }

    public void setIqrNodeRecId(Long iqrNodeRecId) {
        this.iqrNodeRecId = iqrNodeRecId;
    }

    public Integer getInventoryClass() {
        return inventoryClass;
    }

    public void setInventoryClass(Integer inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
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

    public String getProcessInsId() {
        return processInsId;
    }

    public void setProcessInsId(String processInsId) {
        this.processInsId = processInsId;
    }

    public Integer getBusiStatusId() {
        return busiStatusId;
    }

    public void setBusiStatusId(Integer busiStatusId) {
        this.busiStatusId = busiStatusId;
    }

    public String getBusiStatus() {
        return busiStatus;
    }

    public void setBusiStatus(String busiStatus) {
        this.busiStatus = busiStatus;
    }

    public Integer getNodeStatusId() {
        return nodeStatusId;
    }

    public void setNodeStatusId(Integer nodeStatusId) {
        this.nodeStatusId = nodeStatusId;
    }

    public String getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(String nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public Integer getDocStatusId() {
        return docStatusId;
    }

    public void setDocStatusId(Integer docStatusId) {
        this.docStatusId = docStatusId;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    /**
     * Returns the stored Date itself, so changes a caller makes to it show up in this row.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOperRoleName() {
        return operRoleName;
    }

    public void setOperRoleName(String operRoleName) {
        this.operRoleName = operRoleName;
    }

    /**
     * operId and operName describe the same operator but are set separately, so they can disagree.
     */
    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getOperBehavior() {
        return operBehavior;
    }

    public void setOperBehavior(String operBehavior) {
        this.operBehavior = operBehavior;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getOperTime() {
        return operTime;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    /**
     * These accessors come last, but toString prints operOrgName right after operRoleName,
     * following the field order.
     */
    public String getOperOrgName() {
        return operOrgName;
    }

    public void setOperOrgName(String operOrgName) {
        this.operOrgName = operOrgName;
    }

    /**
     * Prints string fields in single quotes and numbers and dates bare, for example
     * inquiryCode='A1' but iqrSeq=2.
     */
    @Override
    public String toString() {
        return "InquiryApprHistoryRspBO{" +
                "iqrNodeRecId=" + iqrNodeRecId +
                ", inventoryClass=" + inventoryClass +
                ", inquiryId=" + inquiryId +
                ", inquiryCode='" + inquiryCode + '\'' +
                ", inquiryName='" + inquiryName + '\'' +
                ", iqrSeq=" + iqrSeq +
                ", purchaseCategory=" + purchaseCategory +
                ", processInsId='" + processInsId + '\'' +
                ", busiStatusId=" + busiStatusId +
                ", busiStatus='" + busiStatus + '\'' +
                ", nodeStatusId=" + nodeStatusId +
                ", nodeStatus='" + nodeStatus + '\'' +
                ", docStatusId=" + docStatusId +
                ", docStatus='" + docStatus + '\'' +
                ", createTime=" + createTime +
                ", operRoleName='" + operRoleName + '\'' +
                ", operOrgName='" + operOrgName + '\'' +
                ", operId=" + operId +
                ", operName='" + operName + '\'' +
                ", operBehavior='" + operBehavior + '\'' +
                ", remark='" + remark + '\'' +
                ", operTime=" + operTime +
                '}';
    }
}
