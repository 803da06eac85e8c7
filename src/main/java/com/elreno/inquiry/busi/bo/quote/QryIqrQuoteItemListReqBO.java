/*
 * Paged request, extending ReqPageBO, keyed by one quotationId. The id is null until set, and this
 * class does not check it.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.bo.ReqPageBO;

/**
 * 报价单明细(物料、服务、工程)分页查询入参
 */
public class QryIqrQuoteItemListReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * 报价ID
     */
    private Long quotationId;

    public Long getQuotationId() {
        return quotationId;
    }

    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    @Override
    public String toString() {
        // Appends the text from ReqPageBO's toString under the label toString(), so inherited
        // state appears only as far as that method prints it.
        return "QryIqrQuoteItemListReqBO [quotationId=" + quotationId + ", toString()=" + super.toString() + "]";
    }
}
