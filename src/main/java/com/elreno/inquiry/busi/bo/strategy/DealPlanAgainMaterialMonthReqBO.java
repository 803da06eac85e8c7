/*
 * Holds only a list of inquiry item IDs for a request; the setter keeps the caller's list
 * reference and the getter returns that same list, so later edits to it show through.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;
import java.util.List;

public class DealPlanAgainMaterialMonthReqBO implements Serializable {
    private static final long serialVersionUID = 6229123538653323914L;
    private List<Long> inquiryItemIds;

    public List<Long> getInquiryItemIds() {
        return inquiryItemIds;
    }

    public void setInquiryItemIds(List<Long> inquiryItemIds) {
        this.inquiryItemIds = inquiryItemIds;
    }

    @Override
    public String toString() {
        return "DealPlanAgainMaterialMonthReqBO [inquiryItemIds=" + inquiryItemIds + ", toString()=" + super.toString()
                + "]";
    }
    
}
