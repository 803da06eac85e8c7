/*
 * Holds the filters for a paged query: status, the user's org, notice name and code, supplier
 * name, plan class, purchase category and a supplier-confirmation date range, with paging from
 * ReqPageBO. Each filter is null until set, so a caller can leave any of them out.
 */
package com.elreno.inquiry.busi.bo.result;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 询比价采购单位收到的采购结果列表查询参数
 *
 */
public class QueryIqrPurchaseResultReqBO extends ReqPageBO {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Integer wrapper; a null status is distinct from any status code.
	 */
	private Integer status;

	/**
	 * Held as a String, unlike the Long org ids in the other result BOs, so it must be converted
	 * when compared with them.
	 */
	private String userOrgId;

	private String dealNoticeName;

	private String dealNoticeCode;

	private String supplierName;

	private Integer planClass;

	private Integer purchaseCategory;

	/**
	 * Start and end are set separately and either can be null; the Date objects are kept by
	 * reference.
	 */
	private Date supConfirmDateStart;

	private Date supConfirmDateEnd;

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getUserOrgId() {
		return userOrgId;
	}

	public void setUserOrgId(String userOrgId) {
		this.userOrgId = userOrgId;
	}

	public String getDealNoticeName() {
		return dealNoticeName;
	}

	public void setDealNoticeName(String dealNoticeName) {
		this.dealNoticeName = dealNoticeName;
	}

	public String getDealNoticeCode() {
		return dealNoticeCode;
	}

	public void setDealNoticeCode(String dealNoticeCode) {
		this.dealNoticeCode = dealNoticeCode;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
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

	public Date getSupConfirmDateStart() {
		return supConfirmDateStart;
	}

	public void setSupConfirmDateStart(Date supConfirmDateStart) {
		this.supConfirmDateStart = supConfirmDateStart;
	}

	public Date getSupConfirmDateEnd() {
		return supConfirmDateEnd;
	}

	public void setSupConfirmDateEnd(Date supConfirmDateEnd) {
		this.supConfirmDateEnd = supConfirmDateEnd;
	}
}
