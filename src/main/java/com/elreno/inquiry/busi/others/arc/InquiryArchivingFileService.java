/*
 * Single-method contract that archives files for an inquiry described by an
 * InquiryArchivingFileReqBO.
 */
package com.elreno.inquiry.busi.others.arc;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.InquiryArchivingFileReqBO;

public interface InquiryArchivingFileService {
    RspBusiBaseBO inquiryArchivingFile(InquiryArchivingFileReqBO busiReqBO);
}
