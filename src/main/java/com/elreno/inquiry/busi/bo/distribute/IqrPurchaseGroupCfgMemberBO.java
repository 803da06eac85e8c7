/*
 * Represents one purchaser's membership in a purchase group: the group, the purchaser's id and
 * name, two leader flags, and a sort string. Every field except purchaseItemId starts at -1 or
 * null to mark it unset, and purchaseItemId starts at 0.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;

public class IqrPurchaseGroupCfgMemberBO implements Serializable {

	/**
	 * 采购组人员关系实体
	 */
	private static final long serialVersionUID = 1L;
	private long purchaseItemId;
	private long purchaseGroupId = -1;
	/**
	 * isGroupLeader is a primitive int and canLeader is a boxed Integer, both defaulting to -1;
	 * only canLeader can also hold null.
	 */
	private int isGroupLeader = -1;
	private long purchaserId = -1;
	private String purchaserName = null;
	private Integer canLeader = -1;
    private String  orderBy = null;
    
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
		this.isGroupLeader = isGroupLeader;
	}
	public long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public String getPurchaserName() {
		return purchaserName;
	}
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Integer getCanLeader() {
		return canLeader;
	}

	public void setCanLeader(Integer canLeader) {
		this.canLeader = canLeader;
	}

	/**
	 * Returns "" for a null sort string and the trimmed text otherwise, so callers never receive
	 * null from this getter.
	 */
	public String getOrderBy() {
        return (orderBy == null) ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

}
