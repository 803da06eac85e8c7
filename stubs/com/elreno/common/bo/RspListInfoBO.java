/*
 * Stand-in for the maker's common library, which no registry serves: a list result with the
 * outcome of the call.
 */
package com.elreno.common.bo;

import java.util.List;

public class RspListInfoBO<T> extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /** 结果列表 */
    private List<T> rows;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "RspListInfoBO [rows=" + rows + "]" + super.toString();
    }
}
