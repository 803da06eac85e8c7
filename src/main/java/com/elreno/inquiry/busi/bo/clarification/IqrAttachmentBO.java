package com.elreno.inquiry.busi.bo.clarification;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

/**
 * 澄清、质疑的附件: the same attachment record as InquiryAttachmentBO, which
 * InquiryAttachmentBusiService.searchAttachmentById returns under this name.
 */
public class IqrAttachmentBO extends InquiryAttachmentBO {
    private static final long serialVersionUID = 1L;
}
