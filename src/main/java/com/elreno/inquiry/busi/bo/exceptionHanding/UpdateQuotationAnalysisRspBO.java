/*
 * Response with no fields of its own besides a fixed serialVersionUID of 1.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class UpdateQuotationAnalysisRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L; 
}
