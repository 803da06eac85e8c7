/*
 * Response object holding a list of IqrInquiryIdSeqInfo entries beside the fields inherited from
 * RspInfoBO; toString prints only that list, so an unset response reads
 * "QryIqrInquiryByPlanItemIdRspBO{iqrInquiryIdSeqInfo=null}".
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class QryIqrInquiryByPlanItemIdRspBO extends RspInfoBO {
    private static final long serialVersionUID = 839054141236835656L;

    private List<IqrInquiryIdSeqInfo> iqrInquiryIdSeqInfo;

    public List<IqrInquiryIdSeqInfo> getIqrInquiryIdSeqInfo() {
        return iqrInquiryIdSeqInfo;
    }

    public void setIqrInquiryIdSeqInfo(List<IqrInquiryIdSeqInfo> iqrInquiryIdSeqInfo) {
        this.iqrInquiryIdSeqInfo = iqrInquiryIdSeqInfo;
    }

    @Override
    public String toString() {
        return "QryIqrInquiryByPlanItemIdRspBO{" + "iqrInquiryIdSeqInfo=" + iqrInquiryIdSeqInfo + '}';
    }
}
