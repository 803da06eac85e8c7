/*
 * Response that carries salesAmountTotal as a BigDecimal alongside the status fields from
 * RspBusiBaseBO. The total is null until a caller sets it.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;

/**
 * @Description: 查询购物车明细rsp
 */
public class SaveIdleGoodsSalItemRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 5686067887151486063L;

	private BigDecimal salesAmountTotal;

	public BigDecimal getSalesAmountTotal() {
		return salesAmountTotal;
	}

	public void setSalesAmountTotal(BigDecimal salesAmountTotal) {
		this.salesAmountTotal = salesAmountTotal;
	}
}
