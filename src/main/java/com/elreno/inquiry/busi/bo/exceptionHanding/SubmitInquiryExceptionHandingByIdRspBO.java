/*
 * Response type that adds no members, so it carries only what RspBusiBaseBO defines.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SubmitInquiryExceptionHandingByIdRspBO extends RspBusiBaseBO {
}
