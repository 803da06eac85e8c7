/*
 * Response holding a single ExceptionSituationBO alongside whatever RspBusiBaseBO carries; the
 * setter stores the reference as given and the getter returns that same reference.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SelectExceptionSituationRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -4151818217392155037L;

    /**
     * Stays null until setExceptionSituationBo is called, and toString then prints null for it.
     */
    private ExceptionSituationBO exceptionSituationBo;

    public ExceptionSituationBO getExceptionSituationBo() {
        return exceptionSituationBo;
    }

    public void setExceptionSituationBo(ExceptionSituationBO exceptionSituationBo) {
        this.exceptionSituationBo = exceptionSituationBo;
    }

    @Override
    public String toString() {
        return "SelectExceptionSituationRspBO{" +
                "exceptionSituationBo=" + exceptionSituationBo +
                '}';
    }
}
