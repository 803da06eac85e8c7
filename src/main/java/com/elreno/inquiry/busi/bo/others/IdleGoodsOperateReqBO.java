/*
 * Holds the fields of an operation on one idle-goods record, sent as a request and built on the
 * paging base ReqPageBO. The fields cover the record key, the purchasing account, the subject, the
 * contact, the delivery details, a remark, the modification time and two status codes. Each
 * accessor only reads or writes its field, with no validation, so every field stays null until it
 * is set.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class IdleGoodsOperateReqBO extends ReqPageBO {

	/**
	 * Fixed so that serialized copies of this request stay compatible while the field layout
	 * changes, as long as this number is left alone.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key of the idle-goods record being acted on. Nothing here checks it, so a null key reaches
	 * the caller unchanged.
	 */
	private Long idleGoodsId;
	
    /**
     * A numeric account paired with a display name in the next field. The two are stored
     * independently, and nothing keeps them consistent.
     */
    private Long purchaseAccount;
    
    private String purchaseAccountName;
    
    private String subjectName;
    
    private String dealOrgContactName;
    
    private String dealOrgContactTele;
    
    private String deliveryAddress;
    
    /**
     * getModifyDate and setModifyDate pass the same Date object through, so changing that object
     * outside this class also changes the value held here.
     */
    private Date modifyDate;
    
    private String remarks;
    
    /**
     * Two separate status codes are kept side by side. Both are Integer, so null stands for "not
     * given" rather than for zero.
     */
    private Integer docStatus;
    
    private Integer status;

	public Long getIdleGoodsId() {
		return idleGoodsId;
	}

	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}

	public Long getPurchaseAccount() {
		return purchaseAccount;
	}

	public void setPurchaseAccount(Long purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getDealOrgContactName() {
		return dealOrgContactName;
	}

	public void setDealOrgContactName(String dealOrgContactName) {
		this.dealOrgContactName = dealOrgContactName;
	}

	public String getDealOrgContactTele() {
		return dealOrgContactTele;
	}

	public void setDealOrgContactTele(String dealOrgContactTele) {
		this.dealOrgContactTele = dealOrgContactTele;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Integer getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
    
    
    
}
