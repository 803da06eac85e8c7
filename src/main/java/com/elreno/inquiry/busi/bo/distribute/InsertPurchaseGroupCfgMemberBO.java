/*
 * One member of a purchase group being configured: the leader flag, the purchaser's id and the
 * purchaser's name.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;

/**
 * 配置采购小组，采购小组成员，参数实体
 */
public class InsertPurchaseGroupCfgMemberBO implements Serializable {

	/**
	 * 采购员是否是小组组长
	 */
	private int isGroupLeader;
	/**
	 * 采购员ID
	 */
	private long purchaserId;
	/**
	 * 采购员名称
	 */
	private String purchaserName;
	
	/**
	 * Starts both numeric fields at -1 instead of Java's default 0, so a member whose setters were
	 * never called reads -1 for the leader flag and the id.
	 */
	public InsertPurchaseGroupCfgMemberBO(){
		this.isGroupLeader = -1;
		this.purchaserId = -1;
		this.purchaserName = null;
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

}
