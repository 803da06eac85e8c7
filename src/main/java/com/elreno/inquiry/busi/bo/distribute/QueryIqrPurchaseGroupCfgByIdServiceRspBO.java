/*
 * Carries a purchase group's id, name, code, leader, last modifier and modify time, owning company
 * and member rows, on top of the fields inherited from RspBusiBaseBO. Getters and setters read and
 * write the fields directly with no checks.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;
import java.util.List;

/**
 * 根据id查询采购小组配置结果
 *
 */
public class QueryIqrPurchaseGroupCfgByIdServiceRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * purchaseGroupId, groupLeaderId and groupCompanyId are primitive longs. An unset id therefore
	 * reads as 0, not null, and cannot be told apart from a real 0.
	 */
	private long purchaseGroupId;
	
	private String purchaseGroupName;
	
	private String purchaseGroupCode;
	
	private long groupLeaderId;
	
	private String groupLeaderName;
	
	private String modifierName;
	
	/**
	 * Holds whichever Date object the setter receives, not a copy.
	 */
	private Date modifyTime;
	
	private long groupCompanyId;
	
	// 小组集团名称
	private String groupCompanyName;
	
	/**
	 * Null until set. Each element is a QueryIqrPurchaseGroupCfgMemberBO, whose group and
	 * purchaser ids default to -1.
	 */
	private List<QueryIqrPurchaseGroupCfgMemberBO> memberList;

	public long getPurchaseGroupId() {
		return purchaseGroupId;
	}

	public void setPurchaseGroupId(long purchaseGroupId) {
		this.purchaseGroupId = purchaseGroupId;
	}

	public String getPurchaseGroupName() {
		return purchaseGroupName;
	}

	public void setPurchaseGroupName(String purchaseGroupName) {
		this.purchaseGroupName = purchaseGroupName;
	}

	public String getPurchaseGroupCode() {
		return purchaseGroupCode;
	}

	public void setPurchaseGroupCode(String purchaseGroupCode) {
		this.purchaseGroupCode = purchaseGroupCode;
	}

	public long getGroupLeaderId() {
		return groupLeaderId;
	}

	public void setGroupLeaderId(long groupLeaderId) {
		this.groupLeaderId = groupLeaderId;
	}

	public String getGroupLeaderName() {
		return groupLeaderName;
	}

	public void setGroupLeaderName(String groupLeaderName) {
		this.groupLeaderName = groupLeaderName;
	}

	public String getModifierName() {
		return modifierName;
	}

	public void setModifierName(String modifierName) {
		this.modifierName = modifierName;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public long getGroupCompanyId() {
		return groupCompanyId;
	}

	public void setGroupCompanyId(long groupCompanyId) {
		this.groupCompanyId = groupCompanyId;
	}

	public String getGroupCompanyName() {
		return groupCompanyName;
	}

	public void setGroupCompanyName(String groupCompanyName) {
		this.groupCompanyName = groupCompanyName;
	}

	public List<QueryIqrPurchaseGroupCfgMemberBO> getMemberList() {
		return memberList;
	}

	public void setMemberList(List<QueryIqrPurchaseGroupCfgMemberBO> memberList) {
		// Stores the list reference itself, so later changes to the caller's list show here.
		this.memberList = memberList;
	}
	
}
