/*
 * Request for a quote analysis that identifies it by a quotation id and an exception record id.
 * Both are boxed Longs that stay null unless set.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

public class QueryQuoteAnalysisReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /* 报价单ID*/
    private Long quotationId; 
    /* 补充ID*/
    private Long inquiryExcpId;
    
    

	public Long getQuotationId() {
		return quotationId;
	}
	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}
	public Long getInquiryExcpId() {
		return inquiryExcpId;
	}
	public void setInquiryExcpId(Long inquiryExcpId) {
		this.inquiryExcpId = inquiryExcpId;
	}
	
	
	/**
	 * Prints both ids, so a log line shows which quotation and exception record were asked for.
	 */
	@Override
	public String toString() {
		return "QryQuoteAnalysisReqBO [quotationId=" + quotationId + ",inquiryExcpId=" + inquiryExcpId + "]";
	}
    
    
    
    
}
