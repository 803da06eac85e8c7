/*
 * Stand-in for the maker's common library, which no registry serves: a yes-or-no result with
 * the outcome of the call.
 */
package com.elreno.common.bo;

public class RspBooleanBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /** 结果 */
    private Boolean data;

    public Boolean getData() {
        return data;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "RspBooleanBO [data=" + data + "]" + super.toString();
    }
}
