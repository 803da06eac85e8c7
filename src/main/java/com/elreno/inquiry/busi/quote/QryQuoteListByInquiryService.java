package com.elreno.inquiry.busi.quote;

import com.elreno.inquiry.busi.bo.quote.QryQuoteListByInquiryRspBO;

import java.util.List;

/**
 * 通过询价ID查询询价单
 */
public interface QryQuoteListByInquiryService {

    /**
     * 通过询价ID查询询价单
     *
     * @param batchId
     * @return
     */
    QryQuoteListByInquiryRspBO qryQuoteListByInquiry(Long batchId, Integer packageSeq);

    /**
     * 通过询价ID查询询价单
     *
     * @param batchId
     * @return
     */
    QryQuoteListByInquiryRspBO qryQuoteListByInquiryAndStatus(Long batchId, Integer packageSeq,List<Integer> quoteStatuss);
}
