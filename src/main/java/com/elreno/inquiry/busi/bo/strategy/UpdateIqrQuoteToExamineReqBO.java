/*
 * Holds the inquiry id, iqrSeq, a quote submit date, the purchase category, the user id and an
 * integer updateFlag for one request. Setters store values without checks, and getters return them
 * unchanged.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.util.Date;

public class UpdateIqrQuoteToExamineReqBO implements Serializable {
    /**
     * A fixed serialization version, so that instances serialized under this value keep
     * deserializing.
     */
    private static final long serialVersionUID = 8276624859579973048L;
    
    /**@field 询价单Id*/
    private Long inquiryId;
    
    /**@field 询价批次*/
    private Integer iqrSeq;
    
    /**@field 报价提交时间*/
    private Date quoteSubmitDate;
    
    /**@field 采购品目ID*/
    private Integer purchaseCategory;
    
    /**@field 用户Id*/
    private Long userId;
    
    /**@field 报价成功更新标识*/
    private Integer updateFlag;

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

	public Date getQuoteSubmitDate() {
		return quoteSubmitDate;
	}

	public void setQuoteSubmitDate(Date quoteSubmitDate) {
		this.quoteSubmitDate = quoteSubmitDate;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * Null when never set, so unboxing the value to an int without a null check throws
	 * NullPointerException.
	 */
	public Integer getUpdateFlag() {
		return updateFlag;
	}

	public void setUpdateFlag(Integer updateFlag) {
		this.updateFlag = updateFlag;
	}
    
    /**
     * Prints all six fields and then Object.toString(); for example, updateFlag 1 with an unset
     * date gives quoteSubmitDate=null and updateFlag=1 before the identity string.
     */
    @Override
    public String toString() {
        return "UpdateIqrQuoteToExamineReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", quoteSubmitDate="
                + quoteSubmitDate + ", purchaseCategory=" + purchaseCategory + ", userId=" + userId + ", updateFlag="
                + updateFlag + ", toString()=" + super.toString() + "]";
    }
}
