/*
 * Serializable result row for one idle-goods record. It pairs the subject, the handling
 * organisation's contact name and phone, the delivery address, the linked notice's name and ID,
 * the last modification date, and the status code with its display name. Accessors store and
 * return values unchanged, and toString renders every field in one bracketed line.
 */
package com.elreno.inquiry.busi.bo.others;

import java.io.Serializable;
import java.util.Date;

public class QueryIdleGoodsRsqBO implements Serializable {
	
	/**
	 * Fixed at 1L; changing it makes Java serialization reject rows written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	private Long idleGoodsId;
	/**
	 * 主题名称
	 */
	private String subjectName;
	/**
	 * 物资处理功能组织方联系人
	 */
	private String dealOrgContactName;
	/**
	 * 联系方式
	 */
	private String dealOrgContactTele;
	/**
	 * 交货地址（提货地址）
	 */
	private String deliveryAddress;
	/**
	 * 通知书名称
	 */
	private String noticeName;
	/**
	 * 通知书id
	 */
	private Long noticeId;
	/**
	 * 修改日期
	 */
	private Date modifyDate;
	/**
	 * 状态
	 */
	private Integer docStatus;
	/**
	 * 状态名称
	 */
	private String docStatusName;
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
	public String getNoticeName() {
		return noticeName;
	}
	public void setNoticeName(String noticeName) {
		this.noticeName = noticeName;
	}
	public Date getModifyDate() {
		return modifyDate;
	}
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}
	/**
	 * The status code and its name are separate fields; setting one leaves the other as it was.
	 */
	public Integer getDocStatus() {
		return docStatus;
	}
	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}
	public String getDocStatusName() {
		return docStatusName;
	}
	public void setDocStatusName(String docStatusName) {
		this.docStatusName = docStatusName;
	}
	public Long getNoticeId() {
		return noticeId;
	}
	public void setNoticeId(Long noticeId) {
		this.noticeId = noticeId;
	}
	/**
	 * Concatenates all ten fields, including the contact name and telephone, so anything that logs
	 * this object writes those values too; null fields print as "null".
	 */
	@Override
	public String toString() {
		return "QueryIdleGoodsRsqBO [idleGoodsId=" + idleGoodsId + ", subjectName=" + subjectName
				+ ", dealOrgContactName=" + dealOrgContactName + ", dealOrgContactTele=" + dealOrgContactTele
				+ ", deliveryAddress=" + deliveryAddress + ", noticeName=" + noticeName + ", noticeId=" + noticeId
				+ ", modifyDate=" + modifyDate + ", docStatus=" + docStatus + ", docStatusName=" + docStatusName + "]";
	}
	
}
