/*
 * Declares nothing beyond RspInfoBO, whose fields and methods it inherits unchanged.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.RspInfoBO;

/**
 * 确认成交通知单 -- 供应商列表
 */
public class ConfirmDealNoticeListForSupplierBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;
}
