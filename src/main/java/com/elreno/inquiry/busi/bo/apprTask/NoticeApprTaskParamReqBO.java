/*
 * Query parameters for listing deal notice approval tasks. It adds filters by user, receiver,
 * status, category, title, code, supplier, payment notice status and creation time range to the
 * paging parameters inherited from ReqPageBO.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * Any filter left null is simply unset here. How a null filter is treated depends on the code that
 * reads this object.
 */
public class NoticeApprTaskParamReqBO extends ReqPageBO{
	private Long userPurchaserId;//付款审批任务创建人userId
	private Long acceptId;//审批任务接收人ID
	/**
	 * A list, so a single query can match several task status codes at once.
	 */
	private List<Integer> taskStatus;//审批任务状态
	private Integer inventoryClass; //物资大类
	private Integer nodeStatus; //节点状态
    /**
     * The plural names hold a single String each, not a collection.
     */
    private String dealNoticeNames; //成交通知书标题
    private String dealNoticeCodes; //成交通知单编号 
    private Integer purchaseCategory; //采购类别
    private Integer dealNoticeApprovalType; //成交通知单审批类别
    private String supplierNames; //供应商名称
    private Integer paymentNoticeStatus; //付款通知单状态
    /**
     * createTimeStart and createTimeEnd bound the creation time window. Either one can be set
     * without the other.
     */
    private Date createTimeStart; //创建时间-开始
    private Date createTimeEnd; //创建时间-截止
	/**
	 * Declared last, but its accessors come first in the class.
	 */
	private Long operId;// 操作人id

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public Long getUserPurchaserId() {
		return userPurchaserId;
	}
	public void setUserPurchaserId(Long userPurchaserId) {
		this.userPurchaserId = userPurchaserId;
	}
	public Long getAcceptId() {
		return acceptId;
	}
	public void setAcceptId(Long acceptId) {
		this.acceptId = acceptId;
	}
	public List<Integer> getTaskStatus() {
		return taskStatus;
	}
	public void setTaskStatus(List<Integer> taskStatus) {
		this.taskStatus = taskStatus;
	}
	public Integer getInventoryClass() {
		return inventoryClass;
	}
	public void setInventoryClass(Integer inventoryClass) {
		this.inventoryClass = inventoryClass;
	}
	public Integer getNodeStatus() {
		return nodeStatus;
	}
	public void setNodeStatus(Integer nodeStatus) {
		this.nodeStatus = nodeStatus;
	}
	public String getDealNoticeNames() {
		return dealNoticeNames;
	}
	public void setDealNoticeNames(String dealNoticeNames) {
		this.dealNoticeNames = dealNoticeNames;
	}
	public String getDealNoticeCodes() {
		return dealNoticeCodes;
	}
	public void setDealNoticeCodes(String dealNoticeCodes) {
		this.dealNoticeCodes = dealNoticeCodes;
	}
	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}
	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}
	public Integer getDealNoticeApprovalType() {
		return dealNoticeApprovalType;
	}
	public void setDealNoticeApprovalType(Integer dealNoticeApprovalType) {
		this.dealNoticeApprovalType = dealNoticeApprovalType;
	}
	public String getSupplierNames() {
		return supplierNames;
	}
	public void setSupplierNames(String supplierNames) {
		this.supplierNames = supplierNames;
	}
	public Integer getPaymentNoticeStatus() {
		return paymentNoticeStatus;
	}
	public void setPaymentNoticeStatus(Integer paymentNoticeStatus) {
		this.paymentNoticeStatus = paymentNoticeStatus;
	}
	public Date getCreateTimeStart() {
		return createTimeStart;
	}
	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}
	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}
	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	} 
	

}
