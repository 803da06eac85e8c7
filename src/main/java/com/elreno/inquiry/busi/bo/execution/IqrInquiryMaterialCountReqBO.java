/*
 * Holds the filters for an inquiry count query as a serializable bean with get/set pairs and no
 * logic; every field starts null until set.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>Description: [询价单统计查询]</p>
 */
public class IqrInquiryMaterialCountReqBO implements Serializable{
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
     * 采购分类集合
     */
    private List<Integer> planClassList;

	/**
	 * Returns the map reference itself, so changes to it or to its lists show up here; nothing
	 * checks for null or empty lists.
	 */
	public Map<Integer, List<Integer>> getDocStatusMap() {
		return docStatusMap;
	}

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

	public List<Integer> getPlanClassList() {
		return planClassList;
	}

	/**
	 * Keeps the caller's list reference without copying.
	 */
	public void setPlanClassList(List<Integer> planClassList) {
		this.planClassList = planClassList;
	}

}
