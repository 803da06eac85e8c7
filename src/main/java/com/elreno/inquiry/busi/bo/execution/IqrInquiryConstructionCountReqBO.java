/*
 * Carries the inputs for an inquiry count request: a map from an Integer key to a list of
 * docStatus values, plus optional creator and purchase-method filters. Each is stored and returned
 * unchanged.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class IqrInquiryConstructionCountReqBO implements Serializable{

    private static final long serialVersionUID = 1L;

    private Map<Integer,List<Integer>> docStatusMap;
    private Long createUserId;
    private Integer purchaseMethod;

    /**
     * Returns the stored map itself, not a copy, so changes a caller makes to it or to its lists
     * are visible through this object. The value is null until it is set.
     */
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

    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }
}
