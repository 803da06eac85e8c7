/*
 * Carries one row of a deal-notice query tied to an inquiry: notice identity and status, the
 * linked inquiry, sequence and quotation, the supplier, purchase amount, bill creator and dates,
 * workflow process fields, and plan and inventory class flags. Every field starts as null and is
 * filled through its setter. Getters return the stored value unchanged except getOrderBy, which
 * turns a null or padded sort clause into a trimmed, non-null string. Like the other response
 * objects here, it extends the shared response base class and implements Serializable.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.Date;

public class QueyDealNoticeIqrDealNoticeRspBO extends RspBusiBaseBO implements Serializable {

    /**
     * Fixed at 1L, so only class versions that keep this value can read back the serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The explicit null initialisers change nothing, since object fields default to null anyway; a
     * reader must still expect null from any getter except getOrderBy.
     */
    private Long  dealNoticeId        = null;
    private Long  inquiryId           = null;
    private Integer iqrSeq            = null;
    private Long  quotationId         = null;
    /**
     * status, docStatus and processStatus are three separate Integer codes. None is derived from
     * another here, so setting one leaves the others unchanged.
     */
    private Integer status            = null;
    private String dealNoticeCode     = null;
    private String dealNoticeName     = null;
    private Integer purchaseCategory  = null;
    private Long  supplierId          = null;
    private String supplierName       = null;
    private String inquiryCode        = null;
    private Integer paymentNoticeSendStatus = null;
    private Integer approveTypeId     = null;
    /**
     * The purchase amount is a whole-number Long, not a BigDecimal, so a caller must scale or drop
     * any fractional part before setting it.
     */
    private Long purchaseAmount     = null;
    private Date  billCreateTime      = null; //通知单日期
    private Long billCreateUserId    = null; //采购员
    private String billCreateUserName = null;
    private String remarks            = null; //备注信息
    private Integer docStatus          = null;//制单状态
    /**
     * Unlike the other fields, this holds a sort clause, which getOrderBy returns in trimmed form.
     */
    private String orderBy            = null; // 查询语句排序子句
    private Date supConfirmTime      = null;//供应商确认日期
    /**
     * The process instance id is a String, while the other ids in this class are Long values.
     */
    private String processInstId = null;
    private Integer processStatus = null;
    private Date processCreateTime = null;

    private Integer planClass = null;//计划内分类 (0 计划外,1 计划内)
    private Integer inventoryClass = null;//是否为库存 (0 否 1 是)

    /**
     * Explicit no-argument constructor that calls the base no-argument constructor, as an implicit
     * one would. Frameworks that build beans reflectively rely on it.
     */
    public QueyDealNoticeIqrDealNoticeRspBO() {
        super();
    }

    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    public void setDealNoticeId(Long dealNoticeId) {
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

    public Long getQuotationId() {
        return quotationId;
    }

    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDealNoticeCode() {
        return dealNoticeCode;
    }

    public void setDealNoticeCode(String dealNoticeCode) {
        this.dealNoticeCode = dealNoticeCode;
    }

    public String getDealNoticeName() {
        return dealNoticeName;
    }

    public void setDealNoticeName(String dealNoticeName) {
        this.dealNoticeName = dealNoticeName;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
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

    public Integer getPaymentNoticeSendStatus() {
        return paymentNoticeSendStatus;
    }

    public void setPaymentNoticeSendStatus(Integer paymentNoticeSendStatus) {
        this.paymentNoticeSendStatus = paymentNoticeSendStatus;
    }

    public Integer getApproveTypeId() {
        return approveTypeId;
    }

    public void setApproveTypeId(Integer approveTypeId) {
        this.approveTypeId = approveTypeId;
    }

    public Long getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(Long purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    /**
     * Returns the stored Date object, not a copy, as do the other Date getters in this class.
     */
    public Date getBillCreateTime() {
        return billCreateTime;
    }

    public void setBillCreateTime(Date billCreateTime) {
        this.billCreateTime = billCreateTime;
    }

    public Long getBillCreateUserId() {
        return billCreateUserId;
    }

    public void setBillCreateUserId(Long billCreateUserId) {
        this.billCreateUserId = billCreateUserId;
    }

    public String getBillCreateUserName() {
        return billCreateUserName;
    }

    public void setBillCreateUserName(String billCreateUserName) {
        this.billCreateUserName = billCreateUserName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(Integer docStatus) {
        this.docStatus = docStatus;
    }

    /**
     * Never returns null: null becomes an empty string, and any other value loses leading and
     * trailing whitespace. For example, "  create_time desc " gives "create_time desc", and "   "
     * gives "". Callers building a query can therefore test isEmpty() instead of checking for
     * null.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * Stores the raw text. Trimming happens only on read, so the field itself may still hold null
     * or padding.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Date getSupConfirmTime() {
        return supConfirmTime;
    }

    public void setSupConfirmTime(Date supConfirmTime) {
        this.supConfirmTime = supConfirmTime;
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
    public Integer getPlanClass() {
        return planClass;
    }

    public void setPlanClass(Integer planClass) {
        this.planClass = planClass;
    }

    public Integer getInventoryClass() {
        return inventoryClass;
    }

    public void setInventoryClass(Integer inventoryClass) {
        this.inventoryClass = inventoryClass;
    }
}
