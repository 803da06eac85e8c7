package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 功能：初始化报价单(邀请供应商)结果
 * Adds no fields. All response content comes from RspBusiBaseBO.
 */
public class DealInitQuotationBillRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;
}
