/*
 * An empty subclass of RspInfoBO, adding only a serial version UID.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.RspInfoBO;

public class UpdateIqrInquiryQuoteEndDateRspBO extends RspInfoBO {
    private static final long serialVersionUID = 6286494395584627808L;
}
