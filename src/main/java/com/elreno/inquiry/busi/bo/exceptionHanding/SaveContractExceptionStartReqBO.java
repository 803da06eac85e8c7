/*
 * Request that starts a contract exception for a deal. It carries the deal notice id and code, the
 * supplier, the inquiry and company, the tax-inclusive amount as a Long, and Integer codes for tax
 * rate, purchase method, net publicity and quote method. It also holds the exception reason, the
 * operator, planner and purchaser ids, remarks, and three lists of InquiryAttachmentBO for
 * approval and confirmation documents. It has no logic: each field is null until its setter runs.
 * The lists are held by reference, so the code that builds the request and the code that reads it
 * share the same list objects. SaveContractExceptionStartRspBO has fields of the same names for
 * contractExcpId, operId, operName and purchaseUserId.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.sql.Date;
import java.util.List;

public class SaveContractExceptionStartReqBO implements Serializable {
    /**
     * Fixed at 1L, so serialized requests stay readable after recompiling unless a field change
     * breaks the old form.
     */
    private static final long serialVersionUID = 1L;

    /** 合同异常主键ID */
    private Long contractExcpId;
    /** 异常原因*/
    private Integer excpReason;
    /** 成交通知id*/
    private Long dealNoticeId;
    /** 成交通知书编号*/
    private String dealNoticeCode;
    /** 供应商id*/
    private Long supplierId;
    /** 供应商名称*/
    private String supplierName;
    /** 询价编号*/
    private String inquiryCode;
    /** 询价名称*/
    private String inquiryName;
    /** 公司ID*/
    private Long companyId;
    /** 含税总价*/
    private Long amount;
    /** 增值税率(字典码)*/
    private Integer taxRate;
    /** 采购方式(字典码)*/
    private Integer purchaseMethod;
    /** 是否含网公示(字典码)*/
    private Integer showNet;

    /** '报价方式'字典码 */
    private Integer quoteMethod;

    /** 公司名称*/
    private String companyName;

    /** '操作人名称'*/
    private String operName;

    /** 计划人id*/
    private Long planUserId;

    /** 备注*/
    private String remarks;
    /**
     * Typed as java.sql.Date, not the java.util.Date used in QueryQuoteAnalysisBO. A
     * java.util.Date value d must be converted first, for example with new
     * java.sql.Date(d.getTime()).
     */
    private Date createTime;
    /**
     * operId is the operator's id; operName, declared above, holds the matching name, and the two
     * are set independently.
     */
    private Long operId;
    
    /**
     * There are two distinct ids here: contractExcpId is the key of the exception record, while
     * contractId is set on its own. Nothing in this class links the two.
     */
    private Long contractId;
    /**
     * purchaseAccount is a Long id, and purchaseAccountName holds its display text. Both are set
     * separately, so keep them matched when copying.
     */
    private Long purchaseAccount;
    private String purchaseAccountName;
    /**
     * An Integer code of the same type as purchaseCategory in QueryQuoteAnalysisBO, so the value
     * can be copied across without conversion.
     */
    private Integer purchaseCategory;
    
    /* 异常类型 */
    private String exceptionTypeId;
    
    /* 采购人id */
    private Long purchaseUserId;
    
    /* '单据状态'字典码 */
    private String docStatus;
    
    /**
     * Identifies the inquiry by key, alongside the inquiryCode and inquiryName text fields, which
     * are set separately.
     */
    private Long inquiryId;
    
    /*采购办审批附件*/
    private List<InquiryAttachmentBO> purchaseApproveAttachment;
    /*供应商回复确认函*/
    private List<InquiryAttachmentBO> supplierConfirmationAttachment;
    /*项目单位确认函*/
    private List<InquiryAttachmentBO> projectConfirmationAttachment;

	public Long getContractExcpId() {
		return contractExcpId;
	}

	public void setContractExcpId(Long contractExcpId) {
		this.contractExcpId = contractExcpId;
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
		this.supplierName = supplierName;
	}

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}
	

	public String getInquiryName() {
		return inquiryName;
	}

	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/**
	 * The tax-inclusive total is a Long, so it carries no fractional part; null means it was never
	 * set.
	 */
	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public Integer getPurchaseMethod() {
		return purchaseMethod;
	}

	public void setPurchaseMethod(Integer purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	public Integer getShowNet() {
		return showNet;
	}

	public void setShowNet(Integer showNet) {
		this.showNet = showNet;
	}

	public Integer getQuoteMethod() {
		return quoteMethod;
	}

	public void setQuoteMethod(Integer quoteMethod) {
		this.quoteMethod = quoteMethod;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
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
		this.purchaseAccountName = purchaseAccountName;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}
	
	public Integer getExcpReason() {
		return excpReason;
	}

	public void setExcpReason(Integer excpReason) {
		this.excpReason = excpReason;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * exceptionTypeId is a String here but an Integer of the same name in
	 * QueryPurchaseExceptionListRspBO. Copying between the two needs Integer.valueOf or
	 * String.valueOf, and Integer.valueOf throws NumberFormatException on text that is not a
	 * number.
	 */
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

	/**
	 * docStatus is a String code, unlike the Integer status field in
	 * SaveContractExceptionStartRspBO, so moving a value between them needs a conversion.
	 */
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

	/**
	 * Returns the stored list itself, or null if it was never set. A caller that adds to the
	 * returned list changes this request's contents.
	 */
	public List<InquiryAttachmentBO> getPurchaseApproveAttachment() {
		return purchaseApproveAttachment;
	}

	/**
	 * Stores the caller's list reference without copying it, so later edits to that list show up
	 * here. The other two attachment setters behave the same way.
	 */
	public void setPurchaseApproveAttachment(List<InquiryAttachmentBO> purchaseApproveAttachment) {
		this.purchaseApproveAttachment = purchaseApproveAttachment;
	}

	public List<InquiryAttachmentBO> getSupplierConfirmationAttachment() {
		return supplierConfirmationAttachment;
	}

	public void setSupplierConfirmationAttachment(List<InquiryAttachmentBO> supplierConfirmationAttachment) {
		this.supplierConfirmationAttachment = supplierConfirmationAttachment;
	}

	public List<InquiryAttachmentBO> getProjectConfirmationAttachment() {
		return projectConfirmationAttachment;
	}

	public void setProjectConfirmationAttachment(List<InquiryAttachmentBO> projectConfirmationAttachment) {
		this.projectConfirmationAttachment = projectConfirmationAttachment;
	}

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	/**
	 * Prints every field, including all three attachment lists; each list's text comes from the
	 * toString of its InquiryAttachmentBO elements, and a list that was never set prints as null.
	 */
	@Override
	public String toString() {
		return "SaveContractExceptionReqBO{" +
				"contractExcpId=" + contractExcpId +
				", dealNoticeId='" + dealNoticeId + 
				", dealNoticeCode='" + dealNoticeCode + '\'' +
				", purchaseAccount=" + purchaseAccount +
				", purchaseAccountName=" + purchaseAccountName +
				", purchaseCategory=" + purchaseCategory +
				", supplierId='" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", inquiryCode='" + inquiryCode + '\'' +
				", inquiryName=" + inquiryName +
				", companyId=" + companyId +
				", amount=" + amount +
				", taxRate='" + taxRate + '\'' +
				", purchaseMethod='" + purchaseMethod + '\'' +
				", showNet=" + showNet +
				", companyName=" + companyName +
				", quoteMethod=" + quoteMethod +
				", excpReason='" + excpReason + '\'' +
				", remarks=" + remarks +
				", operId='" + operId + '\'' +
				", operName='" + operName + '\'' +
				", createTime=" + createTime +
				", contractId=" + contractId +
				", exceptionTypeId=" + exceptionTypeId +
				", planUserId=" + planUserId +
				", purchaseUserId=" + purchaseUserId +
				", docStatus=" + docStatus +
				", inquiryId=" + inquiryId +
				", purchaseApproveAttachment=" + purchaseApproveAttachment +
				", supplierConfirmationAttachment=" + supplierConfirmationAttachment +
				", projectConfirmationAttachment=" + projectConfirmationAttachment +
				'}';
	}
}
