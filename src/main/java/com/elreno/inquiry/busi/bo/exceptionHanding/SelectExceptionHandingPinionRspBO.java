/*
 * Response wrapping a list of ExceptionHandingPinionBO entries on top of RspBusiBaseBO. That type
 * has no import, so it resolves from this same package.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class SelectExceptionHandingPinionRspBO extends RspBusiBaseBO {

    private List<ExceptionHandingPinionBO> exceptionHandingPinionBoList;

    public List<ExceptionHandingPinionBO> getExceptionHandingPinionBoList() {
        return exceptionHandingPinionBoList;
    }

    public void setExceptionHandingPinionBoList(List<ExceptionHandingPinionBO> exceptionHandingPinionBoList) {
        this.exceptionHandingPinionBoList = exceptionHandingPinionBoList;
    }

    @Override
    public String toString() {
        // Prints only the list and never calls super.toString(), so any state held in
        // RspBusiBaseBO is missing from this output.
        return "SelectExceptionHandingPinionRspBO{" +
                "exceptionHandingPinionBoList=" + exceptionHandingPinionBoList +
                '}';
    }

}
