/*
 * Carries a request to run an inquiry again: the inquiry ID and sequence that pick it, its
 * purchase category, a new end time for confirming the choice with its flag, the acting user and a
 * list of attachments. All fields are plain values set and read through accessors with no checks
 * or defaults, so a caller that skips a setter leaves that field null.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 询价单再询价请求业务 实体
 *
 */
public class IqrInquiryAgainReqBO implements Serializable {

    private static final long serialVersionUID = 3713032156525814229L;

    
    private Long inquiryId;

    private Integer iqrSeq;
    
    private Integer purchaseCategory;
    /**
     * 确认选择结束时间
     */
    private Date quoteEndDate;
    /**
     * 确认选择结束时间标识(1：是)
     */
    private Integer quoteEndDateFlag;
    
    private Long userId;
    
    private String userName;
    
    /**
     * Each entry is an AccessoryReqBO; the setter keeps the given list itself, so the same list
     * can be filled before or after it is attached.
     */
    private List<AccessoryReqBO> accessoryList;

    public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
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

	public Date getQuoteEndDate() {
		return quoteEndDate;
	}

	public void setQuoteEndDate(Date quoteEndDate) {
		this.quoteEndDate = quoteEndDate;
	}

	public Integer getQuoteEndDateFlag() {
		return quoteEndDateFlag;
	}

	public void setQuoteEndDateFlag(Integer quoteEndDateFlag) {
		this.quoteEndDateFlag = quoteEndDateFlag;
	}

	public List<AccessoryReqBO> getAccessoryList() {
		return accessoryList;
	}

	public void setAccessoryList(List<AccessoryReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	@Override
	public String toString() {
		// Ends with Object's toString, the class name and hex hash code.
		return "IqrInquiryAgainReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", purchaseCategory="
				+ purchaseCategory + ", quoteEndDate=" + quoteEndDate + ", quoteEndDateFlag=" + quoteEndDateFlag
				+ ", toString()=" + super.toString() + "]";
	}

}
