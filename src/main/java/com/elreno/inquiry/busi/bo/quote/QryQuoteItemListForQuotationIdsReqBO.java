/*
 * Paged request, extending ReqPageBO, that carries a list of quotation ids. Null and an empty list
 * are both accepted here.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

/**
 * 按报价ID查询报价明细入参(分页)
 */
public class QryQuoteItemListForQuotationIdsReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * 报价ID集合
     */
    private List<Long> quotationIds;

    public List<Long> getQuotationIds() {
        return quotationIds;
    }

    /**
     * Stores the caller's list reference as is. Later changes to that list show up in this
     * request.
     */
    public void setQuotationIds(List<Long> quotationIds) {
        this.quotationIds = quotationIds;
    }

    @Override
    public String toString() {
        // Prints the id list via the list's own toString, then the text from ReqPageBO's toString.
        return "QryQuoteItemListForQuotationIdsReqBO [quotationIds=" + quotationIds + ", toString()=" + super.toString() + "]";
    }
}
