/*
 * Adds nothing to RspInfoBO; its fields and behavior are all inherited.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.RspInfoBO;

/**
 * 作废付款通知 -- 供应商列表
 */
public class InvalidatedPaymentDealNoticeListForSupplierBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;
}
