/*
 * Result type with no fields of its own; all state comes from RspInfoBO.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.RspInfoBO;

public class RePlotInquiryBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;
}
