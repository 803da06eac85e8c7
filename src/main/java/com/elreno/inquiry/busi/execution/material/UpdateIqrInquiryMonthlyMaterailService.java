/*
 * Same method name and result type as the collect interface, but accepts an
 * UpdateIqrInquiryMonthlyMaterailReqBO; callers must handle its checked Exception.
 */
package com.elreno.inquiry.busi.execution.material;

import com.elreno.inquiry.busi.bo.execution.UpdateIqrInquiryMonthlyMaterailReqBO;
import com.elreno.inquiry.busi.bo.strategy.UpdateIqrInquiryServiceBO;

public interface UpdateIqrInquiryMonthlyMaterailService {

    public UpdateIqrInquiryServiceBO updateIqrInquiryMonthlyMaterail(UpdateIqrInquiryMonthlyMaterailReqBO inquiryMonthReqBO,Long userId )  throws Exception;
}
