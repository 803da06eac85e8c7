/*
 * Response, extending RspBusiBaseBO, that wraps a single QryQuoteBO. The getter and setter pass
 * that reference through unchanged.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 按询价ID与询价序列综合查询的报价单明细(列表的一行), 包装一条报价单明细。
 * 所属询价及序列见 QryQuoteBO 的 inquiryId 与 iqrSeq。
 */
public class QryIqrQuoteDetailByIdSeqRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 报价单明细
     */
    private QryQuoteBO qryIqrQuoteDetailBO;

    /**
     * Returns the wrapped object itself. Edits to it affect this response.
     */
    public QryQuoteBO getQryIqrQuoteDetailBO() {
        return qryIqrQuoteDetailBO;
    }

    public void setQryIqrQuoteDetailBO(QryQuoteBO qryIqrQuoteDetailBO) {
        this.qryIqrQuoteDetailBO = qryIqrQuoteDetailBO;
    }
}
