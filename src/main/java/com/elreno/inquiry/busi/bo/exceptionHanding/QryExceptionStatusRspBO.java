/*
 * Response wrapper that adds a list of TabInfoBO entries to the fields inherited from
 * RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.execution.TabInfoBO;

import java.io.Serializable;
import java.util.List;

public class QryExceptionStatusRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 334448938902413567L;

    /**
     * TAB信息列表
     */
    private List<TabInfoBO> tabInfoList;

    public List<TabInfoBO> getTabInfoList() {
        return tabInfoList;
    }

    /**
     * Keeps the caller's list reference, so a null list stays null rather than becoming empty.
     */
    public void setTabInfoList(List<TabInfoBO> tabInfoList) {
        this.tabInfoList = tabInfoList;
    }
}
