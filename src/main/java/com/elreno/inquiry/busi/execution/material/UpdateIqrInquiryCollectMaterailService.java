/*
 * Takes an UpdateIqrInquiryCollectMaterailReqBO and a user ID, returns an
 * UpdateIqrInquiryServiceBO from the strategy package, and may throw checked Exception.
 */
package com.elreno.inquiry.busi.execution.material;

import com.elreno.inquiry.busi.bo.execution.UpdateIqrInquiryCollectMaterailReqBO;
import com.elreno.inquiry.busi.bo.strategy.UpdateIqrInquiryServiceBO;

public interface UpdateIqrInquiryCollectMaterailService {

    public UpdateIqrInquiryServiceBO updateIqrInquiryMonthlyMaterail(UpdateIqrInquiryCollectMaterailReqBO inquiryMonthReqBO,Long userId )  throws Exception;
}
