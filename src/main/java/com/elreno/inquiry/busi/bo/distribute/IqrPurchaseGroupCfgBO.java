/*
 * Holds one row of the purchase-group configuration listing: the group's id, name and code, its
 * leader, the company it belongs to, and who last changed it and when. It is a serializable
 * carrier with plain accessors and no toString of its own. The three ids are primitive long, so
 * they read as 0 when never set instead of null.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.Date;

/**
 * 采购小组配置实体(采购小组配置分页查询的列表行)
 */
public class IqrPurchaseGroupCfgBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 采购小组ID
	 */
	private long purchaseGroupId;

	/**
	 * 采购小组名称
	 */
	private String purchaseGroupName;

	/**
	 * 采购小组编码
	 */
	private String purchaseGroupCode;

	/**
	 * 组长ID
	 */
	private long groupLeaderId;

	/**
	 * 组长名称
	 */
	private String groupLeaderName;

	/**
	 * 采购小组的所属公司ID
	 */
	private long groupCompanyId;

	/**
	 * 小组集团名称
	 */
	private String groupCompanyName;

	/**
	 * 修改人名称
	 */
	private String modifierName;

	/**
	 * 修改时间
	 */
	private Date modifyTime;

	public long getPurchaseGroupId() {
		return purchaseGroupId;
	}

	/**
	 * Passing a null Long here throws NullPointerException through auto-unboxing; the same holds
	 * for setGroupLeaderId and setGroupCompanyId.
	 */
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

	public String getModifierName() {
		return modifierName;
	}

	public void setModifierName(String modifierName) {
		this.modifierName = modifierName;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	/**
	 * Stores the Date reference itself, so a caller that later mutates that Date also changes this
	 * row's modify time.
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
}
