/*
 * Carries the filter values for a query of monthly material distribution, adding a review method,
 * material identifiers and a distribution time window to what the parent request class holds. It
 * only stores the values and applies no checks.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.util.Date;

/**
 * 查询月度物资配货
 *
 */
public class QryStrategyMonthMaterialReqBO extends QryStrategyBaseReqBO {

	/**
	 * Fixed so that serialized instances keep loading after recompilation; changing it makes older
	 * streams fail to deserialize.
	 */
	private static final long serialVersionUID = 8879954232729640446L;

	/**
	 * 评审方式
	 */
	private Integer reviewMethod;

	/**
	 * 物资小类
	 */
	private String materialClassId;
	
	/**
	 * 物品名称
	 */
	private String materialName;
	
	/**
	 * 物品编号
	 */
	private String materialId;
	
	/*
	 * 配货时间起
	 */
	private Date distributionTimeStart;
	
	/*
	 * 配货时间止
	 */
	private Date distributionTimeEnd;

	public Integer getReviewMethod() {
		return reviewMethod;
	}

	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}

	/**
	 * materialClassId is held as a String, not a numeric code. It is returned as set.
	 */
	public String getMaterialClassId() {
		return materialClassId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialClassId(String materialClassId) {
		this.materialClassId = materialClassId;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public Date getDistributionTimeStart() {
		return distributionTimeStart;
	}

	public Date getDistributionTimeEnd() {
		return distributionTimeEnd;
	}

	/**
	 * Start and end are stored independently; neither setter checks that start is not after end,
	 * and either may stay null.
	 */
	public void setDistributionTimeStart(Date distributionTimeStart) {
		this.distributionTimeStart = distributionTimeStart;
	}

	public void setDistributionTimeEnd(Date distributionTimeEnd) {
		this.distributionTimeEnd = distributionTimeEnd;
	}

	@Override
	public String toString() {
		// Appends the parent's own toString output under the key toString(), so the result nests
		// the parent's bracketed text inside this one.
		return "QryStrategyMonthMaterialReqBO [reviewMethod=" + reviewMethod + ", materialClassId=" + materialClassId
				+ ", materialName=" + materialName + ", materialId=" + materialId + ", distributionTimeStart="
				+ distributionTimeStart + ", distributionTimeEnd=" + distributionTimeEnd + ", toString()="
				+ super.toString() + "]";
	}
}
