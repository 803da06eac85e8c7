/*
 * Returns a set of supplier class ids on top of RspInfoBO. The getter hands back the stored set
 * itself, and toString prints only this set, not any inherited fields.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.RspInfoBO;

import java.util.Set;

public class QryProjectClassPlanRspBO extends RspInfoBO {

	private static final long serialVersionUID = -508338952637253034L;

	private Set<String> supplierClassIdPlanSet;

	public Set<String> getSupplierClassIdPlanSet() {
		return supplierClassIdPlanSet;
	}

	public void setSupplierClassIdPlanSet(Set<String> supplierClassIdPlanSet) {
		this.supplierClassIdPlanSet = supplierClassIdPlanSet;
	}

	@Override
	public String toString() {
		return "QryProjectClassPlanRspBO [supplierClassIdPlanSet=" + supplierClassIdPlanSet + "]";
	}

}
