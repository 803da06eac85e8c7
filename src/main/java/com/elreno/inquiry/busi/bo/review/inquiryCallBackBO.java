/*
 * Holds an inquiry round's key and purchase settings plus a user ID as a serializable bean, whose
 * setters store values unchanged and whose toString renders all six fields as text.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;

public class inquiryCallBackBO implements Serializable{

	/**
	 * Kept fixed so serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID= 3631933862989677231L;
	
	// 询价单主键
    private Long inquiryId;
    
    // 询价轮次
    private Integer iqrSeq;
    
    // 采购品类
    private Integer purchaseCategory;
    
	//单项最高限价
    private Integer limitQuoteType;
    
    //集成财务状态
    private Integer complatestatus;
    
    // 用户ID
    private Long userId;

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

	public Integer getLimitQuoteType() {
		return limitQuoteType;
	}

	public void setLimitQuoteType(Integer limitQuoteType) {
		this.limitQuoteType = limitQuoteType;
	}

	public Integer getComplatestatus() {
		return complatestatus;
	}

	public void setComplatestatus(Integer complatestatus) {
		this.complatestatus = complatestatus;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order, printing unset ones as null; with only
		// inquiryId set to 5 it gives "inquiryCallBackBO [inquiryId=5, iqrSeq=null, ... ,
		// userId=null]".
		return "inquiryCallBackBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", purchaseCategory="
				+ purchaseCategory + ", limitQuoteType=" + limitQuoteType + ", complatestatus=" + complatestatus
				+ ", userId=" + userId + "]";
	}
    
}
