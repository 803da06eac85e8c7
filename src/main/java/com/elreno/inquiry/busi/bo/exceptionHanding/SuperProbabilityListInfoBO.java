/*
 * Paged list query keyed by a project id and a purchase id, with paging inherited from ReqPageBO.
 * Both ids are Long wrappers that stay null until set.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.bo.ReqPageBO;

/**
 * 采购异常处置--发起--查询超概率列表明细（分页）reqBO
 */
public class SuperProbabilityListInfoBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 采购ID
     */
    private Long purchaseId;

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    /**
     * Appends super.toString() after the closing bracket, so inherited state is logged next to the
     * two ids; the other request classes here leave it out.
     */
    @Override
    public String toString() {
        return "SuperProbabilityListInfoBO [projectId=" + projectId + ", purchaseId=" + purchaseId + "]" + super.toString();
    }
}
