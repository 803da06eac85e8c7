/*
 * Input for the service that counts items per inquiry-distribution tab. The caller lists the tab
 * IDs to count and may narrow them by plan class, purchase category and a status list, on top of
 * whatever ReqInfoBO supplies. Every filter defaults to null and is passed through unchanged.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * 询价单分配、议价单分配acton调用统计分页点数服务入参BO
 */
public class IqrDistributeCountReqBO extends ReqInfoBO implements Serializable {

	/**
	 * 询价单分配、议价单分配acton调用统计分页点数服务入参BO
	 */
	private static final long serialVersionUID = -1131256330657172434L;
	/**
	 *  询价单tab页ID集合
	 */
    private List<Integer> tabId;
    /**
     * 计划类别
     */
    private Integer planClass;
    /**
     * 采购分类
     */
    private Integer purchaseCategory;
	/**
	 * 询价单状态
	 */
	private List<Integer> statusList;

	/**
	 * Returns the caller's list itself, not a copy, so edits made through either reference are
	 * shared.
	 */
	public List<Integer> getTabId() {
		return tabId;
	}

	public void setTabId(List<Integer> tabId) {
		this.tabId = tabId;
	}

    public Integer getPlanClass() {
        return planClass;
    }

    public void setPlanClass(Integer planClass) {
        this.planClass = planClass;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    /**
     * May hold null or an empty list; which of the two means "no status filter" is up to the
     * counting service.
     */
    public List<Integer> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }
}
