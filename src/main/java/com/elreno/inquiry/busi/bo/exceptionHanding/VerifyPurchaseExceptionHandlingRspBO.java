/*
 * Response that defines only serialVersionUID 1 and otherwise holds what RspBusiBaseBO defines.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class VerifyPurchaseExceptionHandlingRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;
}
