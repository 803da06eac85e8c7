/*
 * Serializable bean describing one attachment: its id, the id and type of the business record it
 * belongs to, its name and link, and its business-type code with a display name. Every accessor
 * reads or writes its field directly, and toString renders all fields for logging.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

public class PlanAccessoryRspBO implements Serializable {

    /**
     * An explicit value, so adding fields does not by itself change the stream identifier the way
     * an implicitly computed one would.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 附件id
     */
    private Integer attachmentId;

    /**
     * 业务ID
     */
    private Integer objectId;

    /**
     * 业务类型
     */
    private Integer objectType;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件链接
     */
    private String attachmentUrl;

    /**
     * 附件业务类型
     */
    private Integer attachmentBusiType;
    /**
     * 附件业务类型名称
     */
    private String attachmentBusiTypeName;

    /**
     * Ids here are Integer, not Long, so values beyond Integer.MAX_VALUE (2147483647) cannot be
     * held.
     */
    public Integer getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(Integer attachmentId) {
        this.attachmentId = attachmentId;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public Integer getObjectType() {
        return objectType;
    }

    public void setObjectType(Integer objectType) {
        this.objectType = objectType;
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

    public Integer getAttachmentBusiType() {
        return attachmentBusiType;
    }

    public void setAttachmentBusiType(Integer attachmentBusiType) {
        this.attachmentBusiType = attachmentBusiType;
    }

    public String getAttachmentBusiTypeName() {
        return attachmentBusiTypeName;
    }

    public void setAttachmentBusiTypeName(String attachmentBusiTypeName) {
        this.attachmentBusiTypeName = attachmentBusiTypeName;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and numbers are not; a null name prints as
        // attachmentName='null', which differs from an empty name, which prints as
        // attachmentName=''.
        return "PlanAccessoryRspBO{" +
                "attachmentId=" + attachmentId +
                ", objectId=" + objectId +
                ", objectType=" + objectType +
                ", attachmentName='" + attachmentName + '\'' +
                ", attachmentUrl='" + attachmentUrl + '\'' +
                ", attachmentBusiType=" + attachmentBusiType +
                ", attachmentBusiTypeName='" + attachmentBusiTypeName + '\'' +
                '}';
    }
}
