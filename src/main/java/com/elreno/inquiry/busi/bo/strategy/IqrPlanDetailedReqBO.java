/*
 * Carries the query for plan details on top of the ReqPageBO base it extends: an order number, a
 * monthly plan material ID, a material name, a plan ID and an order ID, each nullable and set with
 * no checks.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;

public class IqrPlanDetailedReqBO extends ReqPageBO implements Serializable{

    private static final long serialVersionUID = 2640074198492619327L;
    
    /**
     * 订单编号
     */
    private String redisNo;

    /**
     * 月度计划材料ID
     */
    private Long iqrPlanItemId;
    /**
     * 物资名称
     */
    private String materialName;
    /**
     * 计划id
     */
    private Long iqrPlanId;
    /**
     * 订单id
     */
    private Long planDistributeId;

    public Long getPlanDistributeId() {
        return planDistributeId;
    }

    public void setPlanDistributeId(Long planDistributeId) {
        this.planDistributeId = planDistributeId;
    }

    public Long getIqrPlanId() {
        return iqrPlanId;
    }

    public void setIqrPlanId(Long iqrPlanId) {
        this.iqrPlanId = iqrPlanId;
    }

    public Long getIqrPlanItemId() {
        return iqrPlanItemId;
    }

    public void setIqrPlanItemId(Long iqrPlanItemId) {
        this.iqrPlanItemId = iqrPlanItemId;
    }

    public String getMaterialName() {
        return materialName;
    }

    /**
     * Stored untrimmed, so surrounding blanks reach whatever matches on this name.
     */
    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getRedisNo() {
        return redisNo;
    }

    public void setRedisNo(String redisNo) {
        this.redisNo = redisNo;
    }

    @Override
    public String toString() {
        // Prints four of its own fields and does not call super, so nothing from ReqPageBO appears
        // in the text.
        return "IqrPlanDetailedReqBO [redisNo=" + redisNo + ", iqrPlanItemId=" + iqrPlanItemId + ", materialName=" + materialName + ", iqrPlanId=" + iqrPlanId + "]";
    }

}
