/*
 * Returns attachment query results as a list of InquiryAttachmentBO on top of the response fields
 * inherited from RspBusiBaseBO. The list is stored by reference, and toString appends the base
 * class's text after its own bracket, e.g. 'InquiryAttachmentRspBO [inquiryAttachmentBOs=[]]'
 * followed by the base output.
 */
package com.elreno.inquiry.busi.bo.attachment;

import java.util.List;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/** 附件查询结果类*/
public class InquiryAttachmentRspBO extends RspBusiBaseBO {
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
        return "InquiryAttachmentRspBO [inquiryAttachmentBOs=" + inquiryAttachmentBOs + "]" + super.toString();
    }
}
