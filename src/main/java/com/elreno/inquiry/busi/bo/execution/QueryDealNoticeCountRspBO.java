/*
 * Returns a list of TabInfoBO entries on top of RspBusiBaseBO's response fields. The getter hands
 * back the stored list itself, so changes made through it alter this response.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * 交易通知聚合查询返回
 */
public class QueryDealNoticeCountRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<TabInfoBO> tabInfoBOs;

    public List<TabInfoBO> getTabInfoBOs() {
        return tabInfoBOs;
    }

    public void setTabInfoBOs(List<TabInfoBO> tabInfoBOs) {
        this.tabInfoBOs = tabInfoBOs;
    }
}
