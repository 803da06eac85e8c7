/*
 * Stand-in for the maker's common library, which no registry serves: the base of the paged
 * requests, carrying the page asked for.
 */
package com.elreno.common.bo;

import java.io.Serializable;

public class ReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 页码, 从1开始 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "ReqPageBO [pageNo=" + pageNo + ", pageSize=" + pageSize + "]";
    }
}
