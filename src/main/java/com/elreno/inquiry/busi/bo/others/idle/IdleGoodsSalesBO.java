/*
 * Carries the header of an idle-goods sale: its id and code, the linked intent and stock goods
 * ids, the buyer and contact details, who created it and when, and the total sales amount. Like
 * the item classes, it is a mutable bean whose fields are read and written only through plain
 * getter and setter pairs, with no validation or derived values. toString joins every instance
 * field into one bracketed string. Its label reads IdleGoodsSalesRspBO, the name of the list
 * wrapper class, so log lines for a single sale carry that label.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

/**
 * 功能描述: 闲置物资   销售界面添加的闲置物资  入库表
 * 
 */
public class IdleGoodsSalesBO extends RspBusiBaseBO {
    
	
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 269096083932381608L;
    
	/**
	 *  闲置 商品 销售 信息ID
	 */
	private Long idleGoodsSalesId;
    
	/**
	 *  意向 ID
	 */
	private Long idleGoodsIntentId;
    
	/**
	 *  库存 商品 信息ID
	 */
	private Long idleGoodsId;
    
	/**
	 *  主体公司名称
	 */
	private String intentCompanyName;
    
	/**
	 *  决策机构名称
	 */
	private String subjectName;
    
	/**
	 *  提货地址
	 */
	private String deliveryAddress;
    
	/**
	 *  联系人名称
	 */
	private String contactName;
    
	/**
	 *  联系人 电话
	 */
	private String contactPhone;
    
	/**
	 *  備注
	 */
	private String remarks;
    
	/**
	 *  创建人id
	 */
	private Long createUserId;
    
	/**
	 *  创建人
	 */
	private String createUserName;
    
	/**
	 *  创建时间
	 */
	private Date createTime;
    
	/**
	 *  创建部门id
	 */
	private Long createOrgId;
    
	/**
	 *  销售总金额
	 */
	private Long salesAmount;
    
	/**
	 *  排序字段名
	 */
	private String orderBy;
	
	/**
	 * 闲置物资编号
	 */
	private String idleGoodsSalesCode;
	
	/**
	 * 买受人id
	 */
	private Long purchaseAccount;
	/**
	 * 买受人名称
	 */
	private String purchaseAccountName;
	
	/**
	 * Name and phone of the contact on the dealing side. These two fields have no Javadoc and are
	 * reached only through the accessors below.
	 */
	private String dealOrgContactName;
	
	private String dealOrgContactTele;
	
	
	
	
	/**
	 * Accessors are not in field order. Each pair simply returns or replaces the stored value, and
	 * null is accepted.
	 */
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
	
	public Long getIdleGoodsSalesId() {
		return idleGoodsSalesId;
	}

	public void setIdleGoodsSalesId(Long idleGoodsSalesId) {
		this.idleGoodsSalesId = idleGoodsSalesId;
	}

	public Long getIdleGoodsIntentId() {
		return idleGoodsIntentId;
	}

	public void setIdleGoodsIntentId(Long idleGoodsIntentId) {
		this.idleGoodsIntentId = idleGoodsIntentId;
	}

	public Long getIdleGoodsId() {
		return idleGoodsId;
	}

	public void setIdleGoodsId(Long idleGoodsId) {
		this.idleGoodsId = idleGoodsId;
	}

	public String getIntentCompanyName() {
		return intentCompanyName;
	}

	public void setIntentCompanyName(String intentCompanyName) {
		this.intentCompanyName = intentCompanyName;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * The getter hands out the stored mutable Date itself, so changing the returned object changes
	 * this record's creation time.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getCreateOrgId() {
		return createOrgId;
	}

	public void setCreateOrgId(Long createOrgId) {
		this.createOrgId = createOrgId;
	}

	/**
	 * salesAmount is a Long here, so the total holds whole units only, while the per-line amounts
	 * on the item classes are BigDecimal. Moving a BigDecimal total into it drops or rejects any
	 * fractional part, depending on the conversion the caller uses.
	 */
	public Long getSalesAmount() {
		return salesAmount;
	}

	public void setSalesAmount(Long salesAmount) {
		this.salesAmount = salesAmount;
	}

	/**
	 * The sort field is free text; this class does not restrict which names can be stored.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getIdleGoodsSalesCode() {
		return idleGoodsSalesCode;
	}

	public void setIdleGoodsSalesCode(String idleGoodsSalesCode) {
		this.idleGoodsSalesCode = idleGoodsSalesCode;
	}

	/**
	 * purchaseAccount is a numeric id and purchaseAccountName is a display name. The class keeps
	 * them independently, so setting one never updates the other.
	 */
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

	/**
	 * The noticeName field is declared after these accessors, which Java allows because field
	 * declarations apply across the whole class body.
	 */
	public String getNoticeName() {
		return noticeName;
	}

	public void setNoticeName(String noticeName) {
		this.noticeName = noticeName;
	}

	/**
	 * 谈判小组拟请名称
	 */
	private String noticeName;
    

	/**
	 * Concatenation turns null fields into the text null. The leading label is a fixed literal,
	 * not derived from getClass().
	 */
	@Override
	public String toString() {
		return "IdleGoodsSalesRspBO [idleGoodsSalesId=" + idleGoodsSalesId + ", idleGoodsIntentId=" + idleGoodsIntentId
				+ ", idleGoodsId=" + idleGoodsId + ", intentCompanyName=" + intentCompanyName + ", subjectName="
				+ subjectName + ", deliveryAddress=" + deliveryAddress + ", contactName=" + contactName
				+ ", contactPhone=" + contactPhone + ", remarks=" + remarks + ", createUserId=" + createUserId
				+ ", createUserName=" + createUserName + ", createTime=" + createTime + ", createOrgId=" + createOrgId
				+ ", salesAmount=" + salesAmount + ", orderBy=" + orderBy + ", idleGoodsSalesCode=" + idleGoodsSalesCode
				+ ", purchaseAccount=" + purchaseAccount + ", purchaseAccountName=" + purchaseAccountName
				+ ", dealOrgContactName=" + dealOrgContactName + ", dealOrgContactTele=" + dealOrgContactTele
				+ ", noticeName=" + noticeName + "]";
	}

	 
}
