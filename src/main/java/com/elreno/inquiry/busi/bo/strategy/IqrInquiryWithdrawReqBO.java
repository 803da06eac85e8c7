/*
 * Carries a withdraw request for one inquiry: its ID and sequence, its purchase category, and the
 * ID and name of the acting user, each held as a nullable value with a plain getter and setter.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

/**
 * 询价单撤回请求业务 实体
 *
 */
public class IqrInquiryWithdrawReqBO implements Serializable {

    private static final long serialVersionUID = -1253271711746607671L;

    private Long inquiryId;

    private Integer iqrSeq;
    /**
     * 采购分类
     */
    private Integer purchaseCategory;
    
    /**
     * User ID sent with the request; the name beside it is a separate field, and no link between
     * the two is checked.
     */
    private Long userId;
    
    private String userName;

    public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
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

	@Override
    public String toString() {
        // Ends with Object's toString, the class name and hex hash code, after the inquiry key and
        // purchase category.
        return "IqrInquiryWithdrawReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", purchaseCategory=" + purchaseCategory + ", toString()="
                + super.toString() + "]";
    }
}
