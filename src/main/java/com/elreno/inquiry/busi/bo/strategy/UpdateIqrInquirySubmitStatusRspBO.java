/*
 * A response that carries only what RspInfoBO defines, plus its own serial version UID.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.RspInfoBO;

public class UpdateIqrInquirySubmitStatusRspBO extends RspInfoBO {
    private static final long serialVersionUID = -643995221307602183L;
}
