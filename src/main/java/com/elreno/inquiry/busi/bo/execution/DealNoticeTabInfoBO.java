/*
 * Pairs a tab id with a deal notice count, one object per tab. Both are nullable Integers, so an
 * unset count is null, not zero.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;

/**
 * 成交通知单各种类型数量展示
 */
public class DealNoticeTabInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer dealTabId; 		  //页签ID
    private Integer dealCount;        //成交通知单数量
	public Integer getDealTabId() {
		return dealTabId;
	}
	public void setDealTabId(Integer dealTabId) {
		this.dealTabId = dealTabId;
	}
	public Integer getDealCount() {
		return dealCount;
	}
	public void setDealCount(Integer dealCount) {
		this.dealCount = dealCount;
	}
    
}
