/*
 * Holds the confirmation data for a purchase exception raised at the start of an inquiry, on top
 * of the RspInfoBO response fields. Several values come as a code plus a display name: handling
 * method, review method, and purchaser and planner as id plus name. The remaining fields are
 * remarks, the recommended suppliers as a list of strings, and attachments grouped under Integer
 * keys. Every code and its name have separate setters, so the filler must keep them consistent.
 * The class defines no toString of its own.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.util.List;
import java.util.Map;

/**
 * 
 * 询价发起 -- 采购异常确认信息查询
 *
 */
public class QueryPurchaseExceptionAffirmRspBO extends RspInfoBO {

	/**
	 * Serialization id; changing it breaks reading instances written earlier.
	 */
	private static final long serialVersionUID = 1L;
	

	/**
	 * 采购商id 
	 */
	private Long purchaserId;
	
	/**
	 * 采购方名称
	 */
	private String purchaserName;
	
	/**
	 * 编制人 id 
	 */
	private Long planUserId;
	
	/**
	 * 编制人名称
	 */
	private String planUserName;
	
	/**
	 * 采购异常处理方式 
	 */
	private Integer dealMethod;
	
	/**
	 * 采购异常处理方式名称 
	 */
	private String dealMethodName;
	
	/**
	 * 表述
	 */
	private String remarks;
	
	/**
	 * 推荐供应商
	 */
	private List<String> recomSuppliers;
	
	/**
	 * 采购方式选择理由 
	 */
	private Integer purchaseMethodReason;
	
	/**
	 * 采购方式名称
	 */
	private String purchaseMethodName;
	
	/** 审核方式 */
	private Integer reviewMethod;
	
	/** 审核方式名称 */
	private String reviewMethodName;
	
	/** 附件 */
	private Map<Integer,List<InquiryAttachmentBO>> attachmentInfoList;
	
	public Long getPurchaserId() {
		return purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public Long getPlanUserId() {
		return planUserId;
	}

	public String getPlanUserName() {
		return planUserName;
	}

	/**
	 * Handling-method code; dealMethodName holds its text and is not derived from it here.
	 */
	public Integer getDealMethod() {
		return dealMethod;
	}

	public String getDealMethodName() {
		return dealMethodName;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * Recommended suppliers come as a list of strings here, whereas
	 * QueryProjectExceptionHandlingDetailsRspBO holds them as one JSON string; converting between
	 * the two is left to the caller.
	 */
	public List<String> getRecomSuppliers() {
		return recomSuppliers;
	}

	/**
	 * A reason code; purchaseMethodName is a separate field and is not computed from this value.
	 */
	public Integer getPurchaseMethodReason() {
		return purchaseMethodReason;
	}

	public String getPurchaseMethodName() {
		return purchaseMethodName;
	}

	public Integer getReviewMethod() {
		return reviewMethod;
	}

	public String getReviewMethodName() {
		return reviewMethodName;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public void setPlanUserId(Long planUserId) {
		this.planUserId = planUserId;
	}

	public void setPlanUserName(String planUserName) {
		this.planUserName = planUserName;
	}

	public void setDealMethod(Integer dealMethod) {
		this.dealMethod = dealMethod;
	}

	public void setDealMethodName(String dealMethodName) {
		this.dealMethodName = dealMethodName;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Stores the given list reference without a copy, so later changes by the caller show through
	 * this object.
	 */
	public void setRecomSuppliers(List<String> recomSuppliers) {
		this.recomSuppliers = recomSuppliers;
	}

	public void setPurchaseMethodReason(Integer purchaseMethodReason) {
		this.purchaseMethodReason = purchaseMethodReason;
	}

	public void setPurchaseMethodName(String purchaseMethodName) {
		this.purchaseMethodName = purchaseMethodName;
	}

	public void setReviewMethod(Integer reviewMethod) {
		this.reviewMethod = reviewMethod;
	}

	public void setReviewMethodName(String reviewMethodName) {
		this.reviewMethodName = reviewMethodName;
	}

	/**
	 * Attachments grouped by Integer key, each mapping to a list of InquiryAttachmentBO; the
	 * result is null if no map was set.
	 */
	public Map<Integer, List<InquiryAttachmentBO>> getAttachmentInfoList() {
		return attachmentInfoList;
	}

	public void setAttachmentInfoList(Map<Integer, List<InquiryAttachmentBO>> attachmentInfoList) {
		this.attachmentInfoList = attachmentInfoList;
	}
}
