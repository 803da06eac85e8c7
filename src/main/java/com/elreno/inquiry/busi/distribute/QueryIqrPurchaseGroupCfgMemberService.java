/*
 * Declares a member lookup taking a primitive long group ID, so callers cannot pass null.
 */
package com.elreno.inquiry.busi.distribute;

import com.elreno.inquiry.busi.bo.distribute.QueryIqrPurchaseGroupMemberRspBO;

public interface QueryIqrPurchaseGroupCfgMemberService {

	/**
	 * 查询选购小组成员
	 * @param groupId 选购小组主键
	 * @return 选购小组成员
	 * */
	public QueryIqrPurchaseGroupMemberRspBO qryPurchaseGroupCfgMembers(long groupId);
}
