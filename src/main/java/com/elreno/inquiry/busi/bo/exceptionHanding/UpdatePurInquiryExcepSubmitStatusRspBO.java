/*
 * Response adding nothing but a serialVersionUID to the members of RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class UpdatePurInquiryExcepSubmitStatusRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 6813078326946937011L;

}
