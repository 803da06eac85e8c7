/*
 * Request object for the plan-distribution query that adds projectCategory and purchaserId on top
 * of QryDistributeBaseReqBO.
 */
package com.elreno.inquiry.busi.bo.distribute;

/**
 * 查询集中分发请求报文对象
 */
public class QryDistributePlanSevReqBO extends QryDistributeBaseReqBO{

    private static final long serialVersionUID = -8503624116911053656L;
    /**
     * 采购计划项目类别 1——工程 2——货物 3——服务
     */
    private Integer projectCategory;
    /**
     * 操作人ID
     */
    private Long purchaserId;

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Integer getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(Integer projectCategory) {
        this.projectCategory = projectCategory;
    }

    /**
     * The string form reports only projectCategory, so purchaserId and inherited values do not
     * appear in its output.
     */
    @Override
    public String toString() {
        return "QryDistributePlanSevReqBO{" +
                "projectCategory=" + projectCategory +
                '}';
    }
}
