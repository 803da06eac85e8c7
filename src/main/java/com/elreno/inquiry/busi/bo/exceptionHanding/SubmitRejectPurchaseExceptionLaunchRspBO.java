/*
 * Response that fixes its own serialVersionUID and adds no fields, leaving all content to
 * RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SubmitRejectPurchaseExceptionLaunchRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 7533414383307573864L;
}
