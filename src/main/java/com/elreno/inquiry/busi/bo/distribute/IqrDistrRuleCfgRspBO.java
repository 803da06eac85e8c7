/*
 * Returns one distribution rule configuration to callers. It adds rule identity, category and
 * plan-class codes with their display names, the rule dimension and the last modifier to whatever
 * result fields RspBusiBaseBO defines. Each code field is paired with a name field, so a producer
 * that fills one should fill both, since nothing here keeps them in step. Every field starts null
 * and passes straight through its accessors.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

/**
 * 询比价分配规则配置
 * 
 * */
public class IqrDistrRuleCfgRspBO extends RspBusiBaseBO{

	/**
	 * 分配单配置BO
	 */
	
	private Long distrRuleId = null;
	private String distrRuleCode = null;
	private String distrRuleName = null;
	/**
	 * Category and plan class are stored as Integer codes. Their readable labels sit in the
	 * matching Name fields and are never derived from the codes here.
	 */
	private Integer purchaseCategory = null;
	private String purchaseCategoryName = null;
	private Integer planClass = null;
	private String planClassName = null;
	/**
	 * Null means no dimension was set; what each integer value means is decided outside this
	 * class.
	 */
	private Integer ruleDimension = null;
	private String modifierName = null;
	private Date modifyTime = null;
	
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
	public String getPurchaseCategoryName() {
		return purchaseCategoryName;
	}
	public void setPurchaseCategoryName(String purchaseCategoryName) {
		this.purchaseCategoryName = purchaseCategoryName;
	}
	public Integer getPlanClass() {
		return planClass;
	}
	public void setPlanClass(Integer planClass) {
		this.planClass = planClass;
	}
	public String getPlanClassName() {
		return planClassName;
	}
	public void setPlanClassName(String planClassName) {
		this.planClassName = planClassName;
	}
	public Integer getRuleDimension() {
		return ruleDimension;
	}
	public void setRuleDimension(Integer ruleDimension) {
		this.ruleDimension = ruleDimension;
	}
	public String getModifierName() {
		return modifierName;
	}
	public void setModifierName(String modifierName) {
		this.modifierName = modifierName;
	}
	/**
	 * Returns the same Date object that setModifyTime stored, not a copy, so changing that Date
	 * later also changes this response.
	 */
	public Date getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	
	
}
