/*
 * Describes one inquiry attachment: its id, the id of the record it belongs to, its business and
 * file type codes, and its name and address. The attachment request and response BOs and the
 * task-update request each hold lists of it, and IqrAttachmentBO extends it without adding fields.
 * Fields are unchecked and may be null.
 */
package com.elreno.inquiry.busi.bo.attachment;

import java.io.Serializable;

/** 询价附件信息类*/
public class InquiryAttachmentBO implements Serializable {
    /**
     * Changing this value breaks deserialization of instances written by peers still using 1L; the
     * subclass IqrAttachmentBO declares its own constant.
     */
    private static final long serialVersionUID = 1L;
    /**附件id*/
    private Long attachmentId;
    /**关联id*/
    private String relationId;
    /**附件业务类型：编码见 InquiryAttachmentParamReqBO */
    private Integer attachmentType;
    /**附件文件类型：10.项目文件列表  20.技术参数明细列表  30.承诺函列表*/
    private Integer attachmentFileType;
    /**附件名称*/
    private String attachmentName;
    /**附件地址*/
    private String attachmentUrl;

    public Long getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(Long attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getRelationId() {
        return relationId;
    }

    /**
     * relationId is a String while attachmentId is a Long, so callers holding a numeric record id
     * must pass its text form.
     */
    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public Integer getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public Integer getAttachmentFileType() {
        return attachmentFileType;
    }

    public void setAttachmentFileType(Integer attachmentFileType) {
        this.attachmentFileType = attachmentFileType;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    @Override
    public String toString() {
        return "InquiryAttachmentBO [attachmentId=" + attachmentId + ", relationId=" + relationId
                + ", attachmentType=" + attachmentType + ", attachmentFileType=" + attachmentFileType
                + ", attachmentName=" + attachmentName + ", attachmentUrl=" + attachmentUrl + "]";
    }
}
