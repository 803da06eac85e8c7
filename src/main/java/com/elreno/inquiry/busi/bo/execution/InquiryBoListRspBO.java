/*
 * Response that wraps a list of InquiryBO objects alongside the common fields from RspBusiBaseBO;
 * the list is stored and returned as given and may be null.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class InquiryBoListRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = -3635281008490256981L;

    private List<InquiryBO> inquiryBoList;

    public List<InquiryBO> getInquiryBoList() {
        return inquiryBoList;
    }

    public void setInquiryBoList(List<InquiryBO> inquiryBoList) {
        this.inquiryBoList = inquiryBoList;
    }

}
