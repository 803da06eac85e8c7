package com.elreno.inquiry.busi.quote;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteDetailByIdSeqRspBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteDetailRspBO;

import java.util.List;

/**
 * 招标单报价明细查询接口
 *
 */
public interface QryIqrQuoteDetailService {

    /**
     * 查询招标报价单明细
     *
     * @param quoteId
     * @return
     */
    QryIqrQuoteDetailRspBO qryIqrQuoteDetail(Long quoteId);

    /**
     * 查询招标报价单明细
     *
     * @param quoteId
     * @param itemId
     * @return
     */
    QryIqrQuoteDetailRspBO qryIqrQuoteDetail(Long quoteId, Long itemId);

    /**
     * 综合查询
     *
     * @param idSeqs
     * @return
     */
    RspListInfoBO<QryIqrQuoteDetailByIdSeqRspBO> qryIqrQuoteDetailByIdSeq(List<String> idSeqs);

}
