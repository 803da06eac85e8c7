/*
 * Stand-in for the maker's common library, which no registry serves: the base of the
 * business-service results, holding the outcome of a call as a code and a description.
 */
package com.elreno.common.busi.bo;

import java.io.Serializable;

public class RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 返回编码, 例如 Constant.RSP_SUCCESS_CODE "0000" */
    private String respCode;
    /** 返回描述 */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        return "RspBusiBaseBO [respCode=" + respCode + ", respDesc=" + respDesc + "]";
    }
}
