/*
 * One row of a plan-distribution result. It holds the inquiry plan item id, plan class and type,
 * the linked bill's id, name and code, the purchase category and a user id, all plain Integer,
 * Long and String values with accessors.
 */
package com.elreno.inquiry.busi.bo.distribute;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Each row extends RspBusiBaseBO itself, so a row inside DoPlanDistrListRspBO carries the
 * inherited response fields of its own, separate from those of the enclosing list.
 */
public class DoPlanDistrRspBO extends RspBusiBaseBO {

    /**
     * Fixed at 1L. Adding or removing a field keeps old serialized rows readable, with any new
     * field left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 询价计划id
     */
    private Long iqrPlanItemId;
    /**
     * 采购计划计划分类
     */
    private Integer planClass;
    /**
     * 计划类型
     */
    private Integer planType;
    /**
     * 关联询价计划id
     */
    private  Long relBillId;
    /**
     * 采购计划名称
     */
    private String relBillName;
    /**
     * 采购计划编码
     */
    private String relBillCode;
    /**
     * 采购品目分类
     */
    private Integer purchaseCategory;

    /**
     * Has no Javadoc. Only the accessors below read or write it.
     */
    private Long userId;

    public Integer getPlanClass() {
        return planClass;
    }

    public void setPlanClass(Integer planClass) {
        this.planClass = planClass;
    }

    public Integer getPlanType() {
        return planType;
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    public Long getIqrPlanItemId() {
        return iqrPlanItemId;
    }

    public void setIqrPlanItemId(Long iqrPlanItemId) {
        this.iqrPlanItemId = iqrPlanItemId;
    }

    public Long getRelBillId() {
        return relBillId;
    }

    public void setRelBillId(Long relBillId) {
        this.relBillId = relBillId;
    }

    public String getRelBillName() {
        return relBillName;
    }

    public void setRelBillName(String relBillName) {
        this.relBillName = relBillName;
    }

    public String getRelBillCode() {
        return relBillCode;
    }

    public void setRelBillCode(String relBillCode) {
        this.relBillCode = relBillCode;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
