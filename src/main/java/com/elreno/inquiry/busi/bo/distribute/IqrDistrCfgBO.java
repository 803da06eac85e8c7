package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.Date;

/**
 * Rule record for inquiry distribution. It carries rule id, code and name, purchase category, plan
 * class, rule dimension, modifier details, rule company and an ordering string. It is a response
 * type through RspBusiBaseBO. Only getOrderBy changes the value it returns.
 */
public class IqrDistrCfgBO extends RspBusiBaseBO implements Serializable {

	/**
	 * 询价分配配置信息
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 询价单分配规则ID
	 */
	private Long distrRuleId;

	/**
	 * 询价单分配规则编码
	 */
	private String distrRuleCode;

	/**
	 * 询价单分配规则名称
	 */
	private String distrRuleName;
	/**
	 * 采购类别
	 */
	private Integer purchaseCategory;

	/**
	 * 计划类别
	 */
	private Integer planClass;
	/**
	 * 规则维度
	 */
	private Integer ruleDimension;
	/**
	 * 修改人ID
	 */
	private Long modifierId;

	/**
	 * 修改人名称
	 */
	private String modifierName;

	/**
	 * 修改时间
	 */
	private Date modifyTime;

	/**
	 * 公司ID
	 */
	private Long ruleCompanyId;

	/**
	 * 公司名称
	 */
	private String ruleCompanyName;
	/**
	 * 排序
	 */
	private String orderBy;
	

	public Long getDistrRuleId() {
		return distrRuleId;
	}

	public void setDistrRuleId(Long distrRuleId) {
		this.distrRuleId = distrRuleId;
	}

	public String getDistrRuleCode() {
		return distrRuleCode;
	}

	public void setDistrRuleCode(String distrRuleCode) {
		this.distrRuleCode = distrRuleCode;
	}

	public String getDistrRuleName() {
		return distrRuleName;
	}

	public void setDistrRuleName(String distrRuleName) {
		this.distrRuleName = distrRuleName;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public Integer getPlanClass() {
		return planClass;
	}

	public void setPlanClass(Integer planClass) {
		this.planClass = planClass;
	}

	public Integer getRuleDimension() {
		return ruleDimension;
	}

	public void setRuleDimension(Integer ruleDimension) {
		this.ruleDimension = ruleDimension;
	}

	public Long getModifierId() {
		return modifierId;
	}

	public void setModifierId(Long modifierId) {
		this.modifierId = modifierId;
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

	public Long getRuleCompanyId() {
		return ruleCompanyId;
	}

	public void setRuleCompanyId(Long ruleCompanyId) {
		this.ruleCompanyId = ruleCompanyId;
	}

	public String getRuleCompanyName() {
		return ruleCompanyName;
	}

	public void setRuleCompanyName(String ruleCompanyName) {
		this.ruleCompanyName = ruleCompanyName;
	}
	
	/**
	 * Normalizes on every read. null becomes "" and surrounding whitespace is removed, so "
	 * modify_time desc " comes back as "modify_time desc". The raw value stays in the field.
	 */
	public String getOrderBy() {
		return orderBy==null?"":orderBy.trim();
	}

	/**
	 * Stores the value untouched, including null or padded text. Normalizing happens only in
	 * getOrderBy.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

}
