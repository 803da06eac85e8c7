/*
 * Filter and paging request for listing approval tasks, extending ReqPageBO. It narrows the list
 * by purchasing unit, approver id, a set of task statuses, business class, lists of project names,
 * inquiry codes and purchaser names, purchase stage, purchase method and review method. The
 * list-valued filters can hold several values for one field, while the scalar ones each take a
 * single value; every filter is a boxed type or a list and stays null until set.
 */
package com.elreno.inquiry.busi.bo.apprTask;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

/**
 * @Description 询价申请审批BO
 */
public class InquiryApprTaskParamReqBO extends ReqPageBO {
    /**
     * 采购单位--当前业务部id
     */
    private Long userPurchaserId;

    /**
     * 审批人id
     */
    private Long acceptId;
    /**
     * 任务状态数组
     */
    private List<Integer> taskStatuss;
    /**
     * 业务分类 0:物资，1:服务，2维修
     */
    private Integer inventoryClass;

    /**
     * 项目名称
     */
    private List<String> inquiryNames;

    /**
     * 采购编号
     */
    private List<String> inquiryCodes;

    /**
     * 采购人
     */
    private List<String> purchaserNames;

    /**
     * 采购阶段 0采购需求阶段，1采购公告阶段，2采购结果阶段，3单一来源，4直接选定 5 竞价
     */
    private Integer purchaseCategory;

    /**
     * 采购方式
     */
    private Integer purcahseMethod;

    /**
     * 审核方式 0-发布审批，1-非发布节点审批
     */
    private Integer reviewMethod;


    /**
     * Id of the purchasing unit, that is the current business department, of the requesting user.
     */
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

    /**
     * A list of task statuses, so one query can ask for several states at once, for example two
     * statuses given as a list of two integers; the getter returns the stored list, not a copy.
     */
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

    /**
     * Names, codes and purchaser names are each lists, so one filter can carry several values for
     * the same field.
     */
    public List<String> getInquiryNames() {
        return inquiryNames;
    }

    public void setInquiryNames(List<String> inquiryNames) {
        this.inquiryNames = inquiryNames;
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

    /**
     * Stage codes here run from 0 to 5, adding 5 for bidding to the five stages used by the other
     * requests.
     */
    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    /**
     * The accessor names follow the field spelling purcahseMethod, so any mapping by property name
     * has to use that spelling.
     */
    public Integer getPurcahseMethod() {
        return purcahseMethod;
    }

    public void setPurcahseMethod(Integer purcahseMethod) {
        this.purcahseMethod = purcahseMethod;
    }

    /**
     * 0 means publish approval and 1 means approval at a non-publish node.
     */
    public Integer getReviewMethod() {
        return reviewMethod;
    }

    public void setReviewMethod(Integer reviewMethod) {
        this.reviewMethod = reviewMethod;
    }

    /**
     * Prints all ten filters, but not the paging fields from ReqPageBO.
     */
    @Override
    public String toString() {
        return "InquiryApprTaskParamReqBO{" +
                "userPurchaserId=" + userPurchaserId +
                ", acceptId=" + acceptId +
                ", taskStatuss=" + taskStatuss +
                ", inventoryClass=" + inventoryClass +
                ", inquiryNames='" + inquiryNames + '\'' +
                ", inquiryCodes='" + inquiryCodes + '\'' +
                ", purchaserNames='" + purchaserNames + '\'' +
                ", purchaseCategory=" + purchaseCategory +
                ", purcahseMethod=" + purcahseMethod +
                ", reviewMethod=" + reviewMethod +
                '}';
    }
}
