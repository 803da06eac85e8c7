/*
 * Carries filter values for a count query as a plain serializable bean. docStatusMap groups lists
 * of Integer status values under Integer keys, and planClassList, createUserId, supplierId and
 * isSale narrow the selection. It extends neither ReqPageBO nor any other base class, so no paging
 * fields travel with it. Every field starts as null, and the getters hand back the stored Map and
 * List themselves, so changes made through them alter this request.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 交易通知聚合查询
 */
public class QueryDealNoticeCountReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each key maps to its own list of values. A key whose list is empty or null is stored as
     * given, with no check here.
     */
    private Map<Integer, List<Integer>> docStatusMap ;

    private Long createUserId;

    private Long supplierId;

    private String isSale;

    private List<Integer> planClassList;

    public List<Integer> getPlanClassList() {
        return planClassList;
    }

    public void setPlanClassList(List<Integer> planClassList) {
        this.planClassList = planClassList;
    }

    public Map<Integer, List<Integer>> getDocStatusMap() {
        return docStatusMap;
    }

    public void setDocStatusMap(Map<Integer, List<Integer>> docStatusMap) {
        this.docStatusMap = docStatusMap;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getIsSale() {
        return isSale;
    }

    public void setIsSale(String isSale) {
        this.isSale = isSale;
    }
}
