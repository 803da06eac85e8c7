/*
 * Response that wraps one QryQuoteBO on top of RspBusiBaseBO. Its accessors are named after the
 * field qryIqrQuoteDetailBO, not after the type.
 */
package com.elreno.inquiry.busi.bo.quote;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QryIqrQuoteDetailRspBO extends RspBusiBaseBO {

    private QryQuoteBO qryIqrQuoteDetailBO;

    public QryQuoteBO getQryIqrQuoteDetailBO() {
        return qryIqrQuoteDetailBO;
    }

    public void setQryIqrQuoteDetailBO(QryQuoteBO qryIqrQuoteDetailBO) {
        this.qryIqrQuoteDetailBO = qryIqrQuoteDetailBO;
    }
}
