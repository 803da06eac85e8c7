/*
 * Response-side view of an idle-goods purchase intent. It extends RspBusiBaseBO and combines the
 * intent's own fields with the goods creator and organization fields, a nested QryIdleGoodsRspBO
 * and a list of attachment descriptors. Every value is a nullable field with a plain getter and
 * setter, and none of them is derived from another inside the class. The document status code and
 * its display name, and the submission time and its string form, must each be filled separately by
 * the caller. There is no validation of the coded values described in the field comments.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 剩余闲置物资意向表 BO
 */
public class IdleGoodsIntentBO extends RspBusiBaseBO implements Serializable{

	/**
	 * Fixed serialization version; altering it makes instances serialized with the current value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = -19518613231248411L;

	/**剩余闲置物资意向ID**/
	private Long idleGoodsIntentId;
	
	/**剩余闲置物资ID**/
	private Long idleGoodsId;
	
	/**意向采购方名称**/
	private String purchaseName;
	
	/**物资主题**/
	private String subjectName;
	
	/**联系人**/
	private String contactName;
	
	/**联系电话**/
	private String contactPhone;
	
	/**交货地**/
	private String deliveryAddress;
	
	/**提交日期**/
	private Date createTime;
	
	/**供应商名称**/
	private String supplierName;
	
	/**单据状态 0:待处置；1：处置完成(有意向)；2：处置完成(无意向)；3：再次处置; 4：处置人自行处置成功； **/
	private Integer docStatus;
	
	
	/**意向状态 0:待联系；1：已联系**/
	private Integer status;
	
	/**
	 * String counterpart of the submission time. Nothing in this class formats it from createTime
	 * or keeps the two in step, so a caller that sets only one leaves the other null.
	 */
	private String createTimeStr;
	
	/**要求交货时间**/
	private Date noticeDeliveryTime;
	
	/**剩余物资创建人ID**/
	private String goodsCreateUserId;
	
	/**释放单位**/
	private String goodsCreateOrgId;
	
	/**备注**/
	private String remarks;
	
	/**创建人ID，释放单位用户ID**/
	private Long createUserId;
	
	/**创建人姓名**/
	private String createUserName;
	
	/**创建机构ID**/
	private Long createOrgId;
	
	/**供应商ID**/
	private Long supplierId;
	
	/**采购帐号**/
	private Long purchaseAccount;
	
	/**采购帐号名称**/
	private String purchaseAccountName;
	
	/**处置机构联系人**/
	private String dealOrgContactName;
	
	/**联系电话**/
	private String dealOrgContactTele;
	
	/**通知消息**/
	private String noticeName;
	
	/**通知消息ID**/
	private Long noticeId;
	
	/**单据显示状态**/
	private String docStatusName;
	
	/**是否维护阿里 1：维护 0：撤销维护**/
	private Integer isMaintain;
	
	/**剩余闲置物资实体**/
	private QryIdleGoodsRspBO idleGoodsBo;
	
	/**文件上传BO**/
	private List<InquiryAttachmentBO> inquiryAttachmentBos;
	
	/**阿里巴巴ID**/
	private Long idleGoodsSalesId;
	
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

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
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

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * The setter accepts any Integer or null; the codes 0 to 4 listed on the field are
	 * documentation only and are not checked here.
	 */
	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public Date getNoticeDeliveryTime() {
		return noticeDeliveryTime;
	}

	public void setNoticeDeliveryTime(Date noticeDeliveryTime) {
		this.noticeDeliveryTime = noticeDeliveryTime;
	}

	/**
	 * The goods creator user ID is a String, whereas createUserId is a Long, so moving a value
	 * between them needs an explicit conversion.
	 */
	public String getGoodsCreateUserId() {
		return goodsCreateUserId;
	}

	public void setGoodsCreateUserId(String goodsCreateUserId) {
		this.goodsCreateUserId = goodsCreateUserId;
	}

	/**
	 * The goods creator org ID is also a String, while createOrgId is a Long; the two are not
	 * interchangeable without conversion.
	 */
	public String getGoodsCreateOrgId() {
		return goodsCreateOrgId;
	}

	public void setGoodsCreateOrgId(String goodsCreateOrgId) {
		this.goodsCreateOrgId = goodsCreateOrgId;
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

	public Long getCreateOrgId() {
		return createOrgId;
	}

	public void setCreateOrgId(Long createOrgId) {
		this.createOrgId = createOrgId;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * The 0 and 1 meanings on the field are not enforced, so any Integer or null is stored as
	 * given.
	 */
	public void setStatus(Integer status) {
		this.status = status;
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
	 * Not computed from docStatus. A caller that changes docStatus must also set this display
	 * text, or the two will disagree.
	 */
	public String getDocStatusName() {
		return docStatusName;
	}

	public void setDocStatusName(String docStatusName) {
		this.docStatusName = docStatusName;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Integer getDocStatus() {
		return docStatus;
	}

	/**
	 * The nested goods object is held by reference, so changes made through it later are visible
	 * from this intent as well.
	 */
	public QryIdleGoodsRspBO getIdleGoodsBo() {
		return idleGoodsBo;
	}

	public void setIdleGoodsBo(QryIdleGoodsRspBO idleGoodsBo) {
		this.idleGoodsBo = idleGoodsBo;
	}

	public Long getNoticeId() {
		return noticeId;
	}

	public void setNoticeId(Long noticeId) {
		this.noticeId = noticeId;
	}

	public List<InquiryAttachmentBO> getInquiryAttachmentBos() {
		return inquiryAttachmentBos;
	}

	/**
	 * Keeps the caller's list reference itself; the list is not copied, and null is stored as
	 * null.
	 */
	public void setInquiryAttachmentBos(List<InquiryAttachmentBO> inquiryAttachmentBos) {
		this.inquiryAttachmentBos = inquiryAttachmentBos;
	}

	public Integer getIsMaintain() {
		return isMaintain;
	}

	/**
	 * Any Integer is accepted; only the 1 and 0 values described on the field carry meaning.
	 */
	public void setIsMaintain(Integer isMaintain) {
		this.isMaintain = isMaintain;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public Long getIdleGoodsSalesId() {
		return idleGoodsSalesId;
	}

	public void setIdleGoodsSalesId(Long idleGoodsSalesId) {
		this.idleGoodsSalesId = idleGoodsSalesId;
	}

	/**
	 * Includes idleGoodsBo and the attachment list, so the output calls their toString methods and
	 * grows with their size.
	 */
	@Override
	public String toString() {
		return "IdleGoodsIntentBO [idleGoodsIntentId=" + idleGoodsIntentId + ", idleGoodsId=" + idleGoodsId
				+ ", purchaseName=" + purchaseName + ", subjectName=" + subjectName + ", contactName=" + contactName
				+ ", contactPhone=" + contactPhone + ", deliveryAddress=" + deliveryAddress + ", createTime="
				+ createTime + ", supplierName=" + supplierName + ", docStatus=" + docStatus + ", status=" + status
				+ ", createTimeStr=" + createTimeStr + ", noticeDeliveryTime=" + noticeDeliveryTime
				+ ", goodsCreateUserId=" + goodsCreateUserId + ", goodsCreateOrgId=" + goodsCreateOrgId + ", remarks="
				+ remarks + ", createUserId=" + createUserId + ", createUserName=" + createUserName + ", createOrgId="
				+ createOrgId + ", supplierId=" + supplierId + ", purchaseAccount=" + purchaseAccount
				+ ", purchaseAccountName=" + purchaseAccountName + ", dealOrgContactName=" + dealOrgContactName
				+ ", dealOrgContactTele=" + dealOrgContactTele + ", noticeName=" + noticeName + ", noticeId=" + noticeId
				+ ", docStatusName=" + docStatusName + ", isMaintain=" + isMaintain + ", idleGoodsBo=" + idleGoodsBo
				+ ", inquiryAttachmentBos=" + inquiryAttachmentBos + ", idleGoodsSalesId=" + idleGoodsSalesId + "]";
	}

	
	
	
	

}
