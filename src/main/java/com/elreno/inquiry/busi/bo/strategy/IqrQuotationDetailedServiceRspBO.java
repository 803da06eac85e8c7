/*
 * Returns the project's running confirmed total, in units of ten thousand yuan, as a BigDecimal on
 * top of the RspBusiBaseBO base it extends, so the amount keeps exact decimal places.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.math.BigDecimal;

public class IqrQuotationDetailedServiceRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 5098351086892621434L;

    /**
     * 项目累积确认金额（万元）
     */
    private BigDecimal amountDealTotal;

    public BigDecimal getAmountDealTotal() {
        return amountDealTotal;
    }

    public void setAmountDealTotal(BigDecimal amountDealTotal) {
        this.amountDealTotal = amountDealTotal;
    }

}
