/*
 * Request filter that adds three things to the paging fields of ReqPageBO: a list of tab ids, a
 * list of document status codes and one inventory class code. Both lists are stored and returned
 * by reference and may be null.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

public class QryIqrQuoteCountReqBO extends ReqPageBO {
	
	private static final long serialVersionUID = 2143513884525377771L;

	/**
     * 页签id列表
     */
    private List<Integer> tabId;
	
	/**
	 * 报价单状态
	 */
	private List<Integer> docStatusList;
    
    /**
     * 存量分类
     */
    private Integer inventoryClass;
    
	public Integer getInventoryClass() {
		return inventoryClass;
	}

	public void setInventoryClass(Integer inventoryClass) {
		this.inventoryClass = inventoryClass;
	}

	public List<Integer> getTabId() {
		return tabId;
	}

	public void setTabId(List<Integer> tabId) {
		this.tabId = tabId;
	}

	public List<Integer> getDocStatusList() {
		return docStatusList;
	}

	public void setDocStatusList(List<Integer> docStatusList) {
		this.docStatusList = docStatusList;
	}

	/**
	 * The text shows only tabId and docStatusList. It leaves out inventoryClass and everything
	 * from ReqPageBO, so a new field appears in logs only if it is added here.
	 */
	@Override
	public String toString() {
		return "QryIqrQuoteCountReqBO [tabId=" + tabId + ", docStatusList=" + docStatusList + "]";
	}
}
