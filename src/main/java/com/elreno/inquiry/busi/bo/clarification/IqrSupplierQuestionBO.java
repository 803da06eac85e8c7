/*
 * Holds one supplier question on an inquiry round together with its linked reply. It also carries
 * filter inputs: start and end bounds for question time and reply time, plus an ordering text. It
 * is a plain mutable holder without a base class or serialization id, so all fields start null.
 * Only getOrderBy transforms anything: it turns a null ordering into an empty string and trims
 * surrounding whitespace, while the other getters return the stored value unchanged.
 */
package com.elreno.inquiry.busi.bo.clarification;

import java.util.Date;

public class IqrSupplierQuestionBO {
    /**
     * 问题ID
     */
    private Long questionId;
    /**
     * 提问机构ID
     */
    private Long questionSubmitOrgId;
    /**
     * 提问机构名称
     */
    private String questionSubmitOrgName;
    /**
     * 问题提交阶段:0-抢标前，1-抢标后
     */
    private Integer questionStage;
    /**
     * 问题内容
     */
    private  String questionContent;

    /**
     * 提问时间
     */
    private Date questionTime;
    /**
     * 问题提问附件总数
     */
    private  Integer questionAttachmentNum;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建时间
     */
    private  Date createTime;
    /**
     * 询价单ID
     */
    private  Long inquiryId;
    /**
     * 询价单编号
     */
    private String inquiryCode;
    /**
     * 询价单Name
     */
    private String inquiryName;
    /**
     * 轮次
     */
    private  Integer iqrSeq;

    /**
     * 存货类型
     */
    private  Integer inventoryClass;
    /**
     * 历史数据标示:0-否；1-是
     */
    private Integer hisStatus;
    /**
     * 采购类型
     */
    private  Integer purchaseCategory;
    /**
     * 被提问接收者ID
     */
    private String questionReceiverId;
    /**
     * 被提问供应商
     */
    private String questionReceiverName;

    /**
     * 接收人ID
     */
    private Long receiverId;
    /**
     * 接收人姓名
     */
    private String receiverName;
    /**
     * 问题状态
     */
    private Integer questionStatus;
    /**
     * 关联回复ID
     */
    private Long relReplyId;
    /**
     * 回复内容
     */
    private  String relReplyContent;
    /**
     * 回复时间
     */
    private  Date relReplyTime;
    /**
     * 回复附件数量
     */
    private  Integer relReplyAttachmentNum;
    /**
     * 是否已读
     */
    private  Integer isRead;
    /**
     * 所提交人姓名
     */
    private  String createUser;
    /**
     * 提问时间-开始时间
     */
    private Date questionTimeStart;
    /**
     * 提问时间-结束时间
     */
    private Date questionTimeEnd;
    /**
     * 回复时间-开始时间
     */
    private Date relReplyTimeStart;
    /**
     * 回复时间-结束时间
     */
    private Date relReplyTimeEnd;

    /**
     * 排序方式
     */
    private String orderBy;

    /**
     * The question id is a boxed Long; null means not set, and nothing here checks it against
     * relReplyId.
     */
    public Long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public Long getQuestionSubmitOrgId() {
        return questionSubmitOrgId;
    }

    public void setQuestionSubmitOrgId(Long questionSubmitOrgId) {
        this.questionSubmitOrgId = questionSubmitOrgId;
    }

    public String getQuestionSubmitOrgName() {
        return questionSubmitOrgName;
    }

    public void setQuestionSubmitOrgName(String questionSubmitOrgName) {
        this.questionSubmitOrgName = questionSubmitOrgName;
    }

    /**
     * Returns the stage code as set, with no check that it is one of the two documented values.
     */
    public Integer getQuestionStage() {
        return questionStage;
    }

    public void setQuestionStage(Integer questionStage) {
        this.questionStage = questionStage;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    /**
     * The question time and the creation time are separate fields, and neither is filled from the
     * other.
     */
    public Date getQuestionTime() {
        return questionTime;
    }

    public void setQuestionTime(Date questionTime) {
        this.questionTime = questionTime;
    }

    /**
     * The attachment count is stored as given; this class holds no attachment list to compare it
     * against.
     */
    public Integer getQuestionAttachmentNum() {
        return questionAttachmentNum;
    }

    public void setQuestionAttachmentNum(Integer questionAttachmentNum) {
        this.questionAttachmentNum = questionAttachmentNum;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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

    public Integer getHisStatus() {
        return hisStatus;
    }

    public void setHisStatus(Integer hisStatus) {
        this.hisStatus = hisStatus;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    /**
     * Unlike receiverId, this receiver id is a String. Comparing it with a Long id needs an
     * explicit conversion, and Long.equals with a String argument returns false.
     */
    public String getQuestionReceiverId() {
        return questionReceiverId;
    }

    public void setQuestionReceiverId(String questionReceiverId) {
        this.questionReceiverId = questionReceiverId;
    }

    public String getQuestionReceiverName() {
        return questionReceiverName;
    }

    public void setQuestionReceiverName(String questionReceiverName) {
        this.questionReceiverName = questionReceiverName;
    }

    /**
     * Holds the receiving person's id as a Long, kept apart from questionReceiverId.
     */
    public Long getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(Long receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * Returns the status code as stored; its values are neither defined nor checked here.
     */
    public Integer getQuestionStatus() {
        return questionStatus;
    }

    public void setQuestionStatus(Integer questionStatus) {
        this.questionStatus = questionStatus;
    }

    /**
     * The relReply fields describe the linked reply and are set independently, so a reply time can
     * exist while the reply id is null.
     */
    public Long getRelReplyId() {
        return relReplyId;
    }

    public void setRelReplyId(Long relReplyId) {
        this.relReplyId = relReplyId;
    }

    public String getRelReplyContent() {
        return relReplyContent;
    }

    public void setRelReplyContent(String relReplyContent) {
        this.relReplyContent = relReplyContent;
    }

    public Date getRelReplyTime() {
        return relReplyTime;
    }

    public void setRelReplyTime(Date relReplyTime) {
        this.relReplyTime = relReplyTime;
    }

    public Integer getRelReplyAttachmentNum() {
        return relReplyAttachmentNum;
    }

    public void setRelReplyAttachmentNum(Integer relReplyAttachmentNum) {
        this.relReplyAttachmentNum = relReplyAttachmentNum;
    }

    /**
     * The read flag is a boxed Integer; unboxing it while null throws NullPointerException.
     */
    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Never returns null: null becomes the empty string and any other value is trimmed. For
     * example, "  time desc " yields "time desc", and a value of only spaces yields an empty
     * string. Callers can therefore test isEmpty without a null check.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * Stores the raw text unmodified; trimming happens only on read, so the field itself may still
     * be null or padded.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * The question-time bounds are independent fields; nothing here requires both to be set or
     * checks that the start is not after the end.
     */
    public Date getQuestionTimeStart() {
        return questionTimeStart;
    }

    public void setQuestionTimeStart(Date questionTimeStart) {
        this.questionTimeStart = questionTimeStart;
    }

    public Date getQuestionTimeEnd() {
        return questionTimeEnd;
    }

    public void setQuestionTimeEnd(Date questionTimeEnd) {
        this.questionTimeEnd = questionTimeEnd;
    }

    /**
     * The reply-time bounds work the same way as the question-time bounds and are separate from
     * relReplyTime, which holds the value of one reply.
     */
    public Date getRelReplyTimeStart() {
        return relReplyTimeStart;
    }

    public void setRelReplyTimeStart(Date relReplyTimeStart) {
        this.relReplyTimeStart = relReplyTimeStart;
    }

    public Date getRelReplyTimeEnd() {
        return relReplyTimeEnd;
    }

    /**
     * Setting only one bound leaves the other null; this class fills in no default.
     */
    public void setRelReplyTimeEnd(Date relReplyTimeEnd) {
        this.relReplyTimeEnd = relReplyTimeEnd;
    }
}
