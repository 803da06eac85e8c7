/*
 * Carries a contract-count result on top of the fields inherited from RspBusiBaseBO: a tab status
 * paired with the number of contracts. toString prints both values.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

public class QueryContracCoutRspBO  extends RspBusiBaseBO implements Serializable{

	private static final long serialVersionUID = 296983866227478249L;
	
	private Integer tabsStatus; //状态
	
	/**
	 * Boxed, so it reads null until set rather than defaulting to zero.
	 */
	private Integer iqrContractInfoCount;//合同数量
	
	
	
	public Integer getTabsStatus() {
		return tabsStatus;
	}
	public void setTabsStatus(Integer tabsStatus) {
		this.tabsStatus = tabsStatus;
	}
	
	
	public Integer getIqrContractInfoCount() {
		return iqrContractInfoCount;
	}
	public void setIqrContractInfoCount(Integer iqrContractInfoCount) {
		this.iqrContractInfoCount = iqrContractInfoCount;
	}
	@Override
	public String toString() {
		return "QueryContracCoutRspBO [tabsStatus=" + tabsStatus + ", iqrContractInfoCount=" + iqrContractInfoCount
				+ "]";
	}
	
	
	
	
}
