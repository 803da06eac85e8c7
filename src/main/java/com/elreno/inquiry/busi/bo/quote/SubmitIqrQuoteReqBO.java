/*
 * Carries a supplier's quotation submit request with the same fields as SaveIqrQuoteReqBO. These
 * are the quotation ID, contact name and phone, promised delivery date, explanation, acting user,
 * numeric quote source, per-line QuotationItemjsonBO answers and three attachment lists. The class
 * only holds values and behaves exactly like the save request. Accessors store and return
 * references without copying or checking.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 报价提交(供应商)
 */
public class SubmitIqrQuoteReqBO implements Serializable {

	/**
	 * Keep this fixed so serialized instances stay readable, because changing it breaks
	 * deserialization of data written earlier.
	 */
	private static final long              serialVersionUID = 806248479085758331L;

	/**
	 * A boxed Long, so an absent user arrives as null rather than zero.
	 */
	private Long                           userId;

	private String                         userName;

	private Long                           quotationId;

	private String                         supplierContactName;

	private String                         supplierContactTele;

	/**
	 * A header-level promise; each QuotationItemjsonBO line can carry its own delivery date, and
	 * nothing here checks that they agree.
	 */
	private Date                           deliveryDatePromise;

	private String                         quoteExplain;

	/**
	 * 报价来源
	 */
	private Integer                        quoteSource                    ;

	/**
	 * The getter returns this list itself, so edits made through it change the request, and this
	 * class treats a null list and an empty list alike as plain stored values.
	 */
	private List<QuotationItemjsonBO>        quotationItemjsonBO;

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

	public Integer getQuoteSource() {
		return quoteSource;
	}

	public void setQuoteSource(Integer quoteSource) {
		this.quoteSource = quoteSource;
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

	/**
	 * Built from the quotation ID, contact fields, date, explanation and item list, whose entries
	 * print through QuotationItemjsonBO.toString; the user, source and attachments are left out.
	 */
	@Override
	public String toString() {
		return "SubmitIqrQuoteReqBO [quotationId=" + quotationId + ", supplierContactName=" + supplierContactName
				+ ", supplierContactTele=" + supplierContactTele + ", deliveryDatePromise=" + deliveryDatePromise
				+ ", quoteExplain=" + quoteExplain + ", quotationItemjsonBO=" + quotationItemjsonBO + ", toString()="
				+ super.toString() + "]";
	}

}
