/*
 * Holds the three values that pick out a set of attachments: the related record's id as text and
 * two Integer type codes whose meanings are listed on the fields. Each accessor reads or writes
 * its field unchanged, so null is kept as null.
 */
package com.elreno.inquiry.busi.bo.attachment;

import java.io.Serializable;

/** 附件参数查询类*/
public class InquiryAttachmentParamReqBO implements Serializable {
    /**
     * Fixed serialization version id; changing it stops instances serialized under the old value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**关联id*/
    private String relationId;
    /**附件业务类型：10.采购管控项目其他信息中附件关联  20.项目采购执行单新增技术参数附加   30.澄清  40.澄清回复  50.附件项目公告  60.中标通知书  70.订单文件 */
    private Integer attachmentType;
    /**附件文件类型：10.项目文件列表  20.技术参数明细列表  30.承诺函列表*/
    private Integer attachmentFileType;

    public String getRelationId() {
        return relationId;
    }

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


}
