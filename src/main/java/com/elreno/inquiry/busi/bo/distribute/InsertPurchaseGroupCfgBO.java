/*
 * Input for configuring a purchase group: a group name, the owning company id, the modifier's id
 * and name, and the list of members to add.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.List;

/**
 * 配置采购小组参数实体
 */
public class InsertPurchaseGroupCfgBO implements Serializable{

	/**
	 * An explicit serialVersionUID keeps serialized forms compatible across compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 5304380469391360753L;

	/**
	 * 小组名称
	 */
	private String purchaseGroupName;
	/**
	 * 采购小组的所属公司ID
	 */
	private long groupCompanyId;

	/**
	 * 修改人ID
	 */
	private long modifierId;
	/**
	 * 修改人名称
	 */
	private String modifierName;

	/**
	 * 采购小组成员信息
	 */
	private List<InsertPurchaseGroupCfgMemberBO> purchaseGroupCfgMemberBOList;

	public String getPurchaseGroupName() {
		return purchaseGroupName;
	}

	public void setPurchaseGroupName(String purchaseGroupName) {
		this.purchaseGroupName = purchaseGroupName;
	}

	/**
	 * groupCompanyId and modifierId are primitive longs, so an unset value reads as 0, not null.
	 * Code that tests for "not supplied" cannot use a null check on them.
	 */
	public long getGroupCompanyId() {
		return groupCompanyId;
	}

	public void setGroupCompanyId(long groupCompanyId) {
		this.groupCompanyId = groupCompanyId;
	}

	public long getModifierId() {
		return modifierId;
	}

	public void setModifierId(long modifierId) {
		this.modifierId = modifierId;
	}

	public String getModifierName() {
		return modifierName;
	}

	public void setModifierName(String modifierName) {
		this.modifierName = modifierName;
	}

	/**
	 * Returns the stored member list reference, which is null if never set. Each element starts
	 * with the -1 defaults set by InsertPurchaseGroupCfgMemberBO's constructor.
	 */
	public List<InsertPurchaseGroupCfgMemberBO> getPurchaseGroupCfgMemberBOList() {
		return purchaseGroupCfgMemberBOList;
	}

	public void setPurchaseGroupCfgMemberBOList(List<InsertPurchaseGroupCfgMemberBO> purchaseGroupCfgMemberBOList) {
		this.purchaseGroupCfgMemberBOList = purchaseGroupCfgMemberBOList;
	}
}
