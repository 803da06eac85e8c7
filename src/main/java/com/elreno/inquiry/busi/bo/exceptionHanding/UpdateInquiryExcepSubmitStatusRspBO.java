/*
 * Response with only its own serialVersionUID; every other member comes from RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class UpdateInquiryExcepSubmitStatusRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1595269983669327151L;
}
