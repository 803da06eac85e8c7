/*
 * Response type for the launch-by-ID call that fixes its own serialVersionUID and otherwise
 * carries only what RspBusiBaseBO defines.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SubmitInquiryExceptionlaunchByIdRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -5938663117335342819L;
}
