/*
 * Returns an idle-goods record to the caller, built on the response base RspBusiBaseBO and made
 * Serializable. Its fields match IdleGoodsOperateReqBO one for one in both name and type, so
 * values can move between request and response field by field. Each accessor only reads or writes
 * its field, with no validation.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.Date;

public class IdleGoodsOperateRspBO extends RspBusiBaseBO implements Serializable {

	/**
	 * Fixed so that serialized responses stay readable across builds, as long as the number and
	 * the field layout are kept in step.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key of the idle-goods record that this response describes. It is null if the code building
	 * the response never sets it.
	 */
	private Long idleGoodsId;
	
    /**
     * Numeric account, with its display name held separately in purchaseAccountName. Nothing here
     * keeps the two in agreement.
     */
    private Long purchaseAccount;
    
    private String purchaseAccountName;
    
    private String subjectName;
    
    private String dealOrgContactName;
    
    private String dealOrgContactTele;
    
    private String deliveryAddress;
    
    /**
     * Both accessors hand out the stored Date object itself, so a caller that changes it also
     * changes the response.
     */
    private Date modifyDate;
    
    private String remarks;
    
    /**
     * docStatus and status are independent Integer codes. A null value means the code was not
     * filled in, not that it is zero.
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
