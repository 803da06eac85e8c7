/*
 * Collects the filters for a paged quotation list query, with the paging values inherited from
 * ReqPageBO. Every filter is a nullable wrapper type, so an unset filter stays null rather than
 * taking a zero default. The dates come in start/end pairs for the quote end time and the publish
 * time. The accessors do no validation, so a start later than its end, or a status code outside
 * the listed ones, is passed on unchanged.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * A plain bean with an implicit no-argument constructor, filled by setters.
 */
public class QryIqrQuoteListReqBO extends ReqPageBO {

	/**
	 * The fixed number keeps serialized requests compatible across compatible class changes.
	 */
	private static final long serialVersionUID = -7100601663587743456L;

	/**
	 * 1-待报价、4-已报价
	 */
	private Integer status;

	/**
	 * 询价名称
	 */
	private String inquiryName;

	/**
	 * 询价单号
	 */
	private String inquiryCode;

	/**
	 * 辅采单位
	 */
	private Long professionalOrgId;

	/**
	 * 采购类别:有物资类（材料、综合辅料、低值易耗品、生产服务采购、商业服务采购）、 工程类（勘探工程器材、矿建设备与器材、
	 * 电气材料、机电设备与器材、 劳保用品）
	 */
	private Integer purchaseCategory;

	/**
	 * 报价结束时间--起始
	 */
	private Date quoteEndDateStart;

	/**
	 * 报价结束时间--最终
	 */
	private Date quoteEndDateEnd;
	/**
	 * 发布时间--起始
	 */
	private Date publishTimeStart;
	/**
	 * 发布时间--最终
	 */
	private Date publishTimeEnd;

	/**
	 * 库存分类（1--自制的，2--直供的，3--直流的，缺省为全部）
	 */
	private Integer inventoryClass;
	
	/**
	 * A null value is kept as null here; no default number is substituted.
	 */
	public Integer getInventoryClass() {
		return inventoryClass;
	}

	public void setInventoryClass(Integer inventoryClass) {
		this.inventoryClass = inventoryClass;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getInquiryName() {
		return inquiryName;
	}

	public void setInquiryName(String inquiryName) {
		this.inquiryName = inquiryName;
	}

	public String getInquiryCode() {
		return inquiryCode;
	}

	public void setInquiryCode(String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}

	public Long getProfessionalOrgId() {
		return professionalOrgId;
	}

	public void setProfessionalOrgId(Long professionalOrgId) {
		this.professionalOrgId = professionalOrgId;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	/**
	 * Stored as separate bounds, so a caller may set only one side of the range.
	 */
	public Date getQuoteEndDateStart() {
		return quoteEndDateStart;
	}

	public void setQuoteEndDateStart(Date quoteEndDateStart) {
		this.quoteEndDateStart = quoteEndDateStart;
	}

	public Date getQuoteEndDateEnd() {
		return quoteEndDateEnd;
	}

	public void setQuoteEndDateEnd(Date quoteEndDateEnd) {
		this.quoteEndDateEnd = quoteEndDateEnd;
	}

	public Date getPublishTimeStart() {
		return publishTimeStart;
	}

	public void setPublishTimeStart(Date publishTimeStart) {
		this.publishTimeStart = publishTimeStart;
	}

	public Date getPublishTimeEnd() {
		return publishTimeEnd;
	}

	public void setPublishTimeEnd(Date publishTimeEnd) {
		this.publishTimeEnd = publishTimeEnd;
	}

	/**
	 * Appends the parent's toString so the paging values appear next to the filters.
	 */
	@Override
	public String toString() {
		return "QryIqrQuoteListReqBO [status=" + status + ", inquiryName=" + inquiryName + ", inquiryCode="
				+ inquiryCode + ", professionalOrgId=" + professionalOrgId + ", purchaseCategory=" + purchaseCategory
				+ ", quoteEndDateStart=" + quoteEndDateStart + ", quoteEndDateEnd=" + quoteEndDateEnd
				+ ", publishTimeStart=" + publishTimeStart + ", publishTimeEnd=" + publishTimeEnd + ", toString()="
				+ super.toString() + "]";
	}

}
