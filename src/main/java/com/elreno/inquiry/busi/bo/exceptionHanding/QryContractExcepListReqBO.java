/*
 * Holds filter values for a list request: text filters, a single status and a status list, a Long
 * lower and upper bound, a tab id and one record id, on top of the fields inherited from
 * ReqPageBO. Every field here is optional, and null means the caller gave no value. Setters store
 * values as given, with no trimming, no check that the minimum is below the maximum, and no
 * reconciling of status with statusList.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

public class QryContractExcepListReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private String dealNoticeCode;

    private String supplierName;

    private String purchaseAccountName;

    private String contractExcpName;

    private String companyName;

    private String inquiryCode;

    private Integer status;
    
    /**
     * Bounds are Long while the response's contractAmount is a BigDecimal, so fractional limits
     * cannot be expressed; either bound may be null on its own.
     */
    private Long contractMinimum;
    
    private Long contractMaximum;
    
    private String tabId;
    
    /**
     * Kept alongside the single status field; both can be set at once, and this class leaves it to
     * the reader to decide which applies.
     */
    private List<Integer> statusList;
    
    private Long contractExcpId;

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

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    public String getContractExcpName() {
        return contractExcpName;
    }

    public void setContractExcpName(String contractExcpName) {
        this.contractExcpName = contractExcpName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }


	public Long getContractMinimum() {
		return contractMinimum;
	}

	public void setContractMinimum(Long contractMinimum) {
		this.contractMinimum = contractMinimum;
	}

	public Long getContractMaximum() {
		return contractMaximum;
	}

	public void setContractMaximum(Long contractMaximum) {
		this.contractMaximum = contractMaximum;
	}

	public String getTabId() {
		return tabId;
	}

	public void setTabId(String tabId) {
		this.tabId = tabId;
	}

	public List<Integer> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<Integer> statusList) {
		// Stores the caller's list itself, not a copy, so changes the caller makes to that list
		// afterwards are seen through getStatusList.
		this.statusList = statusList;
	}

	public Long getContractExcpId() {
		return contractExcpId;
	}

	public void setContractExcpId(Long contractExcpId) {
		this.contractExcpId = contractExcpId;
	}

	/**
	 * Prints only this class's own fields; nothing from ReqPageBO appears because super.toString
	 * is not called.
	 */
	@Override
	public String toString() {
		return "QryContractExcepListReqBO [dealNoticeCode=" + dealNoticeCode + ", supplierName=" + supplierName
				+ ", purchaseAccountName=" + purchaseAccountName + ", contractExcpName=" + contractExcpName
				+ ", companyName=" + companyName + ", inquiryCode=" + inquiryCode + ", status=" + status
				+ ", contractMinimum=" + contractMinimum + ", contractMaximum=" + contractMaximum + ", tabId=" + tabId
				+ ", statusList=" + statusList + ", contractExcpId=" + contractExcpId + "]";
	}
	
	
}
