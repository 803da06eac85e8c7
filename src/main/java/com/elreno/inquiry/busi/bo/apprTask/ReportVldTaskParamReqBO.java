/*
 * Carries the filters for a report query on Vld tasks, on top of the paging fields it inherits
 * from ReqPageBO. Single-value filters cover purchaser user, accept ID, inventory class, category,
 * purchase and review methods, operator and the isRevld flag. List filters cover task statuses,
 * review names, inquiry codes and purchaser names, and a JSON string form of accept IDs is also
 * carried. The object only stores values; how an unset or empty filter is treated depends on the
 * query that reads it.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

/**
 * 报表查询验收任务参入请求参数
 */
public class ReportVldTaskParamReqBO extends ReqPageBO {
    /**
     * Every filter is a wrapper or reference type, so each is null until set. A null list and an
     * empty list are different values to whatever reads them.
     */
    private Long userPurchaserId;//采购部门用户ID
    private Long acceptId;//验收单ID
    /**
     * Several task status IDs can be given at once here, unlike the single Integer codes that
     * follow.
     */
    private List<Integer> taskStatuss;//任务状态ID
    private Integer inventoryClass;//八大类型
    private List<String> reviewNames; //审核单名称
    private List<String> inquiryCodes;//询价单编号
    private List<String> purchaserNames;       //采购负责人姓名
    private Integer purchaseCategory;       //订单品类
    private Integer purcahseMethod; //采购方式
    private Integer reviewMethod;//审核方式
    /**
     * acceptId and acceptIdJson are two independent fields: setting one neither fills nor parses
     * the other.
     */
    private String acceptIdJson;//验收单ID Json格式字符串
    private Long operId;//操作人ID

    /**
     * isRevld is an Integer code, not a boolean, so null, 0 and any other number are distinct
     * states here.
     */
    private Integer isRevld; //复核任务标识

    public Long getUserPurchaserId() {
        return userPurchaserId;
    }

    public Integer getIsRevld() {
        return isRevld;
    }

    public void setIsRevld(Integer isRevld) {
        this.isRevld = isRevld;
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

    public List<Integer> getTaskStatuss() {
        return taskStatuss;
    }

    public void setTaskStatuss(List<Integer> taskStatuss) {
        this.taskStatuss = taskStatuss;
    }

    public Integer getInventoryClass() {
        return inventoryClass;
    }

    public void setInventoryClass(Integer inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    public List<String> getReviewNames() {
        return reviewNames;
    }

    public void setReviewNames(List<String> reviewNames) {
        this.reviewNames = reviewNames;
    }

    public List<String> getInquiryCodes() {
        return inquiryCodes;
    }

    public void setInquiryCodes(List<String> inquiryCodes) {
        this.inquiryCodes = inquiryCodes;
    }

    public List<String> getPurchaserNames() {
        return purchaserNames;
    }

    public void setPurchaserNames(List<String> purchaserNames) {
        this.purchaserNames = purchaserNames;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public Integer getPurcahseMethod() {
        return purcahseMethod;
    }

    public void setPurcahseMethod(Integer purcahseMethod) {
        this.purcahseMethod = purcahseMethod;
    }

    public Integer getReviewMethod() {
        return reviewMethod;
    }

    public void setReviewMethod(Integer reviewMethod) {
        this.reviewMethod = reviewMethod;
    }

    public String getAcceptIdJson() {
        return acceptIdJson;
    }

    public void setAcceptIdJson(String acceptIdJson) {
        this.acceptIdJson = acceptIdJson;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    @Override
    public String toString() {
        // Prints only the fields declared in this class, ending with isRevld. The paging fields
        // from ReqPageBO are left out because super.toString() is not called.
        return "ReportVldTaskParamReqBO [userPurchaserId=" + userPurchaserId + ", acceptId=" + acceptId
                + ", taskStatuss=" + taskStatuss + ", inventoryClass=" + inventoryClass + ", reviewNames=" + reviewNames
                + ", inquiryCodes=" + inquiryCodes + ", purchaserNames=" + purchaserNames + ", purchaseCategory="
                + purchaseCategory + ", purcahseMethod=" + purcahseMethod + ", reviewMethod=" + reviewMethod
                + ", acceptIdJson=" + acceptIdJson + ", operId=" + operId + ", isRevld="+isRevld+ "]";
    }


}
