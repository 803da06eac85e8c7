/*
 * Adds only a serial version UID to the fields inherited from RspInfoBO.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.RspInfoBO;

public class UpdateIqrQuoteEndTimeRspBO extends RspInfoBO {
    private static final long serialVersionUID = 8704569116859286470L;
}
