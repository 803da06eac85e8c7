/*
 * Response carrying the per-account rows of a deviation and over-budget query, on top of whatever
 * RspBusiBaseBO holds.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询偏差与超预算信息的返回，按采购科目列出明细
 */
public class QueryDeviationBudgetBusiRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	//采购科目明细列表（预算、成交价、是否偏离预算）
	private List<PurchaseAccountBO> purchaseAccountList;

	public List<PurchaseAccountBO> getPurchaseAccountList() {
		return purchaseAccountList;
	}

	public void setPurchaseAccountList(List<PurchaseAccountBO> purchaseAccountList) {
		this.purchaseAccountList = purchaseAccountList;
	}

	/**
	 * Prints only the list and relies on each PurchaseAccountBO's own toString; fields inherited
	 * from RspBusiBaseBO are left out of this text.
	 */
	@Override
	public String toString() {
		return "QueryDeviationBudgetBusiRspBO [purchaseAccountList=" + purchaseAccountList + "]";
	}

}
