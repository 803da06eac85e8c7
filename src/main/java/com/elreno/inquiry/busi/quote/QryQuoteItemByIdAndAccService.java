/*
 * Declares a paged query by id and account id that takes page number and page size as plain
 * arguments.
 */
package com.elreno.inquiry.busi.quote;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.quote.QryQuoteItemByIdAndAccRspBO;

/**
 * 根据报名抽取专家查询招标询报价
 */
public interface QryQuoteItemByIdAndAccService {

    RspPageBO<QryQuoteItemByIdAndAccRspBO> qryQuoteItemByIdAndAcc(Long id, Long accountId, Integer pageNo, Integer pageSize);

}
