/*
 * Response returning inquiry id-and-sequence entries for a plan, extending RspInfoBO; the list is
 * stored and returned by reference and is null until set.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class QryIqrInquiryByPlanIdRspBO extends RspInfoBO {

    private static final long serialVersionUID = -5230387073530596906L;

    /**
     * 询价单信息id，seq
     */
    private List<IqrInquiryIdSeqInfo> iqrInquiryInfoList;

    /**
     * IqrInquiryIdSeqInfo has no import, so it resolves to a type in this same package.
     */
    public List<IqrInquiryIdSeqInfo> getIqrInquiryInfoList() {
        return iqrInquiryInfoList;
    }

    public void setIqrInquiryInfoList(List<IqrInquiryIdSeqInfo> iqrInquiryInfoList) {
        this.iqrInquiryInfoList = iqrInquiryInfoList;
    }

    @Override
    public String toString() {
        return "QryIqrInquiryByPlanIdRspBO [iqrInquiryInfoList=" + iqrInquiryInfoList
                + ", toString()=" + super.toString() + "]";
    }

}
