/*
 * Holds the filters for querying published procurement notices: user, supplier and professional
 * org; item category and class; project name or code; and two date windows, one on the quote
 * deadline and one on the publish time. It extends ReqPageBO, so paging comes along with the
 * filters. Every field is nullable, and nothing here checks that a start date comes before its
 * end.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 项目采购公告查询BO
 *
 */
public class QryIqrPurchaseNoticeListReqBO extends ReqPageBO implements Serializable{

    /**
     * An explicit ID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 8468380496358867681L;
    
    /**
     * 用户ID
     */
    private Long uId;
    
    /**
     * 供应商ID
     */
    private Long supplierId;
    
    /**
     * 采购品目类型
     */
    private Integer inventoryClass;
    
    /**
     * 项目采购名称
     */
    private String inquiryName;
    
    /**
     * 采购项目编号
     */
    private String inquiryCode;
    
    /**
     * 专业机构ID
     */
    private Long professionalOrgId;
    
    /**
     * 采购品目
     */
    private Integer  purchaseCategory;
    
    /**
     * 采购品目名称
     */
    private String purchaseCategoryName;
    
    /**
     * 报价截止时间开始
     */
    private Date quoteEndDateStart;
    
    /**
     * 报价截止时间结束
     */
    private Date quoteEndDateEnd;
    
    /**
     * 发布时间开始
     */
    private Date publishTimeStart;
    
    /**
     * 发布时间结束
     */
   private Date publishTimeEnd;

    /**
     * By JavaBeans naming, getUId and setUId define the property UId rather than uId, because the
     * first two letters after get are capitals; tools that bind by bean property names may expect
     * that spelling.
     */
    public Long getUId() {
        return uId;
    }

    public void setUId(Long uId) {
        this.uId = uId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getInventoryClass() {
        return inventoryClass;
    }

    public void setInventoryClass(Integer inventoryClass) {
        this.inventoryClass = inventoryClass;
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

    public Long getProfessionalOrgId() {
        return professionalOrgId;
    }

    public void setProfessionalOrgId(Long professionalOrgId) {
        this.professionalOrgId = professionalOrgId;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    /**
     * purchaseCategoryName is stored beside the purchaseCategory code with no link between them;
     * setting one leaves the other unchanged.
     */
    public String getPurchaseCategoryName() {
        return purchaseCategoryName;
    }

    public void setPurchaseCategoryName(String purchaseCategoryName) {
        this.purchaseCategoryName = purchaseCategoryName;
    }

    /**
     * The start and end of each window are separate values, and a start later than its end is
     * stored as given, which leaves an empty range for any query that uses both.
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
