/*
 * Stand-in for the maker's common library, which no registry serves: one page of a paged
 * result, with the counts that a pager needs, and the outcome of the call.
 */
package com.elreno.common.bo;

import java.util.List;

public class RspPageBO<T> extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /** 本页数据 */
    private List<T> rows;
    /** 当前页码 */
    private Integer pageNo;
    /** 总页数 */
    private Integer total;
    /** 总记录数 */
    private Integer recordsTotal;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    @Override
    public String toString() {
        return "RspPageBO [rows=" + rows + ", pageNo=" + pageNo + ", total=" + total + ", recordsTotal="
                + recordsTotal + "]" + super.toString();
    }
}
