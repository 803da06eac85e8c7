/*
 * Describes one line item of a deal notice. It links the item to its parent notice through
 * dealNoticeId and to a quotation, and it records two status codes plus a sort condition. The
 * accessors pass values through unchanged; only getOrderBy replaces null with "" and trims spaces.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;

/** 交易通知书明细对象
 */
public class IqrDealNoticeItemBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 交易通知销售明细ID */
	private Long dealNoticeItemId = null;
	
	/** 交易通知书ID */
	private Long dealNoticeId = null;
	
	/** 关联报价单明细ID */
	private Long quotationId = null;
	
	/** 商务部意见 */
	private Integer businessStatus = null;


	/** 节点状态 */
	private Integer nodeStatus = null;
	
	/** 排序条件 */
	private String orderBy = null;

	public Long getDealNoticeItemId() {
		return dealNoticeItemId;
	}

	public void setDealNoticeItemId(Long dealNoticeItemId) {
		this.dealNoticeItemId = dealNoticeItemId;
	}

	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	public Long getQuotationId() {
		return quotationId;
	}

	/**
	 * Stored under the name quotationId. No lookup or check against an existing quotation happens
	 * here.
	 */
	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}

	public Integer getBusinessStatus() {
		return businessStatus;
	}

	public void setBusinessStatus(Integer businessStatus) {
		this.businessStatus = businessStatus;
	}

	public Integer getNodeStatus() {
		return nodeStatus;
	}

	public void setNodeStatus(Integer nodeStatus) {
		this.nodeStatus = nodeStatus;
	}

	/**
	 * Null becomes "", and padding is trimmed, so "  nodeStatus " returns "nodeStatus".
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	
	
	
}
