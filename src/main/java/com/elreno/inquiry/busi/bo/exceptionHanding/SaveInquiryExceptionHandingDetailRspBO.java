/*
 * Response type that adds no fields, so only RspBusiBaseBO's state is returned.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SaveInquiryExceptionHandingDetailRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -1L;

}
