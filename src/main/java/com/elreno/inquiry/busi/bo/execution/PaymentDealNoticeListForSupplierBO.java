/*
 * Response type that adds no fields of its own to RspInfoBO.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.RspInfoBO;

/**
 * 
 * 业务说明：根据通知书高级查询记录明细
 */
public class PaymentDealNoticeListForSupplierBO extends RspInfoBO {

	private static final long serialVersionUID = 1L;
	
}
