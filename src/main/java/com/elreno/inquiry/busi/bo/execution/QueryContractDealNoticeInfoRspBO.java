/*
 * Holds one response record as a serializable bean that extends RspBusiBaseBO, so the base class's
 * response fields travel alongside the ones declared here. Every field is reached only through its
 * own getter and setter, with no checks, defaults or derived values, so each field starts as null
 * and keeps exactly what the last caller stored. Several facts come as a numeric code plus a
 * display string: status and statusName, planClass and planClassName, purchaseCategory and
 * purchaseCategoryName, paymentNoticeSendStatus and paymentNoticeSendStatusName. Nothing here
 * keeps such a pair in step, so whoever fills the bean must set both. toString joins most of the
 * fields into one line for logging.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QueryContractDealNoticeInfoRspBO extends RspBusiBaseBO implements Serializable {

    /**
     * Fixed at 1L, so the serialized form keeps the same identity as fields change. Standard Java
     * serialization then accepts added fields, which are left null when an older stream is read,
     * but fails to read older streams once a field's type changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept as a String here, while QueryDealNoticeAgreementBusiServiceReqBO and
     * QueryDealNoticeAgreementBusiServiceRspBO carry dealNoticeId as a Long. Moving the id between
     * them needs an explicit conversion, and Long.valueOf on text such as "abc" throws
     * NumberFormatException.
     */
    private String dealNoticeId;

    private Long inquiryId;

    private Integer iqrSeq;

    /**
     * Display text set independently of the Integer status field; changing one leaves the other as
     * it was.
     */
    private String statusName;

    private String dealNoticeName;

    private String dealNoticeCode;

    private String supplierName;

    private String supplierContactName;

    private String supplierContactTele;

    private String professionalOrgName;

    private String billCreateUserName;

    private String userContactTele;

    private Integer guaranteePeriod;

    private String payTypeNames;

    private String currencyName;

    private String payTypeName;

    /**
     * prePay through quaPay are plain Strings here, while the same names are BigDecimal in
     * QueryDealNoticeAgreementBusiServiceRspBO. Text is stored exactly as given, so any number
     * formatting or rounding is done by whoever fills this bean.
     */
    private String prePay;

    private String matPay;

    private String proPay;

    private String verPay;

    private String pilPay;

    private String quaPay;

    /**
     * A String here, but an Integer in QueryDealNoticeAgreementBusiServiceRspBO. The separate
     * TaxRateName field is not derived from it.
     */
    private String taxRate;

    /**
     * A String here, while the corresponding flag in QueryDealNoticeAgreementBusiServiceRspBO is
     * the Integer isDispatchl.
     */
    private String isDispatch;

    private String orderTypeName;

    private String signUnit;

    private String inquiryCode;

    /**
     * BigDecimal keeps exact decimal values. Compare amounts with compareTo rather than equals,
     * because equals also compares scale: 2.0 and 2.00 are not equal, although compareTo returns
     * 0.
     */
    private BigDecimal purchaseAmount;

    private String purchaseCategoryName;

    /**
     * Numeric code whose display text lives separately in purchaseCategoryName; neither is set
     * from the other.
     */
    private Integer purchaseCategory;

    private Integer planClass;

    private String planClassName;

    /**
     * Numeric code paired with paymentNoticeSendStatusName; both must be set by the caller for the
     * two to agree.
     */
    private Integer paymentNoticeSendStatus;

    private String paymentNoticeSendStatusName;

    /**
     * java.util.Date is mutable, and getBillCreateTime returns this same object. A caller that
     * calls setTime on the returned value changes this bean's billCreateTime too.
     */
    private Date billCreateTime;

    private Long quotationId;

    private Long billCreateUserId;

    private Date supConfirmTime;

    private Long supplierId;

    private Integer approvalTypeId;

    private Integer docStatus;

    private String processInstId;

    private Integer processStatus;

    private Date processCreateTime;

    private Integer inventoryClass;

    /**
     * BigDecimal with the same exactness and equals-versus-compareTo rule as purchaseAmount. It is
     * the last field that toString writes out.
     */
    private BigDecimal amountDealTotal;

    private Integer isContract;

    /**
     * Separate from docStatus and processStatus; the three Integer status fields are stored
     * independently and none is computed from another.
     */
    private Integer status;

    private Long purchaseOrgId;
    
    private Long companyId;

    /**
     * Declared with a capital T, so bean tools that go through getTaxRateName and setTaxRateName
     * see the property taxRateName, while tools that read fields directly see TaxRateName.
     */
    private String TaxRateName;
    
    private String saleGatheringWay;

    public String getTaxRateName() {
		return TaxRateName;
	}

	/**
	 * The parameter name differs from the field only in case, so the assignment below reaches the
	 * field without this.
	 */
	public void setTaxRateName(String taxRateName) {
		TaxRateName = taxRateName;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsContract() {
        return isContract;
    }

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

    public String getInquiryCode() {
        return inquiryCode;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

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
     * Returns the stored Date itself rather than a copy, so the caller shares it with this bean.
     */
    public Date getBillCreateTime() {
        return billCreateTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show up here.
     */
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

    /**
     * Like getBillCreateTime, this hands out the stored mutable Date itself.
     */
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

    /**
     * Returns the stored Date reference, shared with the caller like the other Date getters.
     */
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

    /**
     * Gives back the stored BigDecimal, or null if it was never set. Arithmetic on the result
     * needs a null check first.
     */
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
     * The text begins with the label "DealNoticeInfoRspBO [" instead of this class's name, so log
     * searches must look for that label. It lists the fields from dealNoticeId through
     * amountDealTotal in declaration order. isContract, status, purchaseOrgId, companyId,
     * TaxRateName and saleGatheringWay are left out, so a new field shows in logs only if it is
     * added to this text. Null fields print as the word null. BigDecimal values use
     * BigDecimal.toString, which can give exponent form such as 1E+3. Dates use Date.toString in
     * the default time zone.
     */
    @Override
    public String toString() {
        return "DealNoticeInfoRspBO [dealNoticeId=" + dealNoticeId + ", inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq
                + ", statusName=" + statusName + ", dealNoticeName=" + dealNoticeName + ", dealNoticeCode="
                + dealNoticeCode + ", supplierName=" + supplierName + ", supplierContactName=" + supplierContactName
                + ", supplierContactTele=" + supplierContactTele + ", professionalOrgName=" + professionalOrgName
                + ", billCreateUserName=" + billCreateUserName + ", userContactTele=" + userContactTele
                + ", guaranteePeriod=" + guaranteePeriod + ", payTypeNames=" + payTypeNames + ", currencyName="
                + currencyName + ", payTypeName=" + payTypeName + ", prePay=" + prePay + ", matPay=" + matPay
                + ", proPay=" + proPay + ", verPay=" + verPay + ", pilPay=" + pilPay + ", quaPay=" + quaPay
                + ", taxRate=" + taxRate + ", isDispatch=" + isDispatch + ", orderTypeName=" + orderTypeName
                + ", signUnit=" + signUnit + ", inquiryCode=" + inquiryCode + ", purchaseAmount=" + purchaseAmount
                + ", purchaseCategoryName=" + purchaseCategoryName + ", purchaseCategory=" + purchaseCategory
                + ", planClass=" + planClass + ", planClassName=" + planClassName + ", paymentNoticeSendStatus="
                + paymentNoticeSendStatus + ", paymentNoticeSendStatusName=" + paymentNoticeSendStatusName
                + ", billCreateTime=" + billCreateTime + ", quotationId=" + quotationId + ", billCreateUserId="
                + billCreateUserId + ", supConfirmTime=" + supConfirmTime + ", supplierId=" + supplierId
                + ", approvalTypeId=" + approvalTypeId + ", docStatus=" + docStatus + ", processInstId=" + processInstId
                + ", processStatus=" + processStatus + ", processCreateTime=" + processCreateTime + ", inventoryClass="
                + inventoryClass + ", amountDealTotal=" + amountDealTotal + "]";
    }

	/**
	 * Declared after toString and not included in its text.
	 */
	public String getSaleGatheringWay() {
		return saleGatheringWay;
	}

	/**
	 * Stores the value as given; no check limits it to any fixed set of values.
	 */
	public void setSaleGatheringWay(String saleGatheringWay) {
		this.saleGatheringWay = saleGatheringWay;
	}
    
}
