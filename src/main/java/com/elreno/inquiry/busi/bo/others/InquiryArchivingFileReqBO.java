/*
 * Names one inquiry's archived document for a request: a document identifier plus the inquiry key,
 * its round number and its purchase category. It holds plain fields with unchecked accessors.
 */
package com.elreno.inquiry.busi.bo.others;

import java.io.Serializable;

public class InquiryArchivingFileReqBO implements Serializable {
	
	private static final long serialVersionUID = 1L;
    
	/**
	 * A String, unlike inquiryId, which is a Long. Callers must pass it as text.
	 */
	private String documentsId;

	private Long inquiryId;

	/**
	 * Round number of the inquiry. Together with inquiryId it picks out one round.
	 */
	private Integer iqrSeq;

	private Integer purchaseCategory;

	public String getDocumentsId() {
		return documentsId;
	}

	public void setDocumentsId(String documentsId) {
		this.documentsId = documentsId;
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

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}
}
