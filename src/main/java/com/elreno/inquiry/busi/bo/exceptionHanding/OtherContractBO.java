/*
 * Serializable bean holding one contract's ids and codes, buyer and supplier, company, sign
 * amount, excpReason and two status values, all set and read through plain setters and getters.
 * Only supplierName and purchaseAccountName are trimmed on set; every other value, codes included,
 * is stored exactly as passed. The amount and excpReason are plain Strings here, so any numeric
 * handling falls to whoever reads them. toString writes all fourteen fields on one line for logs.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class OtherContractBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field names and types stay compatible; change it only when the serialized form is meant to
     * break.
     */
    private static final long serialVersionUID = -42022921152493615L;

    /**
     * 合同主键
     */
    private Long contractId;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 成交通知书主键
     */
    private Long dealNoticeId;
    /**
     * 成交通知书编号
     */
    private String dealNoticeCode;
    /**
     * 购买人主键
     */
    private Long purchaseAccount;
    /**
     * 购买人名称
     */
    private String purchaseAccountName;
    /**
     * 供应商主键
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    
    /**
     * Amount kept as a String, so text such as "1200.50" is stored unparsed and compares as text
     * rather than as a number; toString reports it under the label contractAmount.
     */
    private String signAmount;
    
    /**
     * 分公司主键
     */
    private Long companyId;
    /**
     * 分公司名称
     */
    private String companyName;
    
    /**
     * A String here, whereas ExcpContractRspBO holds excpReason as an Integer, so copying between
     * the two needs an explicit conversion.
     */
    private String excpReason;
    
    private String docStatus;
    
    private Integer paymentNoticeSendStatus;
    

	public String getExcpReason() {
		return excpReason;
	}
	public void setExcpReason(String excpReason) {
		this.excpReason = excpReason;
	}
	public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }


    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public String getDealNoticeCode() {
        return dealNoticeCode;
    }

    public void setDealNoticeCode(String dealNoticeCode) {
        this.dealNoticeCode = dealNoticeCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        // Trims but keeps null, so " S01 " is stored as "S01"; purchaseAccountName follows the
        // same rule.
        this.supplierName = supplierName == null ? null : supplierName.trim();
    }

    public Long getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(Long purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName == null ? null : purchaseAccountName.trim();
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getSignAmount() {
        return signAmount;
    }

    public void setSignAmount(String signAmount) {
        this.signAmount = signAmount;
    }

	public String getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(String docStatus) {
		this.docStatus = docStatus;
	}

	public Integer getPaymentNoticeSendStatus() {
		return paymentNoticeSendStatus;
	}

	public void setPaymentNoticeSendStatus(Integer paymentNoticeSendStatus) {
		this.paymentNoticeSendStatus = paymentNoticeSendStatus;
	}

	@Override
    public String toString() {
        // Labels signAmount as contractAmount, so log searches must use that label; the entries
        // also appear in a different order from the field declarations.
        return "OtherContractBO [contractId=" + contractId + ", dealNoticeId=" + dealNoticeId + ", contractCode="
                + contractCode + ", dealNoticeCode=" + dealNoticeCode + ", purchaseAccount=" + purchaseAccount
                + ", purchaseAccountName=" + purchaseAccountName + ", supplierId=" + supplierId + ", supplierName="
                + supplierName + ",contractAmount=" + signAmount + ", companyId=" + companyId + ", companyName=" + companyName
                + ",excpReason=" + excpReason + ", docStatus=" + docStatus + ", paymentNoticeSendStatus=" + paymentNoticeSendStatus + "]";
    }
}
