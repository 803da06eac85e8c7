/*
 * Declares marking an inquiry notice failed, given an inquiry id and a type.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public interface UpdateInquiryNoticeFailService {
    RspBusiBaseBO updateInquiryNoticeFail(Long inquiryId, Integer type);
}
