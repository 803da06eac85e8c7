package com.elreno.inquiry.busi.quote;

import com.elreno.inquiry.busi.bo.quote.QryQuoteListByBatchRspBO;

import java.util.List;

/**
 * 通过询价ID集合查询询价单
 */
public interface QryQuoteListByBatchService {

    /**
     * 通过询价ID集合查询询价单
     *
     * @param batchIds
     * @return
     */
    QryQuoteListByBatchRspBO qryQuoteListByBatch(List<Long> batchIds);
}
