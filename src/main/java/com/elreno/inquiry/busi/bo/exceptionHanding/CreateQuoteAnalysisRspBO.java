/*
 * An empty response for quotation analysis generation, whose content all comes from RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 类说明:生成报价分析Rsp
 */
public class CreateQuoteAnalysisRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

}
