/*
 * Carries the filters for a query of weight-approval tasks: role ids and names as JSON text,
 * purchase account and name, category, a list of task status codes and the operator id. Everything
 * else it has comes from the parent ReqPageBO; this class adds only plain accessors and a short
 * toString.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

public class ReportWeightApprTaskParamReqBO extends ReqPageBO {

    /**
     * Serialization version marker; it takes effect only if the parent type makes this class
     * Serializable.
     */
    private static final long serialVersionUID = 1L;

    // 操作等待接受的角色id json字段
    private String acceptIdJson = null;

    // 操作等待接受的角色名称 json字段
    private String acceptNameJson = null;

    // 商采账号
    private Long purchaseAccount = null;

    // 商采名称
    private String purchaseAccountName = null;

    // 集采机构id
    private Integer purchaseCategory = null;

    // 任务状态列表
    private List<Integer> taskStatuss = null;

    // 操作人Id
    private Long operId = null;

    public String getAcceptIdJson() {
        return acceptIdJson;
    }

    public void setAcceptIdJson(String acceptIdJson) {
        this.acceptIdJson = acceptIdJson;
    }

    public String getAcceptNameJson() {
        return acceptNameJson;
    }

    public void setAcceptNameJson(String acceptNameJson) {
        this.acceptNameJson = acceptNameJson;
    }

    /**
     * Returns the same list object that was set, null by default, so changes a caller makes to it
     * are seen here too.
     */
    public List<Integer> getTaskStatuss() {
        return taskStatuss;
    }

    public void setTaskStatuss(List<Integer> taskStatuss) {
        this.taskStatuss = taskStatuss;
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

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    /**
     * Lists only purchaseAccount, purchaseAccountName and purchaseCategory, so logs of this
     * request omit the JSON fields, the status list and the operator id.
     */
    @Override
    public String toString() {
        return "ReportWeightApprTaskParamReqBO [purchaseAccount=" + purchaseAccount + ", purchaseAccountName=" + purchaseAccountName + ", purchaseCategory=" + purchaseCategory + "]";
    }

}
