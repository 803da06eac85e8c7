/*
 * Returns a list of purchase group member rows on top of the fields inherited from RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询分站下的采购人员
 *
 */
public class QueryIqrPurchaseGroupMemberRspBO extends RspBusiBaseBO{
	
	/**
	 * Null until set.
	 */
	private List<QueryIqrPurchaseGroupCfgMemberBO> memberList;

	public List<QueryIqrPurchaseGroupCfgMemberBO> getMemberList() {
		return memberList;
	}

	public void setMemberList(List<QueryIqrPurchaseGroupCfgMemberBO> memberList) {
		// Keeps the caller's list reference, so the two share it.
		this.memberList = memberList;
	}
	
	
}
