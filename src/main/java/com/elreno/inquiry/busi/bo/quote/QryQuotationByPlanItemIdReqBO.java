/*
 * Wraps a list of QuotationInfoRspBO entries together with the response fields inherited from
 * RspInfoBO. The list is stored and returned as the same reference, and it stays null until a
 * caller sets it.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class QryQuotationByPlanItemIdReqBO extends RspInfoBO {
	
	private static final long serialVersionUID = -2314391247390350378L;

	private List<QuotationInfoRspBO> quotationInfoList;

	public List<QuotationInfoRspBO> getQuotationInfoList() {
		return quotationInfoList;
	}

	public void setQuotationInfoList(List<QuotationInfoRspBO> quotationInfoList) {
		this.quotationInfoList = quotationInfoList;
	}

	@Override
	public String toString() {
		return "QryQuotationByPlanItemIdReqBO [quotationInfoList=" + quotationInfoList + ", toString()="
				+ super.toString() + "]";
	}
	
}
