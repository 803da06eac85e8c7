/*
 * A response for a quotation submit that adds no fields to RspInfoBO.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.bo.RspInfoBO;

public class SubmitIqrQuoteRspBO extends RspInfoBO {

	private static final long serialVersionUID = -1188498186885352862L;

}
