/*
 * Carries the result of generating a quotation bill back to the caller: the new quotation's key,
 * whether this was a first generation, and the project code plus the professional org and supplier
 * names for display. It extends RspBusiBaseBO, so any fields that base class holds travel with
 * these five values.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 功能：报价单生成
 *
 */
public class AddQuotationBillRspBO extends RspBusiBaseBO{
    
     /**
     * 报价单主键
     */
    private Long quotationId;
    
    /**
    * 1 为首次 非1 为重新生成
    */
    private Integer newQuotation;
    
    //项目编号
    private String inquiryCode;
    
    /**
     * 专业机构名称
     */
    private String professionalOrgName;
    
    /**
     * 供应商名称
     */
    private String supplierName;
    
    
    public Long getQuotationId() {
        return quotationId;
    }

    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    /**
     * Being a boxed Integer, a check such as getNewQuotation() == 1 unboxes the value and throws
     * NullPointerException if it was never set.
     */
    public Integer getNewQuotation() {
        return newQuotation;
    }

    public void setNewQuotation(Integer newQuotation) {
        this.newQuotation = newQuotation;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public String getProfessionalOrgName() {
        return professionalOrgName;
    }

    public void setProfessionalOrgName(String professionalOrgName) {
        this.professionalOrgName = professionalOrgName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    
    
    

}
