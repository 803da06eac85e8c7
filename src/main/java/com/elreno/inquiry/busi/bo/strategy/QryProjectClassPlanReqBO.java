/*
 * Holds request inputs: a list of plan item ids kept as strings and an Integer purchase category,
 * both read and set through plain accessors. toString prints both, showing the list through its
 * own toString and an unset field as null.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * <p>
 * Title: QryProjectClassPlanReqBO
 * </p>
 * 
 */
public class QryProjectClassPlanReqBO implements Serializable {

	private static final long serialVersionUID = 8848739499171183039L;
	private List<String> iqrPlanItemIdList;
	private Integer purchaseCategory;

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public List<String> getIqrPlanItemIdList() {
		return iqrPlanItemIdList;
	}

	public void setIqrPlanItemIdList(List<String> iqrPlanItemIdList) {
		this.iqrPlanItemIdList = iqrPlanItemIdList;
	}

	@Override
	public String toString() {
		return "QryProjectClassPlanReqBO [iqrPlanItemIdList=" + iqrPlanItemIdList + ", purchaseCategory="
				+ purchaseCategory + "]";
	}

}
