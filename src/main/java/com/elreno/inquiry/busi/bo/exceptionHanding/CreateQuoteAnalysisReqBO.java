/*
 * Carries the inputs for generating a quotation analysis: the quotation ID, a remark, and a flag
 * for whether the quote meets the purchase need.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

/**
 * 类说明:生成报价分析Req
 */
public class CreateQuoteAnalysisReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long quotationId; // 报价单id

    private String remarks; // 报价备注

    /**
     * The flag is a boxed Integer, so it is null until set, and unboxing it then throws a
     * NullPointerException.
     */
    private Integer accordRequire; // 是否符合采购需求

    public Long getQuotationId() {
        return quotationId;
    }

    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getAccordRequire() {
        return accordRequire;
    }

    public void setAccordRequire(Integer accordRequire) {
        this.accordRequire = accordRequire;
    }

    /**
     * Output begins with the label CreateQuoteAnalysisBO, so search logs for that text, not for
     * the class name.
     */
    @Override
    public String toString() {
        return "CreateQuoteAnalysisBO [quotationId=" + quotationId + ", remarks=" + remarks
                + ", accordRequire=" + accordRequire + "]";
    }
}
