/*
 * Pairs an inquiry ID with its sequence number so the two travel together as one serializable
 * value; both are nullable wrappers, and toString ends with Object's class name and hash code.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

public class IqrInquiryIdSeqInfo implements Serializable{
	 private static final long serialVersionUID = 4541047868968809940L;
	 private Long inquiryId;
	    private Integer iqrSeq;
	
	public Long getInquiryId() {
		return inquiryId;
	}
	public Integer getIqrSeq() {
		return iqrSeq;
	}
	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}
	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	@Override
    public String toString() {
        return "IqrInquiryIdSeqInfo [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", toString()=" + super.toString() + "]";
    }

	
}
