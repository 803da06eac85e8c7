package com.elreno.inquiry.busi.attachment;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentParamReqBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentReqBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentRspBO;
import com.elreno.inquiry.busi.bo.clarification.IqrAttachmentBO;

/**
 * 询价子流程附件
 */
public interface InquiryAttachmentBusiService {

    /**
     * 询价子流程附件---查询
     */
    public InquiryAttachmentRspBO searchInquiryAttachmentList(InquiryAttachmentParamReqBO inquiryAttachmentParamReqBO);

    /**
     * 询价子流程附件---添加
     */
    public RspBusiBaseBO addInquiryAttachment(InquiryAttachmentReqBO inquiryAttachmentReqBO);

    /**
     * 询价子流程附件---删除
     */
    public RspBusiBaseBO deleteInquiryAttachment(InquiryAttachmentReqBO inquiryAttachmentReqBO);

    /**
     * 询价子流程附件---查询单个附件信息
     */
    public IqrAttachmentBO searchAttachmentById(InquiryAttachmentBO inquiryAttachmentBO);
}
