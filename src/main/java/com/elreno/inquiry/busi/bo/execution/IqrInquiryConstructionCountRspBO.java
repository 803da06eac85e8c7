/*
 * Response that adds a list of TabInfoBO entries to the inherited RspBusiBaseBO fields.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class IqrInquiryConstructionCountRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<TabInfoBO> tabInfoList;

    /**
     * Returns the stored list reference, or null if it was never set.
     */
    public List<TabInfoBO> getTabInfoList() {
        return tabInfoList;
    }

    public void setTabInfoList(List<TabInfoBO> tabInfoList) {
        this.tabInfoList = tabInfoList;
    }
}
