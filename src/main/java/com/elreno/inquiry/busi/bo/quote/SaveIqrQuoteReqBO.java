/*
 * Carries a supplier's quotation save request. It holds the target quotation, the contact person
 * and phone, the promised delivery date, an explanation, the acting user, a numeric quote source,
 * the per-line answers as QuotationItemjsonBO entries and three separate attachment lists. It has
 * the same fields as SubmitIqrQuoteReqBO, so a caller can fill either one from the same data.
 * Accessors store and return references unchanged, with no validation or defaults.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 报价保存(供应商)
 */
public class SaveIqrQuoteReqBO implements Serializable {
	/**
	 * Keep this fixed so serialized instances stay readable, because changing it breaks
	 * deserialization of data written earlier.
	 */
	private static final long                serialVersionUID = 3637244312533127572L;

	/**
	 * The only link to the quotation being saved; the class does not require it, so a request may
	 * carry it as null.
	 */
	private Long                             quotationId;                 //报价ID

	private String                           supplierContactName;         //供应商联系人

	private String                           supplierContactTele;         //供应商联系电话

	/**
	 * This header-level promise sits alongside the per-line deliveryDatePromise in each
	 * QuotationItemjsonBO, and nothing here reconciles the two.
	 */
	private Date                             deliveryDatePromise;         //报价交期承诺

	private String                           quoteExplain;                //报价说明

	/**
	 * The user fields are set separately from the quote content, and toString leaves out userId,
	 * userName, quoteSource and the attachments.
	 */
	private Long                             userId;

	private String                           userName;
	/**
	 * 报价来源
	 */
	private Integer                          quoteSource;

	private List<QuotationItemjsonBO>           quotationItemjsonBO;

	/**
	 * The three attachment lists are kept apart only by position, and the getters return the
	 * stored lists, so adding to a returned list changes this request.
	 */
	private List<InquiryAttachmentBO>		 quotAttchmentInfo1;	//附件信息1
	private List<InquiryAttachmentBO>		 quotAttchmentInfo2;	//附件信息2
	private List<InquiryAttachmentBO>		 quotAttchmentInfo3;	//附件信息3

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Long getQuotationId() {
		return quotationId;
	}

	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}

	public String getSupplierContactName() {
		return supplierContactName;
	}

	public void setSupplierContactName(String supplierContactName) {
		this.supplierContactName = supplierContactName;
	}

	public String getSupplierContactTele() {
		return supplierContactTele;
	}

	public void setSupplierContactTele(String supplierContactTele) {
		this.supplierContactTele = supplierContactTele;
	}

	public Date getDeliveryDatePromise() {
		return deliveryDatePromise;
	}

	public void setDeliveryDatePromise(Date deliveryDatePromise) {
		this.deliveryDatePromise = deliveryDatePromise;
	}

	public String getQuoteExplain() {
		return quoteExplain;
	}

	public void setQuoteExplain(String quoteExplain) {
		this.quoteExplain = quoteExplain;
	}

	public List<QuotationItemjsonBO> getQuotationItemjsonBO() {
		return quotationItemjsonBO;
	}

	public void setQuotationItemjsonBO(List<QuotationItemjsonBO> quotationItemjsonBO) {
		this.quotationItemjsonBO = quotationItemjsonBO;
	}

	public Integer getQuoteSource() {
		return quoteSource;
	}

	public void setQuoteSource(Integer quoteSource) {
		this.quoteSource = quoteSource;
	}

	public List<InquiryAttachmentBO> getQuotAttchmentInfo1() {
		return quotAttchmentInfo1;
	}

	public void setQuotAttchmentInfo1(List<InquiryAttachmentBO> quotAttchmentInfo1) {
		this.quotAttchmentInfo1 = quotAttchmentInfo1;
	}

	public List<InquiryAttachmentBO> getQuotAttchmentInfo2() {
		return quotAttchmentInfo2;
	}

	public void setQuotAttchmentInfo2(List<InquiryAttachmentBO> quotAttchmentInfo2) {
		this.quotAttchmentInfo2 = quotAttchmentInfo2;
	}

	public List<InquiryAttachmentBO> getQuotAttchmentInfo3() {
		return quotAttchmentInfo3;
	}

	public void setQuotAttchmentInfo3(List<InquiryAttachmentBO> quotAttchmentInfo3) {
		this.quotAttchmentInfo3 = quotAttchmentInfo3;
	}

	@Override
	public String toString() {
		return "SaveIqrQuoteReqBO [quotationId=" + quotationId + ", supplierContactName=" + supplierContactName
				+ ", supplierContactTele=" + supplierContactTele + ", deliveryDatePromise=" + deliveryDatePromise
				+ ", quoteExplain=" + quoteExplain + ", quotationItemjsonBO=" + quotationItemjsonBO + ", toString()="
				+ super.toString() + "]";
	}

}
