/*
 * Describes one entry of a report's approval history. It holds the node-record and task keys, the
 * review and inquiry the entry belongs to, the round and classification codes, and the process
 * instance id. It also holds three status pairs, who moved the record with their role and
 * department, the action, a remark, two timestamps and an attachment count. Each status is kept
 * both as a numeric id and as display text, set by separate setters, so nothing guarantees the two
 * agree. The bean is not Serializable, applies no checks, and every field reads as null until set.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.util.Date;

/**
 * Has no explicit constructor, so it is built with the default no-argument constructor and then
 * filled in field by field.
 */
public class ReportApprHistoryRspBO {

    //主键id
    private Long apprNodeRecId;
    //提交任务表id
    private Long apprTaskId;
    //评审id
    private Long reviewId;
    //评审名称
    private String reviewName;
    //询价id
    private Long inquiryId;
    //询价编码
    private String inquiryCode;
    //询价项目名称
    private String inquiryName;
    //轮次
    private Integer iqrSeq;
    //申报类型  1-产品类 2-服务类 3-工程类 4-混合类（即同时有产品类和服务类）
    private Integer inventoryClass;
    //采购方式：1-公开招标、2-邀请招标、3-公开询价、4-单一来源
    private Integer purchaseCategory;
    //流程实例Id
    private String processInsId;
    //业务状态ID
    private Integer busiStatusId;
    //业务状态
    private String busiStatus;
    //节点状态ID
    private Integer nodeStatusId;
    //节点状态
    private String nodeStatus;
    //单据状态ID
    private Integer docStatusId;
    //单据状态名称
    private String docStatus;
    //创建时间
    private Date createTime;
    //流转节点(用户角色)
    private String operRoleName;
    //流转节点(用户部门)
    private String operOrgName;
    //流转人id
    private Long operId;
    //流转人
    private String operName;
    //操作行为
    private String operBehavior;
    //备注
    private String remark;
    //流转时间
    private Date operTime;
    //附件数量
    private Integer attachmentNum;

    public Long getApprNodeRecId() {
        return apprNodeRecId;
    }

    public void setApprNodeRecId(Long apprNodeRecId) {
        this.apprNodeRecId = apprNodeRecId;
    }

    public Long getApprTaskId() {
        return apprTaskId;
    }

    public void setApprTaskId(Long apprTaskId) {
        this.apprTaskId = apprTaskId;
    }

    public Long getReviewId() {
        return reviewId;
    }

    public void setReviewId(Long reviewId) {
        this.reviewId = reviewId;
    }

    public String getReviewName() {
        return reviewName;
    }

    public void setReviewName(String reviewName) {
        this.reviewName = reviewName;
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

    /**
     * Boxed Integer, so the round reads as null until set. Unboxing it to int before setting
     * throws a NullPointerException.
     */
    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    /**
     * Returns the stored code without interpretation. Code 4 already covers products together with
     * services, so a test for class 1 or 2 alone does not match 4.
     */
    public Integer getInventoryClass() {
        return inventoryClass;
    }

    public void setInventoryClass(Integer inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    /**
     * The setter does not reject codes outside 1 to 4, so this may return any stored Integer or
     * null.
     */
    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    /**
     * A String rather than a number, so it is passed through as opaque text.
     */
    public String getProcessInsId() {
        return processInsId;
    }

    public void setProcessInsId(String processInsId) {
        this.processInsId = processInsId;
    }

    public Integer getBusiStatusId() {
        return busiStatusId;
    }

    /**
     * Set independently of setBusiStatus. Updating only one of the pair leaves the id and the text
     * out of step.
     */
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

    /**
     * Paired with nodeStatus in the same way as the business status: id and text are separate
     * fields and are never synchronised here.
     */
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

    /**
     * docStatusId and docStatus follow the same id-plus-text pattern, with no check that they
     * match.
     */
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
     * Returns the same Date object that was set, not a copy. Modifying it changes this entry's
     * creation time.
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

    public String getOperOrgName() {
        return operOrgName;
    }

    public void setOperOrgName(String operOrgName) {
        this.operOrgName = operOrgName;
    }

    public Long getOperId() {
        return operId;
    }

    /**
     * operId is stored separately from operName, operRoleName and operOrgName. Those texts are not
     * looked up from the id.
     */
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

    /**
     * Stores the caller's Date reference, so later changes to that Date alter the recorded
     * transfer time.
     */
    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    /**
     * Boxed Integer that stays null when unset. Code that adds counts must treat null explicitly,
     * because unboxing it throws a NullPointerException.
     */
    public Integer getAttachmentNum() {
        return attachmentNum;
    }

    public void setAttachmentNum(Integer attachmentNum) {
        this.attachmentNum = attachmentNum;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. String fields are wrapped in single quotes, and
        // the two Date fields use Date's default toString format.
        return "ReportApprHistoryRspBO{" +
                "apprNodeRecId=" + apprNodeRecId +
                ", apprTaskId=" + apprTaskId +
                ", reviewId=" + reviewId +
                ", reviewName='" + reviewName + '\'' +
                ", inquiryId=" + inquiryId +
                ", inquiryCode='" + inquiryCode + '\'' +
                ", inquiryName='" + inquiryName + '\'' +
                ", iqrSeq=" + iqrSeq +
                ", inventoryClass=" + inventoryClass +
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
                ", attachmentNum=" + attachmentNum +
                '}';
    }
}
