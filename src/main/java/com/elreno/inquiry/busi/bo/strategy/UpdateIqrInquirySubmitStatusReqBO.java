/*
 * Holds the inquiry id, iqrSeq, a process instance id, the purchase category, the user id and an
 * integer updateFlag for one request. It is a mutable Serializable bean without validation, and
 * its toString prints all six fields directly.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

public class UpdateIqrInquirySubmitStatusReqBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across recompiles.
     */
    private static final long serialVersionUID = -3403769306940890685L;
    /**@field 询价单Id*/
    private Long inquiryId;
    
    /**@field 询价批次*/
    private Integer iqrSeq;
    
    /**@field 提审流程实例ID*/
	private String processInstId;
    
    /**@field 采购品目ID*/
    private Integer purchaseCategory;
    
    /**@field 用户Id*/
    private Long userId;
    
    /**@field 提审成功更新标识*/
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

	/**
	 * Returns the process instance id as a String, which is null until it is set.
	 */
	public String getProcessInstId() {
		return processInstId;
	}

	public void setProcessInstId(String processInstId) {
		this.processInstId = processInstId;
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
	 * An Integer flag that is null when unset; callers that compare it against an int must handle
	 * null to avoid an unboxing NullPointerException.
	 */
	public Integer getUpdateFlag() {
		return updateFlag;
	}

	public void setUpdateFlag(Integer updateFlag) {
		this.updateFlag = updateFlag;
	}

	/**
	 * Lists all six fields with no Object identity suffix; a null field shows as the text null,
	 * for example updateFlag=null.
	 */
	@Override
    public String toString() {
        return "UpdateIqrInquirySubmitStatusReqBO [inquiryId=" + inquiryId + ", iqrSeq=" + iqrSeq + ", processInstId="
                + processInstId + ", purchaseCategory=" + purchaseCategory + ", userId=" + userId + ", updateFlag="
                + updateFlag + "]";
    }
}
