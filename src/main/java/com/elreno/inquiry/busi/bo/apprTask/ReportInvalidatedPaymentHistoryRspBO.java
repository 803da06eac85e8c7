/*
 * One entry in the approval history of a void-payment task, linked to its task through
 * invalidatedPaymentTaskId. It records who acted (role name, organization name, user ID and name),
 * what they did and a remark. It also keeps two times: when the record was created and when the
 * action took place. Values are stored as set, with nothing derived or checked.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.io.Serializable;
import java.util.Date;

/**
 * 作废付款审批历史记录返回信息
 */
public class ReportInvalidatedPaymentHistoryRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

	// 主键
	private Long invalidatedPaymentNodeRecId;

	// 审批任务id
	private Long invalidatedPaymentTaskId;

	// 创建时间
	private Date createTime;

	// 操作角色名称
	private String operRoleName;

	// 操作人所在机构名称
	private String operOrgName;

	// 操作人Id
	private Long operId;

	// 操作人名称
	private String operName;

	// 行为描述
	private String operBehavior;

	// 备注说明
	private String remark;

	// 操作时间
	private Date operTime;

	public Long getInvalidatedPaymentNodeRecId() {
		return invalidatedPaymentNodeRecId;
	}

	public void setInvalidatedPaymentNodeRecId(Long invalidatedPaymentNodeRecId) {
		this.invalidatedPaymentNodeRecId = invalidatedPaymentNodeRecId;
	}

	/**
	 * Nothing here limits how many entries carry the same task ID, and no order between entries is
	 * kept.
	 */
	public Long getInvalidatedPaymentTaskId() {
		return invalidatedPaymentTaskId;
	}

	public void setInvalidatedPaymentTaskId(Long invalidatedPaymentTaskId) {
		this.invalidatedPaymentTaskId = invalidatedPaymentTaskId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getOperRoleName() {
		return operRoleName;
	}

	public void setOperRoleName(String operRoleName) {
		this.operRoleName = operRoleName;
	}

	public String getOperOrgName() {
		return operOrgName;
	}

	public void setOperOrgName(String operOrgName) {
		this.operOrgName = operOrgName;
	}

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	public String getOperBehavior() {
		return operBehavior;
	}

	public void setOperBehavior(String operBehavior) {
		this.operBehavior = operBehavior;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * createTime and operTime are separate Dates, set independently; the getter returns the stored
	 * object itself, so changes made through it alter this entry.
	 */
	public Date getOperTime() {
		return operTime;
	}

	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}

	/**
	 * Prints every field in declaration order without quotes; the Dates use Date.toString in the
	 * JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "ReportInvalidatedPaymentHistoryRspBO [invalidatedPaymentNodeRecId=" + invalidatedPaymentNodeRecId
				+ ", invalidatedPaymentTaskId=" + invalidatedPaymentTaskId
				+ ", createTime=" + createTime
				+ ", operRoleName=" + operRoleName
				+ ", operOrgName=" + operOrgName
				+ ", operId=" + operId
				+ ", operName=" + operName
				+ ", operBehavior=" + operBehavior
				+ ", remark=" + remark
				+ ", operTime=" + operTime + "]";
	}

}
