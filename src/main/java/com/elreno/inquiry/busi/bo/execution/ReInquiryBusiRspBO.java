/*
 * Re-inquiry result that adds no fields and relies entirely on RspInfoBO.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.RspInfoBO;

public class ReInquiryBusiRspBO extends RspInfoBO {
	private static final long serialVersionUID = 1L;

}
