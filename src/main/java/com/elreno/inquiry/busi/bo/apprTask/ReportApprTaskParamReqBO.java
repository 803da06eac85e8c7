/*
 * Holds the query filters for listing report approval tasks, and inherits whatever ReqPageBO
 * defines. The scalar filters hold single ids or codes. reviewNames, inquiryCodes, purchaserNames
 * and taskStatuss each hold several values. Every filter is a nullable reference, and nothing here
 * defines how null or an empty list is handled. toString covers only the fields declared in this
 * class, not the inherited ones.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

public class ReportApprTaskParamReqBO extends ReqPageBO {

	/**
	 * 采购专员id
	 */
	private Long userPurchaserId;
	/**
	 * 受理意见状态id
	 */
	private Long acceptId;
	/**
	 * 任务状态
	 * 未提交=0	审批中=1	审批通过=2	审批退回=3
	 */
	private List<Integer> taskStatuss;
	/**
	 * 申报类型
	 */
	private Integer inventoryClass;

	/**
	 * 评审名称
	 */
	private List<String> reviewNames;
	/**
	 * 询价编码
	 */
	private List<String> inquiryCodes;

	/**
	 * 采购专员
	 */
	private List<String> purchaserNames;
	/**
	 * Kept as a filter separate from purcahseMethod. The two are stored independently, and neither
	 * is checked against the other.
	 */
	private Integer purchaseCategory;
	/**
	 * 采购方式
	 */
	private Integer purcahseMethod;
	/**
	 * 评审方式
	 */
	private Integer reviewMethod;

	public Long getUserPurchaserId() {
		return userPurchaserId;
	}

	public void setUserPurchaserId(Long userPurchaserId) {
		this.userPurchaserId = userPurchaserId;
	}

	public Long getAcceptId() {
		return acceptId;
	}

	public void setAcceptId(Long acceptId) {
		this.acceptId = acceptId;
	}

	/**
	 * Returns the stored list itself. Its documented codes 0 to 3 are not checked, and duplicates
	 * are kept as given.
	 */
	public List<Integer> getTaskStatuss() {
		return taskStatuss;
	}

	/**
	 * Stores the caller's list reference without copying, so later edits to that list change this
	 * query.
	 */
	public void setTaskStatuss(List<Integer> taskStatuss) {
		this.taskStatuss = taskStatuss;
	}

	public Integer getInventoryClass() {
		return inventoryClass;
	}

	public void setInventoryClass(Integer inventoryClass) {
		this.inventoryClass = inventoryClass;
	}

	public List<String> getReviewNames() {
		return reviewNames;
	}

	public void setReviewNames(List<String> reviewNames) {
		this.reviewNames = reviewNames;
	}

	public List<String> getInquiryCodes() {
		return inquiryCodes;
	}

	public void setInquiryCodes(List<String> inquiryCodes) {
		this.inquiryCodes = inquiryCodes;
	}

	public List<String> getPurchaserNames() {
		return purchaserNames;
	}

	/**
	 * Like the other list filters, the list is kept by reference and may be null or empty.
	 */
	public void setPurchaserNames(List<String> purchaserNames) {
		this.purchaserNames = purchaserNames;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	/**
	 * The accessor names follow the field's spelling, so JavaBeans-based mappers see this property
	 * as purcahseMethod.
	 */
	public Integer getPurcahseMethod() {
		return purcahseMethod;
	}

	public void setPurcahseMethod(Integer purcahseMethod) {
		this.purcahseMethod = purcahseMethod;
	}

	public Integer getReviewMethod() {
		return reviewMethod;
	}

	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}

	@Override
	public String toString() {
		// Prints only the ten fields declared here, in declaration order. Lists use their own
		// toString format, and inherited fields are omitted because super.toString() is not
		// called.
		return "ReportApprTaskParamReqBO{" +
				"userPurchaserId=" + userPurchaserId +
				", acceptId=" + acceptId +
				", taskStatuss=" + taskStatuss +
				", inventoryClass=" + inventoryClass +
				", reviewNames=" + reviewNames +
				", inquiryCodes=" + inquiryCodes +
				", purchaserNames=" + purchaserNames +
				", purchaseCategory=" + purchaseCategory +
				", purcahseMethod=" + purcahseMethod +
				", reviewMethod=" + reviewMethod +
				'}';
	}
}
