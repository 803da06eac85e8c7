/*
 * Response to the single-source check, carrying a Boolean flag and a quotationId beside the fields
 * inherited from RspInfoBO; both stay null until set.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.bo.RspInfoBO;

public class QryIqrInquirySingleSourceRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4818141100990023360L;

    private Long quotationId;
    private Boolean flag;

    public Long getQuotationId() {
        return quotationId;
    }
    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    @Override
    public String toString() {
        // quotationId is not printed, so log output shows only flag and the inherited text.
        return "QryIqrInquirySingleSourceRspBO [flag=" + flag + ", toString()=" + super.toString() + "]";
    }

}
