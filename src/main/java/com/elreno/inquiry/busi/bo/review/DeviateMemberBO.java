/*
 * Serializable holder for one review expert's details as fields with plain getters and setters,
 * with no checks or logic linking them.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;

public class DeviateMemberBO implements Serializable {

	private static final long serialVersionUID = 8600043303058249809L;
	/**
	 * 专家ID
	 */
	private Long expertId;
	/**
	 * 专家名称
	 */
	private String expertName;
	/**
	 * 已回避专家ID
	 */
	private Long ycExpertId;
	/**
	 * 采购人名称
	 */
	private String purchaseAccountName;
	/**
	 * 职称
	 */
	private String titles;
	/**
	 * 职务
	 */
	private String position;
	/**
	 * 是否组长
	 */
	private String is_leader;
	
	public Long getExpertId() {
		return expertId;
	}
	public void setExpertId(Long expertId) {
		this.expertId = expertId;
	}
	public String getExpertName() {
		return expertName;
	}
	public void setExpertName(String expertName) {
		this.expertName = expertName;
	}
	/**
	 * ycExpertId is kept separately from expertId, and nothing in this class compares or links the
	 * two values.
	 */
	public Long getYcExpertId() {
		return ycExpertId;
	}
	public void setYcExpertId(Long ycExpertId) {
		this.ycExpertId = ycExpertId;
	}
	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}
	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}
	public String getTitles() {
		return titles;
	}
	public void setTitles(String titles) {
		this.titles = titles;
	}
	public String getPosition() {
		return position;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	
	/**
	 * Stored as a String rather than a Boolean, so this class does not restrict its values; null
	 * means it was never set.
	 */
	public String getIs_leader() {
		return is_leader;
	}
	public void setIs_leader(String is_leader) {
		this.is_leader = is_leader;
	}

}
