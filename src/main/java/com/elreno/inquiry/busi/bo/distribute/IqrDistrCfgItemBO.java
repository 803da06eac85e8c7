/*
 * Carries one item of a distribution rule configuration as a serializable bean. Every field starts
 * null and is read and written through plain accessors. The one exception is the sort string,
 * which is normalised when read. No call order is needed, and any setter may be skipped: its
 * getter then returns null, except getOrderBy.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;

public class IqrDistrCfgItemBO implements Serializable{

	/**
	 * 分配配置项BO
	 */
	private static final long serialVersionUID = 1L;
	private Long ruleItemId = null;
	private Long distrRuleId = null;
	/**
	 * The scope is a JSON string that is stored and returned exactly as given, and nothing here
	 * parses or checks it. Its display names travel separately in purchaseScopeNameJson.
	 */
	private String purchaseScopeJson = null;
	private String purchaseScopeNameJson = null;
	private Long purchaserId = null;
	private String purchaserName = null;
    private Integer validStatus = null;
    private String orderBy = null;
    
	public Long getRuleItemId() {
		return ruleItemId;
	}
	public void setRuleItemId(Long ruleItemId) {
		this.ruleItemId = ruleItemId;
	}
	public Long getDistrRuleId() {
		return distrRuleId;
	}
	public void setDistrRuleId(Long distrRuleId) {
		this.distrRuleId = distrRuleId;
	}
	public String getPurchaseScopeJson() {
		return purchaseScopeJson;
	}
	public void setPurchaseScopeJson(String purchaseScopeJson) {
		this.purchaseScopeJson = purchaseScopeJson;
	}
	public String getPurchaseScopeNameJson() {
		return purchaseScopeNameJson;
	}
	public void setPurchaseScopeNameJson(String purchaseScopeNameJson) {
		this.purchaseScopeNameJson = purchaseScopeNameJson;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public String getPurchaserName() {
		return purchaserName;
	}
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
	public Integer getValidStatus() {
		return validStatus;
	}
	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}
	/**
	 * Never returns null: a null sort string becomes "" and any other value is trimmed. For
	 * example, "  id desc " comes back as "id desc", while the stored field keeps the spaces.
	 */
	public String getOrderBy() {
        return (orderBy == null) ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
	

}
