/*
 * Takes an UpdateIqrInquiryServiceReqBO and a login ID and returns an UpdateIqrInquiryServiceBO,
 * possibly throwing checked Exception.
 */
package com.elreno.inquiry.busi.execution.service;

import com.elreno.inquiry.busi.bo.execution.UpdateIqrInquiryServiceReqBO;
import com.elreno.inquiry.busi.bo.strategy.UpdateIqrInquiryServiceBO;

public interface UpdateIqrInquiryServiceService {
    public UpdateIqrInquiryServiceBO updateIqrInquiryService(UpdateIqrInquiryServiceReqBO req, Long loginId) throws Exception;
}
