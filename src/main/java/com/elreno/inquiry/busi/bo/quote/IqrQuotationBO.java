/*
 * Describes one supplier's quotation for a sub-package group of a procurement project. It joins
 * quotation data (creator, submit time, amounts, review and validation results, status codes) with
 * project data (name, code, dates, budget, price limit) and with the supplier and the professional
 * org. Every field starts null, and every getter returns its field as stored, except getOrderBy,
 * which turns null into an empty string and trims spaces. The orderBy field is a sort key rather
 * than quotation data, so the same object can serve both as a query filter and as a result row.
 */
package com.elreno.inquiry.busi.bo.quote;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field type here (Long, Integer, String and Date) is serializable, so default Java
 * serialization covers the whole object.
 */
public class IqrQuotationBO implements Serializable {
    /**
     * A fixed ID of 1 means Java serialization does not compute one from the class shape, so
     * adding a field does not by itself break reading older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 报价单ID
     */
    private Long quotationId = null;

    /**
     * 采购项目ID
     */
    private Long inquiryId = null;

    /**
     * 分包组
     */
    private Integer iqrSeq = null;
    /**
     * 采购项目名称
     */
    private String inquiryName = null;
    
    /**
     * 采购品目类型
     */
    private Integer inventoryClass = null;
    
    /**
     * 采购项目编码
     */
    private String inquiryCode = null;

    /**
     * 供应商ID
     */
    private Long supplierId = null;
    /**
     * 供应商名称
     */
    private String  supplierName = null;
    /**
     * 供应商
     * 联系人
     */
    private String supplierContactName = null;

    /**
     * 供应商
     * 联系电话
     */
    private String supplierContactTele = null;

    /**
     * 专业机构ID
     */
    private Long professionalOrgId = null;
    /**
     * 专业机构名称
     */
    private String professionalOrgName = null;
    /**
     * 采购品目
     */
    private Integer purchaseCategory = null;

    /**
     * 采购项目
     * 发布时间
     */
    private Date inquiryPublishDate = null;

    /**
     * 采购项目
     * 要求交货日期
     */
    private Date deliveryDate = null;

    /**
     * 采购项目
     * 报价截止时间
     */
    private Date quoteEndDate = null;

    /**
     * 报价方式
     1:按总报
     2:按小项报
     */
    private Integer quoteMethod = null;

    /**
     * 承诺交货日期
     */
    private Date deliveryDatePromise = null;

    /**
     * 报价说明
     */
    private String quoteExplain = null;

    /**
     * 报价单创建时间
     */
    private Date quotationCreateTime = null;

    /**
     * 报价单创建人ID
     */
    private Long quotationCreateUserId = null;
    /**
     * 报价单创建人名称
     */
    private String quotationCreateUserName = null;

    /**
     * 报价单提交时间
     */
    private Date quotationSubmitTime = null;

    /**
     * 评审结果
     * 0：未提交 1:符合 2:不符合
     */
    private Integer  reviewResult = null;

    /**
     * 验证结果
     */
    private Integer  validationResults = null;

    /**
     * 总报价额
     */
    private Long  amount = null;

    /**
     * 交易额
     */
    private Long  amountDeal = null;

    /**
     * 报价渠道
     * 0：公有云 1：私有云
     */
    private Integer quoteSource = null;

    /**
     * 报价单状态
     */
    private Integer  docStatus = null;

    /**
     * 采购流程节点
     */
    private Integer nodeStatus = null;
    /**
     * 报价单有效标记 0/4  不合格/删除
     */
    private Integer  validStatus = null;
    
    /**
     * 预算额度
     */
    private Long budgetAmount = null;
    /**
    * 否决原因
    */
   private String nullifiedBiddingRes = null;
   
   //限价金额（小于等于这个金额的报价是合格的报价）
   private Long limitQuoteAmount = null;
   
    
    /**
     * 排序字段
     */
    private String  orderBy = null;


    /**
     * Null until a caller sets it; nothing in this class assigns it except setQuotationId.
     */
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

    /**
     * Together with inquiryId, this number picks one sub-package group of a project; both are
     * plain values, and nothing checks that the group exists.
     */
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

    public Date getQuoteEndDate() {
        return quoteEndDate;
    }

    public void setQuoteEndDate(Date quoteEndDate) {
        this.quoteEndDate = quoteEndDate;
    }

    /**
     * This object holds no item list; line items are separate IqrQuotationItemBO objects that link
     * back only by carrying the same quotationId.
     */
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
     * reviewResult and validationResults are separate fields, and setting one does not change the
     * other; here both are Integer, while IqrQuotationItemBO keeps validationResults as a String.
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

    /**
     * amount is the quoted total and amountDeal the traded total; both are Long whole numbers
     * whose unit this class does not fix, and neither is computed from the other or from item
     * rows.
     */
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

    /**
     * docStatus, nodeStatus and validStatus are independent integer codes; the class keeps no rule
     * linking them, so callers must update each one themselves.
     */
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

    /**
     * Being a boxed Integer, comparing this with 0 or 4 as a primitive unboxes it and throws
     * NullPointerException when the value is unset.
     */
    public Integer getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

    /**
     * inventoryClass and purchaseCategory are both integer codes for what is bought; this class
     * neither derives one from the other nor checks that they agree.
     */
    public Integer getInventoryClass() {
        return inventoryClass;
    }

    public void setInventoryClass(Integer inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    /**
     * budgetAmount and limitQuoteAmount are stored side by side with amount, but nothing in this
     * class compares amount against either of them.
     */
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
     * Null becomes an empty string and surrounding spaces are removed, so callers can test
     * isEmpty() without a null check; for example, "  quote_end_date desc " is returned as
     * "quote_end_date desc".
     */
    public String getOrderBy() {
        return (orderBy == null ? "" : orderBy.trim());
    }

    /**
     * Stores the raw value, spaces and null included; only the getter normalizes it, so reading
     * the field directly skips the trim.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
