/*
 * Query conditions for counting service inquiries: a map of document status code lists keyed by
 * Integer, a creator id and a purchase method. All three are stored as given, and none is checked
 * here.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>Description: [询价单（服务）统计查询]</p>
 */
public class IqrInquiryServiceCountReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 单据状态
	 */
	private Map<Integer, List<Integer>> docStatusMap;

	/**
	 * 创建人id
	 */
	private Long createUserId;

	/**
	 * 采购类型
	 */
	private Integer purchaseMethod;

	/**
	 * Each Integer key maps to the list of document status codes grouped under it; the map and its
	 * lists are returned as stored, not copied.
	 */
	public Map<Integer, List<Integer>> getDocStatusMap() {
		return docStatusMap;
	}

	/**
	 * Keeps the caller's map reference, so later changes to that map or its lists are visible
	 * through this request.
	 */
	public void setDocStatusMap(Map<Integer, List<Integer>> docStatusMap) {
		this.docStatusMap = docStatusMap;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}
}
