/*
 * Describes one row of the Vld flow history. Each row holds the node record and task keys, the
 * review and inquiry it belongs to, and the classification codes. It also holds the process
 * instance with its latest business, node and document status as ID-and-name pairs, plus the
 * operator, action, remark, times and attachment count for that node. Besides these row values it
 * carries an orderBy string whose getter turns null into an empty string and trims surrounding
 * spaces. Everything else is plain storage: setters assign, getters return, and no field is
 * derived from another.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.util.Date;

/**
 * @ClassName ReportVldHistoryRspBO
 * 故障验收流转历史记录实体
 */
public class ReportVldHistoryRspBO {

    private static final long serialVersionUID = 1L;

    private Long validNodeRecId  ;//主键
    private Long validTaskId;//验收任务主键
    private Integer apprType  ;//申请类型
    private Long reviewId  ;//审核单ID
    private String reviewName ;//审核单名称

    private Long inquiryId  ;//询价单ID编号
    private String inquiryCode;//询价单编号
    private String inquiryName ;//询价单名称

    private Integer iqrSeq  ;//比价单次序

    private Integer inventoryClass  ;   //八大类型
    private Integer purchaseCategor ;   //采购品类


    /**
     * Unlike the numeric keys above, processInsId is a String and is kept exactly as given, with
     * no conversion.
     */
    private String processInsId ;      // '当前流程实例的ID',
    /**
     * Each status comes as a numeric ID plus a name: busiStatusId/busiStatus,
     * nodeStatusId/nodeStatus and docStatusId/docStatus. The class never checks that the two
     * halves of a pair match, so whoever fills the object must set both together.
     */
    private Integer busiStatusId    ;      //  '流程实例最新节点状态编号  ',
    private String busiStatus   ;      // '流程实例最新节点状态名称',
    private Integer nodeStatusId    ;      // '流程实例最新节点处理状态编号 ',
    private String nodeStatus   ;      // '流程实例最新节点处理状态',

    private Integer docStatusId  ;       /* 流转文档状态编号 */
    private String docStatus  ;       /* 流转文档状态名称 */

    /**
     * The Date setters store the reference they receive, and java.util.Date is mutable, so a
     * caller that later changes that Date also changes the value held here.
     */
    private Date createTime; //创建日期-节点记录表
    private String operRoleName; //操作人角色名称
    private String operOrgName; //操作人机构名称
    private Long operId; //操作人ID
    private String operName; //操作人名称
    private String operBehavior ;         // 操作行为
    private String remark   ;      // '备注',
    private Date operTime;//"操作日期-节点"
    /**
     * attachmentNum is a stored number, not computed from anything. This class holds no attachment
     * list, so the count is whatever the code filling it set.
     */
    private Integer attachmentNum;        //附件数量

    /**
     * orderBy is not part of the history row itself; it is a sorting value carried alongside and
     * read back through the trimming getter.
     */
    private String orderBy; // 排序


    public Long getValidNodeRecId() {
        return validNodeRecId;
    }

    public void setValidNodeRecId(Long validNodeRecId) {
        this.validNodeRecId = validNodeRecId;
    }

    public Long getValidTaskId() {
        return validTaskId;
    }

    public void setValidTaskId(Long validTaskId) {
        this.validTaskId = validTaskId;
    }

    public Integer getApprType() {
        return apprType;
    }

    public void setApprType(Integer apprType) {
        this.apprType = apprType;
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

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    public Integer getInventoryClass() {
        return inventoryClass;
    }

    public void setInventoryClass(Integer inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    public Integer getPurchaseCategor() {
        return purchaseCategor;
    }

    public void setPurchaseCategor(Integer purchaseCategor) {
        this.purchaseCategor = purchaseCategor;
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

    public Integer getAttachmentNum() {
        return attachmentNum;
    }

    public void setAttachmentNum(Integer attachmentNum) {
        this.attachmentNum = attachmentNum;
    }

    public String getOrderBy() {
        // Returns "" for null and otherwise the trimmed value. For example, "  createTime desc "
        // becomes "createTime desc" and "   " becomes "", so callers can test for emptiness
        // without a null check.
        return orderBy==null?"":orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Reads orderBy from the field directly, so it shows the untrimmed value, or null when
        // unset, which can differ from what getOrderBy returns. String fields are wrapped in
        // single quotes, so an unset one prints as 'null'.
        return "ReportVldHistoryRspBO{" +
                "validNodeRecId=" + validNodeRecId +
                ", validTaskId=" + validTaskId +
                ", apprType=" + apprType +
                ", reviewId=" + reviewId +
                ", reviewName='" + reviewName + '\'' +
                ", inquiryId=" + inquiryId +
                ", inquiryCode='" + inquiryCode + '\'' +
                ", inquiryName='" + inquiryName + '\'' +
                ", iqrSeq=" + iqrSeq +
                ", inventoryClass=" + inventoryClass +
                ", purchaseCategor=" + purchaseCategor +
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
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
