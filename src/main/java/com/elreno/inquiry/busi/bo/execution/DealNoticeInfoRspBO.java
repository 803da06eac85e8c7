/*
 * Carries one deal notice's details back to a caller: ids that tie it to its inquiry round,
 * quotation, supplier and review, display names for coded values, payment terms, amounts and
 * workflow state. Every field is a nullable wrapper or object that is written and read through
 * plain accessors with no checks or defaults, so whatever builds the response decides which fields
 * are filled. Several values come as a code plus a separate name field, and nothing here keeps the
 * two in step. toString prints a fixed subset of the fields for logging.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Gets the common response fields from RspBusiBaseBO and declares Serializable itself. Any field
 * added here must also be serializable for Java serialization to succeed, as the wrapper, String,
 * BigDecimal and Date fields are.
 */
public class DealNoticeInfoRspBO extends RspBusiBaseBO implements Serializable {
	/**
	 * Fixed at 1, so adding a field does not change the class's serial identity; an object
	 * serialized before the field existed reads back with that field null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Held as a String, unlike the Long inquiryId and quotationId. InvalidatedPaymentRepBO in this
	 * package carries the deal notice id as a Long, so a caller moving the id between the two must
	 * convert it.
	 */
	private String dealNoticeId;
    private Long inquiryId;
    /**
     * Round number of the inquiry; it is read together with inquiryId, the same pairing
     * DealNoticeSMSReqBO uses.
     */
    private Integer iqrSeq;
    /**
     * Display text for status; the two are stored separately, so calling setStatus leaves this
     * name unchanged.
     */
    private String statusName;
    private String dealNoticeName;
    private String dealNoticeCode;
    private String supplierName;
    private String supplierContactName;
    private String supplierContactTele;
    private String professionalOrgName;
    private String billCreateUserName;
    private String userContactTele;  //采购者电话
    private Integer guaranteePeriod;
    /**
     * payTypeNames and payTypeName are two independent strings; neither setter touches the other,
     * so a caller must fill whichever one the reader expects.
     */
    private String payTypeNames;
    private String currencyName;
    private String payTypeName;
    /**
     * These six payment-term values are plain Strings. Nothing in this class parses, validates or
     * adds them, so any arithmetic on them has to convert the text first.
     */
    private String prePay;
    private String matPay;
    private String proPay;
    private String verPay;
    private String pilPay;
    private String quaPay;
    /**
     * Text here, while InquiryBO stores its taxRate as an Integer; the separate TaxRateName field
     * below holds a name, not this value.
     */
    private String taxRate;
    /**
     * isDispatch is a String while isContract below is an Integer, so code that reads both flags
     * has to handle two different types.
     */
    private String isDispatch;
    private String orderTypeName;
    private String signUnit;
    private String remarks;
    private String inquiryCode;
    /**
     * BigDecimal, like amountDealTotal. Compare such amounts with compareTo rather than equals,
     * because equals also compares scale: 2.0 and 2.00 are not equal under equals but compareTo
     * returns 0.
     */
    private BigDecimal purchaseAmount;
    /**
     * purchaseCategoryName, planClassName, paymentNoticeSendStatusName and serviceChargeRateName
     * sit beside their codes but are set on their own; changing a code never updates its name.
     */
    private String purchaseCategoryName;
    private Integer purchaseCategory;
    private Integer planClass;
    private String planClassName;
    private Integer paymentNoticeSendStatus; 		//是否发送成功
    private String paymentNoticeSendStatusName; 	//是否发送成功名称
    private Date billCreateTime;
    private Long quotationId;               		//报价单ID
    private Long billCreateUserId;					//制单人id
    private Date supConfirmTime;					//供应商确认时间
    private Long  supplierId;
    /**
     * approvalTypeId, docStatus and processStatus are bare integer codes with no name fields in
     * this class, unlike status and planClass; processInstId is a String identifier.
     */
    private Integer approvalTypeId;
    private Integer docStatus;
    private String processInstId;
    private Integer processStatus;
    private Date processCreateTime;
    private Integer inventoryClass; 			   //导入清单的标识
    private BigDecimal amountDealTotal;            //成交总金额
    private Integer isContract;//是否签合同
    private Integer status;
    
    private Long purchaseOrgId;//采购机构ID
    private Long companyId;//采购母公司
    /**
     * The field starts with an upper-case letter, but its accessors are getTaxRateName and
     * setTaxRateName, so getter-based tools see the property as taxRateName, while field-based
     * tools see TaxRateName.
     */
    private String TaxRateName; //贸易型税率名称
    private Long reviewId;     //评审表ID
    
    /**
     * A Long, so it holds whole numbers only, unlike the BigDecimal amounts above.
     */
    private Long sendAmount;
    private Integer serviceChargeRate;             //手续费费率，对应字典细表
    private String serviceChargeRateName;
    
    public Long getSendAmount() {
		return sendAmount;
	}

	public void setSendAmount(Long sendAmount) {
		this.sendAmount = sendAmount;
	}
	public Integer getServiceChargeRate() {
		return serviceChargeRate;
	}

	public void setServiceChargeRate(Integer serviceChargeRate) {
		this.serviceChargeRate = serviceChargeRate;
	}
	
	public String getServiceChargeRateName() {
		return serviceChargeRateName;
	}
	public void setServiceChargeRateName(String serviceChargeRateName) {
		this.serviceChargeRateName = serviceChargeRateName;
	}
	public Long getReviewId() {
		return reviewId;
	}

	public void setReviewId(Long reviewId) {
		this.reviewId = reviewId;
	}

    public String getTaxRateName() {
		return TaxRateName;
	}

	/**
	 * Assigns without this. because the parameter taxRateName differs from the field TaxRateName
	 * only in case, so the two names do not clash.
	 */
	public void setTaxRateName(String taxRateName) {
		TaxRateName = taxRateName;
	}

    /**
	 * @return the companyId
	 */
	public Long getCompanyId() {
		return companyId;
	}

	/**
	 * @param companyId the companyId to set
	 */
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return the isContract
	 */
	public Integer getIsContract() {
		return isContract;
	}

	/**
	 * @param isContract the isContract to set
	 */
	public void setIsContract(Integer isContract) {
		this.isContract = isContract;
	}

	public String getDealNoticeId() {
        return dealNoticeId;
    }

    public void setDealNoticeId(String dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public void setIqrSeq(Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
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

    public String getSupplierContactName() {
        return supplierContactName;
    }

    public void setSupplierContactName(String supplierContactName) {
        this.supplierContactName = supplierContactName;
    }

    public String getSupplierContactTele() {
        return supplierContactTele;
    }

    public void setSupplierContactTele(String supplierContactTele) {
        this.supplierContactTele = supplierContactTele;
    }

    public String getProfessionalOrgName() {
        return professionalOrgName;
    }

    public void setProfessionalOrgName(String professionalOrgName) {
        this.professionalOrgName = professionalOrgName;
    }

    public String getUserContactTele() {
        return userContactTele;
    }

    public void setUserContactTele(String userContactTele) {
        this.userContactTele = userContactTele;
    }

    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }

    public void setGuaranteePeriod(Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public String getPayTypeNames() {
        return payTypeNames;
    }

    public void setPayTypeNames(String payTypeNames) {
        this.payTypeNames = payTypeNames;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getPrePay() {
        return prePay;
    }

    public void setPrePay(String prePay) {
        this.prePay = prePay;
    }

    public String getMatPay() {
        return matPay;
    }

    public void setMatPay(String matPay) {
        this.matPay = matPay;
    }

    public String getProPay() {
        return proPay;
    }

    public void setProPay(String proPay) {
        this.proPay = proPay;
    }

    public String getVerPay() {
        return verPay;
    }

    public void setVerPay(String verPay) {
        this.verPay = verPay;
    }

    public String getPilPay() {
        return pilPay;
    }

    public void setPilPay(String pilPay) {
        this.pilPay = pilPay;
    }

    public String getQuaPay() {
        return quaPay;
    }

    public void setQuaPay(String quaPay) {
        this.quaPay = quaPay;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(String isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public String getSignUnit() {
        return signUnit;
    }

    public void setSignUnit(String signUnit) {
        this.signUnit = signUnit;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller holding it cannot
     * change this object's amount.
     */
    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(BigDecimal purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public String getPurchaseCategoryName() {
        return purchaseCategoryName;
    }

    public void setPurchaseCategoryName(String purchaseCategoryName) {
        this.purchaseCategoryName = purchaseCategoryName;
    }

    public Integer getPlanClass() {
        return planClass;
    }

    public void setPlanClass(Integer planClass) {
        this.planClass = planClass;
    }

    public String getPlanClassName() {
        return planClassName;
    }

    public void setPlanClassName(String planClassName) {
        this.planClassName = planClassName;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public Integer getPaymentNoticeSendStatus() {
        return paymentNoticeSendStatus;
    }

    public void setPaymentNoticeSendStatus(Integer paymentNoticeSendStatus) {
        this.paymentNoticeSendStatus = paymentNoticeSendStatus;
    }

    public String getPaymentNoticeSendStatusName() {
        return paymentNoticeSendStatusName;
    }

    public void setPaymentNoticeSendStatusName(String paymentNoticeSendStatusName) {
        this.paymentNoticeSendStatusName = paymentNoticeSendStatusName;
    }

    public String getBillCreateUserName() {
        return billCreateUserName;
    }

    public void setBillCreateUserName(String billCreateUserName) {
        this.billCreateUserName = billCreateUserName;
    }

    /**
     * Returns the same Date instance that was stored, not a copy, so a caller that mutates it also
     * changes this object; supConfirmTime and processCreateTime behave the same way.
     */
    public Date getBillCreateTime() {
        return billCreateTime;
    }

    public void setBillCreateTime(Date billCreateTime) {
        this.billCreateTime = billCreateTime;
    }

    public Long getQuotationId() {
        return quotationId;
    }

    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    public Long getBillCreateUserId() {
        return billCreateUserId;
    }

    public void setBillCreateUserId(Long billCreateUserId) {
        this.billCreateUserId = billCreateUserId;
    }

    public Date getSupConfirmTime() {
        return supConfirmTime;
    }

    public void setSupConfirmTime(Date supConfirmTime) {
        this.supConfirmTime = supConfirmTime;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getApprovalTypeId() {
        return approvalTypeId;
    }

    public void setApprovalTypeId(Integer approvalTypeId) {
        this.approvalTypeId = approvalTypeId;
    }

    public Integer getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(Integer docStatus) {
        this.docStatus = docStatus;
    }

    public String getProcessInstId() {
        return processInstId;
    }

    public void setProcessInstId(String processInstId) {
        this.processInstId = processInstId;
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public Date getProcessCreateTime() {
        return processCreateTime;
    }

    public void setProcessCreateTime(Date processCreateTime) {
        this.processCreateTime = processCreateTime;
    }

    public Integer getInventoryClass() {
        return inventoryClass;
    }

    public void setInventoryClass(Integer inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    public BigDecimal getAmountDealTotal() {
        return amountDealTotal;
    }

    public void setAmountDealTotal(BigDecimal amountDealTotal) {
        this.amountDealTotal = amountDealTotal;
    }

    public Long getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public void setPurchaseOrgId(Long purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }


    /**
     * Concatenates the fields from dealNoticeId through amountDealTotal only. isContract, status,
     * purchaseOrgId, companyId, TaxRateName, reviewId, sendAmount, serviceChargeRate,
     * serviceChargeRateName and saleGatheringWay never appear, and inherited fields are absent
     * because super.toString() is not called. A new field shows up in this output only if it is
     * appended here by hand; null fields print as "null".
     */
    @Override
    public String toString() {
        return "DealNoticeInfoRspBO [dealNoticeId=" + dealNoticeId + ", inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", statusName=" + statusName + ", dealNoticeName="
                + dealNoticeName + ", dealNoticeCode=" + dealNoticeCode + ", supplierName=" + supplierName + ", supplierContactName=" + supplierContactName + ", supplierContactTele="
                + supplierContactTele + ", professionalOrgName=" + professionalOrgName + ", billCreateUserName=" + billCreateUserName + ", userContactTele=" + userContactTele
                + ", guaranteePeriod=" + guaranteePeriod + ", payTypeNames=" + payTypeNames + ", currencyName=" + currencyName + ", payTypeName=" + payTypeName + ", prePay=" + prePay
                + ", matPay=" + matPay + ", proPay=" + proPay + ", verPay=" + verPay + ", pilPay=" + pilPay + ", quaPay=" + quaPay + ", taxRate=" + taxRate + ", isDispatch=" + isDispatch
                + ", orderTypeName=" + orderTypeName + ", signUnit=" + signUnit + ", remarks=" + remarks + ", inquiryCode=" + inquiryCode + ", purchaseAmount=" + purchaseAmount
                + ", purchaseCategoryName=" + purchaseCategoryName + ", purchaseCategory=" + purchaseCategory + ", planClass=" + planClass + ", planClassName=" + planClassName
                + ", paymentNoticeSendStatus=" + paymentNoticeSendStatus + ", paymentNoticeSendStatusName=" + paymentNoticeSendStatusName + ", billCreateTime=" + billCreateTime
                + ", quotationId=" + quotationId + ", billCreateUserId=" + billCreateUserId + ", supConfirmTime=" + supConfirmTime + ", supplierId=" + supplierId + ", approvalTypeId="
                + approvalTypeId + ", docStatus=" + docStatus + ", processInstId=" + processInstId + ", processStatus=" + processStatus + ", processCreateTime=" + processCreateTime
                + ", inventoryClass=" + inventoryClass + ", amountDealTotal=" + amountDealTotal + "]";
    }

	/**
	 * Declared after toString, which does not change how it is used, but it is one of the fields
	 * toString leaves out.
	 */
	private String saleGatheringWay;//销售收款方式
	
	public String getSaleGatheringWay() {
		return saleGatheringWay;
	}

	public void setSaleGatheringWay(String saleGatheringWay) {
		this.saleGatheringWay = saleGatheringWay;
	}

}
