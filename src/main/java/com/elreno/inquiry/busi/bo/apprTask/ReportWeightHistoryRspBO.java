/*
 * Holds one history entry for a weight-approval task: its own id, the task id it belongs to,
 * creation and operation times, the operator's role, organisation, id and name, a behaviour
 * description, a remark, a related data id and sort text. All accessors pass values straight
 * through except getOrderBy, which returns an empty string for null and trims anything else.
 * toString reports every field in raw form.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import java.util.Date;

public class ReportWeightHistoryRspBO {

    // 主键
    private Long reviewWeightNodeRecId = null;

    // 审批任务id
    private Long reviewWeightTaskId = null;

    // 创建时间
    private Date createTime = null;

    // 操作角色名称
    private String operRoleName = null;

    // 操作人所在机构名称
    private String operOrgName = null;

    // 操作人Id
    private Long operId = null;

    // 操作人名称
    private String operName = null;

    // 行为描述
    private String operBehavior = null;

    // 备注说明
    private String remark = null;

    // 操作时间
    private Date operTime = null;

    // 关联数据id
    private Long relDataId = null;

    // 排序字段
    private String orderBy = null;

    public Long getReviewWeightNodeRecId() {
        return reviewWeightNodeRecId;
    }

    public void setReviewWeightNodeRecId(Long reviewWeightNodeRecId) {
        this.reviewWeightNodeRecId = reviewWeightNodeRecId;
    }

    /**
     * Links this entry to its task; the value is stored as given and never checked against an
     * existing task in this class.
     */
    public Long getReviewWeightTaskId() {
        return reviewWeightTaskId;
    }

    public void setReviewWeightTaskId(Long reviewWeightTaskId) {
        this.reviewWeightTaskId = reviewWeightTaskId;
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

    /**
     * Free text describing the action, stored without any length or content check.
     */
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
     * operTime and createTime are separate Date fields, each returned as the stored object rather
     * than a copy; nothing here makes them equal or orders them.
     */
    public Date getOperTime() {
        return operTime;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public Long getRelDataId() {
        return relDataId;
    }

    public void setRelDataId(Long relDataId) {
        this.relDataId = relDataId;
    }

    /**
     * Gives callers a non-null, trimmed sort string: null yields "", and " operTime asc" yields
     * "operTime asc".
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        return "ReportWeightHistoryRspBO [reviewWeightNodeRecId=" + reviewWeightNodeRecId + ", reviewWeightTaskId=" + reviewWeightTaskId + ", createTime=" + createTime + ", operRoleName="
                + operRoleName + ", operOrgName=" + operOrgName + ", operId=" + operId + ", operName=" + operName + ", operBehavior=" + operBehavior + ", remark=" + remark + ", operTime=" + operTime
                + ", relDataId=" + relDataId + ", orderBy=" + orderBy + "]";
    }

}
