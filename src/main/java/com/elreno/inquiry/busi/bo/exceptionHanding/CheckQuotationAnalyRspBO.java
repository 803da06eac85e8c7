/*
 * Returns whether a quotation analysis can be generated, on top of the base fields of
 * RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class CheckQuotationAnalyRspBO extends RspBusiBaseBO {

    /**
     * An Integer, so besides 0 and 1 it can also be null when never set.
     */
    private Integer isQuotationAnaly; //是否可以生成报价分析(0：不可以生成 1可以生成)

    public Integer getIsQuotationAnaly() {
        return isQuotationAnaly;
    }

    public void setIsQuotationAnaly(Integer isQuotationAnaly) {
        this.isQuotationAnaly = isQuotationAnaly;
    }

    @Override
    public String toString() {
        return "CheckQuotationAnalyRspBO{" +
                "isQuotationAnaly=" + isQuotationAnaly +
                '}';
    }
}
