package com.elreno.inquiry.busi.execution.service;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * type and status are the states before and after the change, so callers pass both, not only the
 * target state.
 */
public interface NullificationUnsubQuoteService {
    /**
     * 作废
     * @param id
     * @param type 状态之前
     * @param status 状态之后
     * @return
     */
    public RspBusiBaseBO updateNullificationUnsubQuote(Long id, Integer type, Integer status);
}
