/*
 * Carries one idle-goods sale record in a single-record query response: the sale, intent and goods
 * ids, buyer and delivery contacts, creator data, the sales total in two forms, the buying
 * organisation, the notice name and a list of attachments. Every field is set and read through
 * plain accessors with no checks or derived values, so unset fields stay null. Response status
 * data comes from RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Matches QueryIdleGoodsSalesListRspBO field for field except that it has no noticeId and adds
 * inquiryAttachmentBOs. It also extends RspBusiBaseBO instead of RspInfoBO. Nothing links the two
 * classes, so a shared field changed in one does not change in the other.
 */
public class QueryIdleGoodsSalesRspBO extends RspBusiBaseBO {
	
	/**
	 * The serialVersionUID is fixed: changing it makes Java serialization reject instances written
	 * with the old value.
	 */
	private static final long serialVersionUID = 269096083932381608L;
	
	private Long idleGoodsSalesId;//闲置品销售id
	
	private Long idleGoodsIntentId;//闲置品类意向表Id
	
	private Long idleGoodsId;//闲置货物id
	
	private String intentCompanyName;//意向公司名称
	
	private String subjectName;//需方公司名称
	
	private String deliveryAddress;//收货地址
	
	private String contactName;//联系人
	
	private String contactPhone;//联系电话
	
	private String remarks;//备注
	
	private Long createUserId;//创建用户id
	
	private String createUserName;//创建用户名称
	
	private Date createTime;//创建时间 

	private Long createOrgId;//创建机构id
	
    /**
     * The two amount fields are independent. Nothing converts salesAmountLong to salesAmount or
     * back, so setting one leaves the other as it was, and the caller must fill both if both are
     * read.
     */
    private Long salesAmountLong;//销售总额  不含运费  高精度
    private BigDecimal salesAmount;//销售总额  不含运费  低精度
    
    /**
     * A sort parameter stored on a response. No code here reads it beyond the getter and toString.
     */
    private String orderBy;//排序字段参数
    
    private String idleGoodsSalesCode;//闲置品销售编号
    
    private Long   purchaseAccount;//需方组织机构ID
    
    private String purchaseAccountName;//需方组织机构名字
    
    private String     dealOrgContactName;//组织机构联系人
    private String     dealOrgContactTele;//组织机构联系电话
    
	private String noticeName;//公告名称
	
	/**
	 * Holds the list reference exactly as given to the setter, with no copy, so later changes the
	 * caller makes to that list show through this object. It is null when never set, not an empty
	 * list.
	 */
	private List<InquiryAttachmentBO> inquiryAttachmentBOs;// 闲置品附件(拍照和上传附件)多个
	

	/**
	 * Returns the stored reference itself, so a caller that adds to the returned list changes this
	 * response's contents.
	 */
	public List<InquiryAttachmentBO> getInquiryAttachmentBOs() {
		return inquiryAttachmentBOs;
	}

	public void setInquiryAttachmentBOs(List<InquiryAttachmentBO> inquiryAttachmentBOs) {
		this.inquiryAttachmentBOs = inquiryAttachmentBOs;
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

	public Long getSalesAmountLong() {
		return salesAmountLong;
	}

	public void setSalesAmountLong(Long salesAmountLong) {
		this.salesAmountLong = salesAmountLong;
	}

	public BigDecimal getSalesAmount() {
		return salesAmount;
	}

	public void setSalesAmount(BigDecimal salesAmount) {
		this.salesAmount = salesAmount;
	}
	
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

	public String getNoticeName() {
		return noticeName;
	}

	public void setNoticeName(String noticeName) {
		this.noticeName = noticeName;
	}

	/**
	 * Prints the fields in declaration order but omits salesAmountLong and inquiryAttachmentBOs,
	 * so attachments never appear in this text. The leading label is fixed and shared with
	 * QueryIdleGoodsSalesListRspBO.
	 */
	@Override
	public String toString() {
		return "IdleGoodsSalesRspBO [idleGoodsSalesId=" + idleGoodsSalesId + ", idleGoodsIntentId=" + idleGoodsIntentId
				+ ", idleGoodsId=" + idleGoodsId + ", intentCompanyName=" + intentCompanyName + ", subjectName="
				+ subjectName + ", deliveryAddress=" + deliveryAddress + ", contactName=" + contactName
				+ ", contactPhone=" + contactPhone + ", remarks=" + remarks + ", createUserId=" + createUserId
				+ ", createUserName=" + createUserName + ", createTime=" + createTime + ", createOrgId=" + createOrgId
				+ ", salesAmount=" + salesAmount + ", orderBy=" + orderBy + ", idleGoodsSalesCode=" + idleGoodsSalesCode
				+							", purchaseAccount=" + purchaseAccount + 
				", purchaseAccountName=" +purchaseAccountName+ ", dealOrgContactName=" +dealOrgContactName+ ", dealOrgContactTele=" +dealOrgContactTele+
				", noticeName=" +noticeName+ "]";
	}
	
	
}
