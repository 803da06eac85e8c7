/*
 * Result of sending a deal notice; it inherits everything from RspInfoBO.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.bo.RspInfoBO;

public class SendDealNoticeRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1L;

}
