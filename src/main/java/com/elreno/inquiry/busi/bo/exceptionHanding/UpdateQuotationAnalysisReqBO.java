/*
 * Request describing one quotation's analysis: an exception code ID, the quotation ID, remarks,
 * whether the quotation meets the purchase requirement, and the inquiry exception it belongs to.
 * Every field is a nullable reference, including accordRequire, which is a boxed Integer.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class UpdateQuotationAnalysisReqBO implements Serializable{

    private static final long serialVersionUID = 1L;
    
    private Long excpCodeId;    
    private Long quotationId;        
    private String remarks;    
    /**
     * A boxed Integer, so null means no answer was given, as distinct from whatever numeric value
     * a caller uses for yes or no.
     */
    private Integer accordRequire;  //是否符合采购需求
    private Long inquiryExcpId;
	public Long getExcpCodeId() {
		return excpCodeId;
	}
	public void setExcpCodeId(Long excpCodeId) {
		this.excpCodeId = excpCodeId;
	}
	public Long getQuotationId() {
		return quotationId;
	}
	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public Integer getAccordRequire() {
		return accordRequire;
	}
	public void setAccordRequire(Integer accordRequire) {
		this.accordRequire = accordRequire;
	}
	public Long getInquiryExcpId() {
		return inquiryExcpId;
	}
	public void setInquiryExcpId(Long inquiryExcpId) {
		this.inquiryExcpId = inquiryExcpId;
	}
	@Override
	public String toString() {
		// Prints every field as is, so an unset remark or ID shows as null.
		return "UpdateQuotationAnalysisReqBO [excpCodeId=" + excpCodeId + ", quotationId=" + quotationId + ", remarks="
				+ remarks + ", accordRequire=" + accordRequire + ",inquiryExcpId=" + inquiryExcpId + "]";
	}
	
    
}
