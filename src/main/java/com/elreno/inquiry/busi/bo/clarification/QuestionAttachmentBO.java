/*
 * Describes one file attached to a question: its own id, the questionId it belongs to, the file
 * name, a URL, an OssPath string, and when and by which user it was uploaded. It is Serializable
 * with a fixed serialVersionUID and has only accessors, with no checks or defaults.
 */
package com.elreno.inquiry.busi.bo.clarification;

import java.io.Serializable;
import java.util.Date;

public class QuestionAttachmentBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long questionAttachmentId;
    private Long questionId;
    /**
     * Six fields start with an upper-case letter. The setters take lower-case parameters, so their
     * bare assignments reach the fields without this. Bean tools that go by accessor names still
     * see properties such as attachmentName and ossPath.
     */
    private String AttachmentName;
    private String AttachmentUrl;
    private String OssPath;
    private Date UploadTime;
    private Long UploadUserId;
    private String UploadUserName;

    public Long getQuestionAttachmentId() {
        return questionAttachmentId;
    }

    public void setQuestionAttachmentId(Long questionAttachmentId) {
        this.questionAttachmentId = questionAttachmentId;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public String getAttachmentName() {
        return AttachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        AttachmentName = attachmentName;
    }

    public String getAttachmentUrl() {
        return AttachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        AttachmentUrl = attachmentUrl;
    }

    public String getOssPath() {
        return OssPath;
    }

    public void setOssPath(String ossPath) {
        OssPath = ossPath;
    }

    public Date getUploadTime() {
        return UploadTime;
    }

    public void setUploadTime(Date uploadTime) {
        UploadTime = uploadTime;
    }

    public Long getUploadUserId() {
        return UploadUserId;
    }

    public void setUploadUserId(Long uploadUserId) {
        UploadUserId = uploadUserId;
    }

    public String getUploadUserName() {
        return UploadUserName;
    }

    public void setUploadUserName(String uploadUserName) {
        UploadUserName = uploadUserName;
    }
}
