/*
 * Returns a list of TabInfoBO entries as the result of a plan count, on top of the RspBusiBaseBO
 * base it extends; the list is stored and returned as the same reference.
 */
package com.elreno.inquiry.busi.bo.strategy;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.execution.TabInfoBO;

import java.io.Serializable;
import java.util.List;

public class IqrPlanCountResultBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 334448938902413567L;

    private List<TabInfoBO> tabInfoList;

    public List<TabInfoBO> getTabInfoList() {
        return tabInfoList;
    }

    public void setTabInfoList(List<TabInfoBO> tabInfoList) {
        this.tabInfoList = tabInfoList;
    }

}
