/*
 * Holds one record as a mutable bean of nullable Long ids, Integer codes, display names, a
 * BigDecimal amount and Date stamps. Each field is reached only through its own getter and setter.
 * Nothing is computed here: every field starts as null and then holds whatever the last setter
 * stored. Seven string setters trim their input and pass null through, while the other string
 * setters store the value unchanged. There is no serialVersionUID and no toString, so logging an
 * instance prints only the default Object form.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.math.BigDecimal;
import java.util.Date;

public class ExcpContractRspBO {
    private Long contractExcpId;

    /**
     * Integer code paired with excpReasonName. The name is never derived from the code here, so a
     * caller that sets only the code leaves the name null.
     */
    private Integer excpReason;
    
    private String excpReasonName;

    private String contractExcpCode;

    private String contractExcpName;

    private Long contractId;

    private Long dealNoticeId;

    private String dealNoticeCode;

    private Long supplierId;

    private String supplierName;

    private Long purchaseAccount;

    private String purchaseAccountName;

    /**
     * Same code/name split as excpReason: purchaseMethodName and quoteMethodName are set
     * separately from purchaseMethod and quoteMethod, and no setter fills one from the other.
     */
    private Integer purchaseMethod;
    
    private String purchaseMethodName;
    
    private String quoteMethodName;

    private Integer purchaseCategory;

    private Long companyId;

    private String companyName;

    private String inquiryCode;

    private String remarks;

    /**
     * Kept as BigDecimal, so the amount keeps its exact digits and scale; the setter applies no
     * rounding and no scale change.
     */
    private BigDecimal contractAmount;
    
    /**
     * Integer code whose display text lives in taxRateName; both are set independently and nothing
     * checks that they agree.
     */
    private Integer taxRate;
    private String taxRateName;
    
    private Integer quoteMethod;

    /**
     * status is an Integer code while docStatus below is a String, and validStatus is a third
     * Integer; they are separate fields and no setter keeps them in step.
     */
    private Integer status;
    
    /**
     * A String, while every other id field here is a Long, so a caller needing a number must
     * convert it itself.
     */
    private String exceptionTypeId;

    private Long planUserId;

    private Long purchaseUserId;

    /**
     * The Date setters keep the caller's object rather than a copy, so later changes made through
     * the caller's reference show up in this bean.
     */
    private Date applyTime;

    private Long delUserId;

    private Date delTime;
    
    private Long createUserId;
    
    private Date createTime;
    
    private Integer validStatus;
    
    private String docStatus;
    private Long inquiryId;
    private String inquiryName;
    private Integer showNet;
    /**
     * Also an Integer in OtherContractBO, so the value can be copied between the two beans without
     * conversion.
     */
    private Integer paymentNoticeSendStatus;
    
    
    public void setExcpReasonName(String excpReasonName) {
		this.excpReasonName = excpReasonName;
	}
	public String getExcpReasonName() {
		return excpReasonName;
	}
	public void setPurchaseMethodName(String purchaseMethodName) {
		this.purchaseMethodName = purchaseMethodName;
	}
	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}
	public void setQuoteMethodName(String quoteMethodName) {
		this.quoteMethodName = quoteMethodName;
	}
	public String getQuoteMethodName() {
		return quoteMethodName;
	}
	public void setTaxRateName(String taxRateName) {
		this.taxRateName = taxRateName;
	}
	public String getTaxRateName() {
		return taxRateName;
	}
	public Long getContractExcpId() {
        return contractExcpId;
    }

    public void setContractExcpId(Long contractExcpId) {
        this.contractExcpId = contractExcpId;
    }

    public Integer getExcpReason() {
        return excpReason;
    }

    public void setExcpReason(Integer excpReason) {
        this.excpReason = excpReason;
    }

    public String getContractExcpCode() {
        return contractExcpCode;
    }

    public void setContractExcpCode(String contractExcpCode) {
        // Trims surrounding whitespace but keeps null as null, so " X1 " is stored as "X1"; the
        // other trimming setters follow the same rule.
        this.contractExcpCode = contractExcpCode == null ? null : contractExcpCode.trim();
    }

    public String getContractExcpName() {
        return contractExcpName;
    }

    public void setContractExcpName(String contractExcpName) {
        this.contractExcpName = contractExcpName == null ? null : contractExcpName.trim();
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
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
        this.dealNoticeCode = dealNoticeCode == null ? null : dealNoticeCode.trim();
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

    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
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
        // Stored untrimmed, unlike supplierName and purchaseAccountName, so any padding in a
        // company name is kept.
        this.companyName = companyName;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode == null ? null : inquiryCode.trim();
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks == null ? null : remarks.trim();
    }

    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public Integer getQuoteMethod() {
        return quoteMethod;
    }

    public void setQuoteMethod(Integer quoteMethod) {
        this.quoteMethod = quoteMethod;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getExceptionTypeId() {
        return exceptionTypeId;
    }

    public void setExceptionTypeId(String exceptionTypeId) {
        this.exceptionTypeId = exceptionTypeId;
    }

    public Long getPlanUserId() {
        return planUserId;
    }

    public void setPlanUserId(Long planUserId) {
        this.planUserId = planUserId;
    }

    public Long getPurchaseUserId() {
        return purchaseUserId;
    }

    public void setPurchaseUserId(Long purchaseUserId) {
        this.purchaseUserId = purchaseUserId;
    }


    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }


    public Long getDelUserId() {
        return delUserId;
    }

    public void setDelUserId(Long delUserId) {
        this.delUserId = delUserId;
    }

    public Date getDelTime() {
        return delTime;
    }

    public void setDelTime(Date delTime) {
        this.delTime = delTime;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

	public String getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(String docStatus) {
		this.docStatus = docStatus;
	}
	public Long getInquiryId() {
		return inquiryId;
	}
	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}
	public String getInquiryName() {
		return inquiryName;
	}
	public void setInquiryName(String inquiryName) {
		// Stored as given, whereas inquiryCode is trimmed; the two do not share a normalisation
		// rule.
		this.inquiryName = inquiryName;
	}
	public Integer getShowNet() {
		return showNet;
	}
	public void setShowNet(Integer showNet) {
		this.showNet = showNet;
	}
	public Integer getPaymentNoticeSendStatus() {
		return paymentNoticeSendStatus;
	}
	public void setPaymentNoticeSendStatus(Integer paymentNoticeSendStatus) {
		this.paymentNoticeSendStatus = paymentNoticeSendStatus;
	}
	
}
