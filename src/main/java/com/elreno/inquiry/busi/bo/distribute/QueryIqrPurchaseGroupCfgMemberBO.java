/*
 * Holds one member row: an item id, a group id, a leader flag, and the purchaser's id and name.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;

/**
 * 采购小组配置详情
 *
 */
public class QueryIqrPurchaseGroupCfgMemberBO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Has no initializer, so it starts at 0, while purchaseGroupId, isGroupLeader and purchaserId
	 * start at -1.
	 */
	private long purchaseItemId;
	
	/** 采购小组id */
	private long purchaseGroupId = -1L;

	/** 是否为组长 */
	private int isGroupLeader = -1;

	/** 采购人id 需要商品id和品目id来查询到 */
	private long purchaserId = -1L;

	/** 采购人名称 需要商品id和品目id来查询到 */
	private String purchaserName = null;

	public long getPurchaseItemId() {
		return purchaseItemId;
	}

	public void setPurchaseItemId(long purchaseItemId) {
		this.purchaseItemId = purchaseItemId;
	}

	public long getPurchaseGroupId() {
		return purchaseGroupId;
	}

	public void setPurchaseGroupId(long purchaseGroupId) {
		this.purchaseGroupId = purchaseGroupId;
	}

	public int getIsGroupLeader() {
		return isGroupLeader;
	}

	public void setIsGroupLeader(int isGroupLeader) {
		// Accepts any int. The field starts at -1 before this is called, and this class gives no
		// other value a meaning.
		this.isGroupLeader = isGroupLeader;
	}

	public long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(long purchaserId) {
		// purchaserId and purchaserName are set separately; setting the id does not fill or clear
		// the name.
		this.purchaserId = purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	
}
