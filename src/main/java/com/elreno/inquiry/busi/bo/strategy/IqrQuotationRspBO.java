/*
 * Carries one quotation together with the header data of the inquiry it answers (ids, names,
 * supplier contact, purchasing organization, dates, amounts and status codes), extending
 * RspBusiBaseBO. Alongside these per-record values it holds an ordering string and two pairs of
 * date bounds, one for the quote end date and one for the publish time. Every accessor reads or
 * writes its field directly, except getOrderBy, which normalizes the value it returns. Nothing is
 * computed or validated across fields, so keeping related values consistent, such as a start bound
 * and its end bound, is left to whoever fills the object.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.Date;

/**
 * All fields are boxed numbers, String or Date, so each one is null until a caller sets it; no
 * field defaults to 0 or to an empty value.
 */
public class IqrQuotationRspBO extends RspBusiBaseBO implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3968587730765722779L;
	/**
	 * 报价id
	 */
	private Long quotationId;
	/**
	 * 询价id
	 */
	private Long inquiryId;
	/**
	 * 询价序号
	 */
	private Integer iqrSeq;
	/**
	 * 询价名称
	 */
	private String inquiryName;

	/**
	 * 询价类型 0内部询价 1平台询价 2黑龙江询价
	 */
	private Integer inventoryClass;
	
	/**
	 * 询价编码
	 */
	private String inquiryCode;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 供应商联系人
	 */
	private String supplierContactName;
	/**
	 * 供应商联系人电话
	 */
	private String supplierContactTele;
	/**
	 * 采购专业组织id
	 */
	private Long professionalOrgId;
	/**
	 * 采购专业组织名称
	 */
	private String professionalOrgName;
	/**
	 * 采销类型 0采购 1销售
	 */
	private Integer purchaseCategory;
	/**
	 * 询价发布时间
	 */
	private Date inquiryPublishDate;
	/**
	 * 要求到货日期
	 */
	private Date deliveryDate;
	/**
	 * 报价截止日期
	 */
	private Date quoteEndDate;
	/**
	 * 报价方式
	 */
	private Integer quoteMethod;
	/**
	 * 承诺交货日期
	 */
	private Date deliveryDatePromise;
	/**
	 * 报价说明
	 */
	private String quoteExplain;
	/**
	 * 报价创建时间
	 */
	private Date quotationCreateTime;
	/**
	 * 报价创建人id
	 */
	private Long quotationCreateUserId;
	/**
	 * 报价创建人名称
	 */
	private String quotationCreateUserName;
	/**
	 * 报价提交时间
	 */
	private Date quotationSubmitTime;
	/**
	 * 评审结果(供应商是否入围) 0未入围 1入围
	 */
	private Integer reviewResult;
	
	/**
	 * Integer status with no code list given here; it stays null until set, so readers should
	 * check for null or compare with equals rather than unbox it.
	 */
	private Integer validationResults;
	
	/**
	 * Like amountDeal, budgetAmount and limitQuoteAmount, this is a Long, so amounts are whole
	 * numbers in whatever unit the caller uses; no rounding or conversion happens in this class.
	 */
	private Long amount;
	
	/**
	 * 总成交金额
	 */
	private Long amountDeal;
	/**
	 * 报价来源
	 */
	private Integer quoteSource;
	/**
	 * 单据状态
	 */
	private Integer docStatus;
	/**
	 * 节点状态
	 */
	private Integer nodeStatus;
	/**
	 * 有效状态
	 */
	private Integer validStatus;

	/**
	 * Held as a plain Long with no link to amount or limitQuoteAmount; nothing here checks that a
	 * quotation stays within it.
	 */
	private Long budgetAmount;
	
	/**
	 * Free-text String kept under this name as it stands; the bean imposes no format on it.
	 */
	private String  nullifiedBiddingRes;

    /**
     * 最高限价
     */
    private Long limitQuoteAmount;

	/**
	 *默认排序的字段
	 */
	private String orderBy;


    /**
     * 询价截至时间 起始值
     */
    private Date quoteEndDateStart;
    /**
     * 询价截至时间  结束值
     */
    private Date quoteEndDateEnd;

    /**
     * 发布时间 起始值
     */
    private Date publishTimeStart;
    /**
     * 发布时间 结束值
     */
    private Date publishTimeEnd;
	
	public Long getQuotationId() {
		return quotationId;
	}

	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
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

	public String getInquiryName() {
		return inquiryName;
	}

	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
	}

	/**
	 * Boxed Integer, so an unset value reads as null rather than 0, which matters because 0 is one
	 * of the listed codes.
	 */
	public Integer getInventoryClass() {
		return inventoryClass;
	}

	public void setInventoryClass(Integer inventoryClass) {
		this.inventoryClass = inventoryClass;
	}

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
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

	public Long getProfessionalOrgId() {
		return professionalOrgId;
	}

	public void setProfessionalOrgId(Long professionalOrgId) {
		this.professionalOrgId = professionalOrgId;
	}

	public String getProfessionalOrgName() {
		return professionalOrgName;
	}

	public void setProfessionalOrgName(String professionalOrgName) {
		this.professionalOrgName = professionalOrgName;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public Date getInquiryPublishDate() {
		return inquiryPublishDate;
	}

	public void setInquiryPublishDate(Date inquiryPublishDate) {
		this.inquiryPublishDate = inquiryPublishDate;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * Dates are mutable java.util.Date objects and the getters hand back the stored reference, so
	 * changing the returned object also changes this bean.
	 */
	public Date getQuoteEndDate() {
		return quoteEndDate;
	}

	public void setQuoteEndDate(Date quoteEndDate) {
		this.quoteEndDate = quoteEndDate;
	}

	public Integer getQuoteMethod() {
		return quoteMethod;
	}

	public void setQuoteMethod(Integer quoteMethod) {
		this.quoteMethod = quoteMethod;
	}

	public Date getDeliveryDatePromise() {
		return deliveryDatePromise;
	}

	public void setDeliveryDatePromise(Date deliveryDatePromise) {
		this.deliveryDatePromise = deliveryDatePromise;
	}

	public String getQuoteExplain() {
		return quoteExplain;
	}

	public void setQuoteExplain(String quoteExplain) {
		this.quoteExplain = quoteExplain;
	}

	public Date getQuotationCreateTime() {
		return quotationCreateTime;
	}

	public void setQuotationCreateTime(Date quotationCreateTime) {
		this.quotationCreateTime = quotationCreateTime;
	}

	public Long getQuotationCreateUserId() {
		return quotationCreateUserId;
	}

	public void setQuotationCreateUserId(Long quotationCreateUserId) {
		this.quotationCreateUserId = quotationCreateUserId;
	}

	public String getQuotationCreateUserName() {
		return quotationCreateUserName;
	}

	public void setQuotationCreateUserName(String quotationCreateUserName) {
		this.quotationCreateUserName = quotationCreateUserName;
	}

	public Date getQuotationSubmitTime() {
		return quotationSubmitTime;
	}

	public void setQuotationSubmitTime(Date quotationSubmitTime) {
		this.quotationSubmitTime = quotationSubmitTime;
	}

	/**
	 * As with inventoryClass, null means not yet set, which is distinct from the code 0.
	 */
	public Integer getReviewResult() {
		return reviewResult;
	}

	public void setReviewResult(Integer reviewResult) {
		this.reviewResult = reviewResult;
	}

	public Integer getValidationResults() {
		return validationResults;
	}

	public void setValidationResults(Integer validationResults) {
		this.validationResults = validationResults;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmountDeal() {
		return amountDeal;
	}

	public void setAmountDeal(Long amountDeal) {
		this.amountDeal = amountDeal;
	}

	public Integer getQuoteSource() {
		return quoteSource;
	}

	public void setQuoteSource(Integer quoteSource) {
		this.quoteSource = quoteSource;
	}

	public Integer getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}

	public Integer getNodeStatus() {
		return nodeStatus;
	}

	public void setNodeStatus(Integer nodeStatus) {
		this.nodeStatus = nodeStatus;
	}

	public Integer getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}

	public Long getBudgetAmount() {
		return budgetAmount;
	}

	public void setBudgetAmount(Long budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	public String getNullifiedBiddingRes() {
		return nullifiedBiddingRes;
	}

	public void setNullifiedBiddingRes(String nullifiedBiddingRes) {
		this.nullifiedBiddingRes = nullifiedBiddingRes;
	}

    public Long getLimitQuoteAmount() {
        return limitQuoteAmount;
    }

    public void setLimitQuoteAmount(Long limitQuoteAmount) {
        this.limitQuoteAmount = limitQuoteAmount;
    }

	/**
	 * Never returns null: a null field yields the empty string, and any other value has leading
	 * and trailing whitespace removed, so "  createTime desc " comes back as "createTime desc"
	 * while the field itself keeps the spaces.
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}
	/**
	 * Stores the value untrimmed and accepts null; normalization happens only on read in
	 * getOrderBy, so code that reads the field directly sees the raw string.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * quoteEndDateStart and quoteEndDateEnd form one range, and publishTimeStart and
	 * publishTimeEnd form another; either bound may be null, and nothing checks that start comes
	 * before end.
	 */
	public Date getQuoteEndDateStart() {
		return quoteEndDateStart;
	}

	public void setQuoteEndDateStart(Date quoteEndDateStart) {
		this.quoteEndDateStart = quoteEndDateStart;
	}

	public Date getQuoteEndDateEnd() {
		return quoteEndDateEnd;
	}

	public void setQuoteEndDateEnd(Date quoteEndDateEnd) {
		this.quoteEndDateEnd = quoteEndDateEnd;
	}

	public Date getPublishTimeStart() {
		return publishTimeStart;
	}

	public void setPublishTimeStart(Date publishTimeStart) {
		this.publishTimeStart = publishTimeStart;
	}

	public Date getPublishTimeEnd() {
		return publishTimeEnd;
	}

	public void setPublishTimeEnd(Date publishTimeEnd) {
		this.publishTimeEnd = publishTimeEnd;
	}


}
