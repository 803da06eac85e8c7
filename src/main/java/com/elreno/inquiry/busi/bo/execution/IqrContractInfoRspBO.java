/*
 * Adds no fields, only a fixed serialVersionUID on top of RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class IqrContractInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -1420226125496981084L;
}
