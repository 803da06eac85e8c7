/*
 * Response for the quote-withdrawal call made by a non-supplier; it adds no fields to RspInfoBO.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.bo.RspInfoBO;

/**
 * 描述：非供应商报价撤回API出参Bo
 * 
 */
public class IqrQuoteWithdrawRspBO extends RspInfoBO {
	private static final long serialVersionUID = -7466619703589446098L;

}
