/*
 * Carries the filters for counting plans: the tab IDs and purchase methods to count, a plan class,
 * a purchase category and a plan distribute ID. Tab IDs and methods are lists, so one request can
 * cover several values; each list is stored as given, and a null or empty list is passed on
 * unchanged for the caller to handle.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.util.List;

public class IqrPlanCountReqBO implements Serializable {

    private static final long serialVersionUID = 4300447454654313610L;

    /**
     * 页签ID（1.待策略，2.待审核，3.审核已拒绝，4.已策略，5.已变更，6.审核未通过，7.审核已通过，8.关闭，9.已提交，10.已再策略）
     */
    private List<Integer> tabId;
    /**
     * 采购方式(1.招标,2.竞价,3.比选,4.谈判,6.定点采购)
     */
    private List<Integer> purchaseMethod;
    /**
     * 计划类别(0.月度计划,1.临时追加计划)
     */
    private Integer planClass;

    /**
     * 采购分类(1=耗材；2=设备)
     */
    private Integer purchaseCategory;
    /**
   	 * 计划追加id
   	 */
    private Long planDistributeId;

    public List<Integer> getTabId() {
        return tabId;
    }

    /**
     * Keeps the caller's list, such as [1, 2] for two tabs, rather than a copy.
     */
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

	public List<Integer> getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(List<Integer> purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	public Long getPlanDistributeId() {
		return planDistributeId;
	}

	public void setPlanDistributeId(Long planDistributeId) {
		this.planDistributeId = planDistributeId;
	}

}
