/*
 * A response with no fields of its own beyond those of RspInfoBO.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.RspInfoBO;

public class UpdateInquiryToStopPurchaseRspBO extends RspInfoBO {
    private static final long serialVersionUID = 4626303247829677191L;
}
