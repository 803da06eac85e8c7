/*
 * Serializable holder for one entry in a list of purchase deal results. It carries a node id, a
 * title, the inquiry name and number, the first deal supplier, the initiating organization,
 * several time fields kept as strings, and a full text body. Values are stored and returned
 * without parsing or checks.
 */
package com.elreno.inquiry.busi.bo.review;

import java.io.Serializable;

/**
 * 采购成交列表
 */
public class PurchaseResultsNodeBo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private Integer nodeId;
	
	//标题
	private String basicTitle;
	
	
	private String articleFreeOrder;
	
	private String columnCode;
	
	//询单名称 
	private String enquiryOrderName;

	//询单编号
	private String enquiryOrderNum;

	//第一成交供应商
	private String firstSupplier;

	//报价时间
	private String notifyPeriod;

	//发起方
	private String purchaseOrg;
	
	//成交时间
	private String publishTime;
	
	//发布时间
	private String publishDate;
	
	//内容体
	private String fullText;
	
	/**
	 * fullText holds the content body as one string. toString leaves it out, so logging an entry
	 * does not print it.
	 */
	public String getFullText() {
		return fullText;
	}
	public void setFullText(String fullText) {
		this.fullText = fullText;
	}
	/**
	 * Static accessor for the serialVersionUID constant; it returns 1 whatever instance it is
	 * reached through.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getBasicTitle() {
		return basicTitle;
	}
	public void setBasicTitle(String basicTitle) {
		this.basicTitle = basicTitle;
	}
	public String getArticleFreeOrder() {
		return articleFreeOrder;
	}
	public void setArticleFreeOrder(String articleFreeOrder) {
		this.articleFreeOrder = articleFreeOrder;
	}
	public String getColumnCode() {
		return columnCode;
	}
	public void setColumnCode(String columnCode) {
		this.columnCode = columnCode;
	}
	/**
	 * publishDate and publishTime are distinct fields held as free-form strings, and nothing
	 * checks their format or keeps them consistent.
	 */
	public String getPublishDate() {
		return publishDate;
	}
	public void setPublishDate(String publishDate) {
		this.publishDate = publishDate;
	}
	public Integer getNodeId() {
		return nodeId;
	}
	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}
	public String getEnquiryOrderName() {
		return enquiryOrderName;
	}
	public void setEnquiryOrderName(String enquiryOrderName) {
		this.enquiryOrderName = enquiryOrderName;
	}
	public String getEnquiryOrderNum() {
		return enquiryOrderNum;
	}
	public void setEnquiryOrderNum(String enquiryOrderNum) {
		this.enquiryOrderNum = enquiryOrderNum;
	}
	public String getFirstSupplier() {
		return firstSupplier;
	}
	public void setFirstSupplier(String firstSupplier) {
		this.firstSupplier = firstSupplier;
	}
	public String getNotifyPeriod() {
		return notifyPeriod;
	}
	public void setNotifyPeriod(String notifyPeriod) {
		this.notifyPeriod = notifyPeriod;
	}
	public String getPurchaseOrg() {
		return purchaseOrg;
	}
	public void setPurchaseOrg(String purchaseOrg) {
		this.purchaseOrg = purchaseOrg;
	}
	
	public String getPublishTime() {
		return publishTime;
	}
	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}
	/**
	 * Prints eight fields and leaves out articleFreeOrder, columnCode, publishDate and fullText;
	 * null values appear as "null".
	 */
	@Override
	public String toString() {
		return "PurchaseResultsNodeBo [nodeId=" + nodeId + ", basicTitle=" + basicTitle + ", enquiryOrderName=" + enquiryOrderName + ", enquiryOrderNum=" + enquiryOrderNum + ", firstSupplier="
				+ firstSupplier + ", notifyPeriod=" + notifyPeriod + ", purchaseOrg=" + purchaseOrg + ", publishTime=" + publishTime + "]";
	}
	
	

}
