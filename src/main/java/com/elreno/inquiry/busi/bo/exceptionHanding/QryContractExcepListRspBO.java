/*
 * Serializable row of display values for one list entry: codes and names, a BigDecimal amount, a
 * status code with its label, a validity flag, a task order and two Long ids. Setters store every
 * value as given, without trimming and without deriving statusName from status, so a caller must
 * fill both. toString prints all twelve fields in declaration order.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;
import java.math.BigDecimal;

public class QryContractExcepListRspBO implements Serializable{

	/**
	 * Fixed at 1L, so the serialized form is treated as unchanged across edits until this value is
	 * changed.
	 */
	private static final long serialVersionUID = 1L;

    private String dealNoticeCode;

    private String contractExcpName;

    private String purchaseAccountName;

    private String supplierName;

    private String inquiryCode;
    
    /**
     * A BigDecimal keeps the exact amount, while the request's minimum and maximum bounds are Long
     * values.
     */
    private BigDecimal contractAmount;

    private Integer status;

    /**
     * Label for status, set independently; nothing here keeps it in step with the status code.
     */
    private String statusName;

    private Long contractExcpId;
    
    private Integer validStatus;
    
    private Long contractId;
    
    /**
     * A plain String, so any sort on taskOrder compares text, where "10" comes before "9".
     */
    private String taskOrder;

    public String getDealNoticeCode() {
		return dealNoticeCode;
	}

	public void setDealNoticeCode(String dealNoticeCode) {
		this.dealNoticeCode = dealNoticeCode;
	}

	public Long getContractExcpId() {
		return contractExcpId;
	}

	public void setContractExcpId(Long contractExcpId) {
		this.contractExcpId = contractExcpId;
	}

	public String getContractExcpName() {
        return contractExcpName;
    }

    public void setContractExcpName(String contractExcpName) {
        this.contractExcpName = contractExcpName;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }



    public BigDecimal getContractAmount() {
		return contractAmount;
	}

	public void setContractAmount(BigDecimal contractAmount) {
		this.contractAmount = contractAmount;
	}

	public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

	public Integer getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public String getTaskOrder() {
		return taskOrder;
	}

	public void setTaskOrder(String taskOrder) {
		this.taskOrder = taskOrder;
	}

	@Override
	public String toString() {
		return "QryContractExcepListRspBO [dealNoticeCode=" + dealNoticeCode + ", contractExcpName=" + contractExcpName
				+ ", purchaseAccountName=" + purchaseAccountName + ", supplierName=" + supplierName + ", inquiryCode="
				+ inquiryCode + ", contractAmount=" + contractAmount + ", status=" + status + ", statusName="
				+ statusName + ", contractExcpId=" + contractExcpId + ", validStatus=" + validStatus + ", contractId="
				+ contractId + ", taskOrder=" + taskOrder + "]";
	}

	
}
