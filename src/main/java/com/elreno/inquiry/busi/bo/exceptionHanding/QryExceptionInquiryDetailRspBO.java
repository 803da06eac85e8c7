/*
 * Response wrapper that adds one ExceptionInquiryDetailBO to the fields inherited from
 * RspBusiBaseBO, with a plain getter and setter.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QryExceptionInquiryDetailRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -7996949795027453938L;

    private ExceptionInquiryDetailBO exceptionInquiryDetailBo;

    public ExceptionInquiryDetailBO getExceptionInquiryDetailBo() {
        return exceptionInquiryDetailBo;
    }

    public void setExceptionInquiryDetailBo(ExceptionInquiryDetailBO exceptionInquiryDetailBo) {
        this.exceptionInquiryDetailBo = exceptionInquiryDetailBo;
    }

    /**
     * Shows only the wrapped object through its own toString; inherited RspBusiBaseBO fields are
     * left out because super.toString is not called.
     */
    @Override
    public String toString() {
        return "QryExceptionInquiryDetailRspBO{" +
                "exceptionInquiryDetailBo=" + exceptionInquiryDetailBo +
                '}';
    }
}
