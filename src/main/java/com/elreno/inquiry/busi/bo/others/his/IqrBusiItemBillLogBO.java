/*
 * Serializable data holder for one process-log record. It links an inquiry, a plan item, an iqrSeq
 * value and a related bill (type plus id) to a business step, the acting user and a creation time.
 * There is no logic. Every field is a wrapper or reference type that starts as null, and each is
 * read and written only through its own getter and setter pair.
 */
package com.elreno.inquiry.busi.bo.others.his;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品细项流程日志表BO
 */
public class IqrBusiItemBillLogBO implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable across compatible field changes.
	 * Changing this number makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键Id,流程日志
	 */
	private Long billLogId;

	/**
	 * 询单id
	 */
	private Long inquiryId;

	/**
	 * 计划子项ID
	 */
	private Long planItemId;

	/**
	 * 采购询单次序
	 */
	private Integer iqrSeq;

	/**
	 * 关联单据类型
	 */
	private Integer relBillTypeId;

	/**
	 * 关联单据ID
	 */
	private Long relBillId;

	/**
	 * 业务步骤:引用字典:inquiry0009
	 */
	private Integer businessStepId;

	/**
	 * 业务步骤名称
	 */
	private String businessStepName;

	/**
	 * 操作人id
	 */
	private Long userId;

	/**
	 * 操作人名称
	 */
	private String userName;

	/**
	 * 创建时间
	 */
	private Date createTime;

	public Long getBillLogId() {
		return billLogId;
	}

	public void setBillLogId(Long billLogId) {
		this.billLogId = billLogId;
	}

	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	public Long getPlanItemId() {
		return planItemId;
	}

	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
	}

	public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	public Integer getRelBillTypeId() {
		return relBillTypeId;
	}

	public void setRelBillTypeId(Integer relBillTypeId) {
		this.relBillTypeId = relBillTypeId;
	}

	public Long getRelBillId() {
		return relBillId;
	}

	public void setRelBillId(Long relBillId) {
		this.relBillId = relBillId;
	}

	/**
	 * Returns the raw step code. Nothing here checks it against businessStepName, so the two can
	 * disagree if they are set separately.
	 */
	public Integer getBusinessStepId() {
		return businessStepId;
	}

	public void setBusinessStepId(Integer businessStepId) {
		this.businessStepId = businessStepId;
	}

	public String getBusinessStepName() {
		return businessStepName;
	}

	public void setBusinessStepName(String businessStepName) {
		this.businessStepName = businessStepName;
	}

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

	/**
	 * Returns the stored Date object itself, not a copy. A caller that mutates it also changes
	 * this record's createTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
