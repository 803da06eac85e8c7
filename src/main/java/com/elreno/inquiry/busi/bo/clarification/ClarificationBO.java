/*
 * Carries one clarification as returned to callers: who issued it, the project it belongs to, its
 * stage, status, content, receivers and counts of receivers, attachments and replies. The two Date
 * fields, clarificationTime and createTime, each have a String companion. Their getters return the
 * stored string when one was set and otherwise format the Date on demand with the shared
 * yyyy-MM-dd HH:mm:ss pattern. The formatted text is never written back, so a later change to the
 * Date shows on the next read unless a non-empty string was stored. All other accessors pass
 * values through unchanged.
 */
package com.elreno.inquiry.busi.bo.clarification;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 澄清参数返回类
 */
public class ClarificationBO implements Serializable {

    /**
     * Fixed serialization version id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 澄清ID
     */
    private Long clarificationId;
    /**
     * 澄清机构ID（采购组织/供应商）
     */
    private Long clarificationOrgId;
    /**
     * 澄清机构名称(采购组织/供应商)
     */
    private String clarificationOrgName;
    /**
     * 澄清阶段：10.开标前  20.评标中
     */
    private Integer clarificationStage;
    /**
     * 澄清内容
     */
    private String clarificationContent;
    /**
     * 澄清时间
     */
    private Date clarificationTime;
    /**
     * 澄清时间(String)
     */
    private String clarificationTimeStr;
    /**
     * 澄清附件数
     */
    private Integer clarificationAttachNum;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 项目名称
     */
    private String inquiryName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间(String)
     */
    private String createTimeStr;
    /**
     * 项目ID
     */
    private Long inquiryId;
    /**
     * 项目编号
     */
    private String inquiryCode;
    /**
     * 项目机构ID
     */
    private Integer iqrSeq;

    /**
     * 品牌类型 10-定制 20-通用
     */
    private Integer inventoryClass;

    /**
     * 留档类型 10-集采报价留档,20-跟品询价留档
     */
    private Integer hisStatus;

    /**
     * 采购品类
     */
    private Integer purchaseCategory;

    /**
     * 接收人ID
     */
    private String clarificationRecIds;

    /**
     * 接收人名称
     */
    private String clarificationReceiver;

    /**
     * 接收人数
     */
    private Integer clarificationRecNum;
    /**
     * 供应商回复次数
     */
    private Integer replyCount;

    /**
     * 澄清状态：10.待回复，20.已回复
     */
    private Integer clarificationStatus;
    /**
     * Shared by both String getters; HH is the 0 to 23 hour field, so a time of 9:05:03 in the
     * evening prints its clock part as 21:05:03.
     */
    private static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    public Long getClarificationId() {
        return clarificationId;
    }

    public void setClarificationId(Long clarificationId) {
        this.clarificationId = clarificationId;
    }

    public Long getClarificationOrgId() {
        return clarificationOrgId;
    }

    public void setClarificationOrgId(Long clarificationOrgId) {
        this.clarificationOrgId = clarificationOrgId;
    }

    public String getClarificationOrgName() {
        return clarificationOrgName;
    }

    public void setClarificationOrgName(String clarificationOrgName) {
        this.clarificationOrgName = clarificationOrgName;
    }

    public Integer getClarificationStage() {
        return clarificationStage;
    }

    public void setClarificationStage(Integer clarificationStage) {
        this.clarificationStage = clarificationStage;
    }

    public String getClarificationContent() {
        return clarificationContent;
    }

    public void setClarificationContent(String clarificationContent) {
        this.clarificationContent = clarificationContent;
    }

    public Date getClarificationTime() {
        return clarificationTime;
    }

    /**
     * A new value here changes getClarificationTimeStr's output only while no non-empty string is
     * stored in clarificationTimeStr.
     */
    public void setClarificationTime(Date clarificationTime) {
        this.clarificationTime = clarificationTime;
    }

    public Integer getClarificationAttachNum() {
        return clarificationAttachNum;
    }

    public void setClarificationAttachNum(Integer clarificationAttachNum) {
        this.clarificationAttachNum = clarificationAttachNum;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * A new value here changes getCreateTimeStr's output only while no non-empty string is stored
     * in createTimeStr.
     */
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

    public String getClarificationRecIds() {
        return clarificationRecIds;
    }

    public void setClarificationRecIds(String clarificationRecIds) {
        this.clarificationRecIds = clarificationRecIds;
    }

    public String getClarificationReceiver() {
        return clarificationReceiver;
    }

    public void setClarificationReceiver(String clarificationReceiver) {
        this.clarificationReceiver = clarificationReceiver;
    }

    public Integer getClarificationRecNum() {
        return clarificationRecNum;
    }

    public void setClarificationRecNum(Integer clarificationRecNum) {
        this.clarificationRecNum = clarificationRecNum;
    }

    public Integer getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(Integer replyCount) {
        this.replyCount = replyCount;
    }

    public Integer getClarificationStatus() {
        return clarificationStatus;
    }

    public void setClarificationStatus(Integer clarificationStatus) {
        this.clarificationStatus = clarificationStatus;
    }

    /**
     * Returns the stored string when it is non-null and non-empty; otherwise it formats
     * clarificationTime, and when that is null it returns the stored value, which is then null or
     * empty.
     */
    public String getClarificationTimeStr() {
        // The stored string is tested first so it always wins; with both fields null the result is
        // null, and with an empty string and a null date it is the empty string, with no exception
        // either way.
        if ((clarificationTimeStr != null && !clarificationTimeStr.isEmpty()) || clarificationTime == null) {
            return clarificationTimeStr;
        }
        // A fresh formatter per call because SimpleDateFormat keeps mutable state and is not
        // thread-safe; it uses the JVM default time zone, so one Date can print differently on
        // servers set to different zones.
        SimpleDateFormat dateFormat = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
        return dateFormat.format(clarificationTime);
    }

    /**
     * A non-empty value stored here overrides formatting of clarificationTime; storing null or an
     * empty string brings the formatted value back.
     */
    public void setClarificationTimeStr(String clarificationTimeStr) {
        this.clarificationTimeStr = clarificationTimeStr;
    }

    /**
     * Same rule as getClarificationTimeStr, applied to createTimeStr and createTime.
     */
    public String getCreateTimeStr() {
        if((createTimeStr != null && !createTimeStr.isEmpty()) || createTime == null) {
            return createTimeStr;
        }

        // The result is not cached, so every call formats again with the shared pattern and the
        // default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
        return dateFormat.format(createTime);
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }
}
