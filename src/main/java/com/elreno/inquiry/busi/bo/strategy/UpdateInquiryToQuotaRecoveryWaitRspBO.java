/*
 * A response type that adds only a serial version UID to what RspInfoBO provides.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.RspInfoBO;

public class UpdateInquiryToQuotaRecoveryWaitRspBO extends RspInfoBO {
    private static final long serialVersionUID = 8276624859579973048L;
}
