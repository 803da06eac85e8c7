/*
 * Wraps a list of attachments as one request; the list is stored and returned as given, with no
 * copy and no null check, so a null or empty list passes through unchanged.
 */
package com.elreno.inquiry.busi.bo.attachment;

import java.io.Serializable;
import java.util.List;

/** 附件添加、删除、归档请求类*/
public class InquiryAttachmentReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**附件列表*/
    private List<InquiryAttachmentBO> inquiryAttachmentBOs;

    public List<InquiryAttachmentBO> getInquiryAttachmentBOs() {
        return inquiryAttachmentBOs;
    }

    public void setInquiryAttachmentBOs(List<InquiryAttachmentBO> inquiryAttachmentBOs) {
        this.inquiryAttachmentBOs = inquiryAttachmentBOs;
    }

    @Override
    public String toString() {
        return "InquiryAttachmentReqBO [inquiryAttachmentBOs=" + inquiryAttachmentBOs + "]";
    }
}
