/*
 * Carries one request to save a distribution rule configuration: who is acting, which rule, its
 * dimension, its name and the list of items under it. The rule ID tells a new rule from an edit,
 * and the dimension code tells whether the items are goods categories or groups.
 */
package com.elreno.inquiry.busi.bo.distribute;

import java.io.Serializable;
import java.util.List;

public class SaveDistrRuleCfgReqBO implements Serializable{
	/**
	 * 序列化ID
	 **/
	private static final long serialVersionUID = -7430381217651734918L;
	
	private Long		userId			= null;		// 当前操作用户Id
	private String		userName		= null;		// 当前操作用户名
	private Long		distrRuleId		= null;		// 分配规则ID（0或者空为新增）
	private Integer		ruleDimension	= null;		// 规则维度(0按货物大类、1按集团)
	private String		distrRuleName	= null;		// 规则名称
	/**
	 * All fields start as null, so a request built without setters has no rule, no dimension and
	 * no items.
	 */
	private List<IqrDistrCfgItemBO>		items	= null;		// 品类或集团设置集合
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public Long getDistrRuleId() {
		return distrRuleId;
	}
	public void setDistrRuleId(Long distrRuleId) {
		this.distrRuleId = distrRuleId;
	}
	public Integer getRuleDimension() {
		return ruleDimension;
	}
	public void setRuleDimension(Integer ruleDimension) {
		this.ruleDimension = ruleDimension;
	}
	public String getDistrRuleName() {
		return distrRuleName;
	}
	public void setDistrRuleName(String distrRuleName) {
		this.distrRuleName = distrRuleName;
	}
	/**
	 * Returns the list itself, not a copy, so adding or removing items through it changes this
	 * request.
	 */
	public List<IqrDistrCfgItemBO> getItems() {
		return items;
	}
	public void setItems(List<IqrDistrCfgItemBO> items) {
		this.items = items;
	}
	
}
