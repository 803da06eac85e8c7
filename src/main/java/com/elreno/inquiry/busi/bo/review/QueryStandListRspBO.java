/*
 * Response that returns a list of dictionary entries (QueryStandRspBO), with the base result
 * fields inherited from RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class QueryStandListRspBO extends RspBusiBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    //返回元素
    private List<QueryStandRspBO> queryStandRspBOs;

    /**
     * Returns the held list itself, not a copy, and null when nothing was set; changes made
     * through the returned list affect this response.
     */
    public List<QueryStandRspBO> getQueryStandRspBOs() {
        return queryStandRspBOs;
    }

    public void setQueryStandRspBOs(List<QueryStandRspBO> queryStandRspBOs) {
        this.queryStandRspBOs = queryStandRspBOs;
    }
}
