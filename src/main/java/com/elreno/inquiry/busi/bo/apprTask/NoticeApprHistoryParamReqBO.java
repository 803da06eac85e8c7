/*
 * Query parameter holding a single deal notice id, used to look up that notice's approval history.
 */
package com.elreno.inquiry.busi.bo.apprTask;

/**
 * 成交通知书审批历史查询请求
 */
public class NoticeApprHistoryParamReqBO {
    private Long dealNoticeId;

    public Long getDealNoticeId(){
        return dealNoticeId;
    }

    public void setDealNoticeId(Long dealNoticeId){
        this.dealNoticeId = dealNoticeId;
    }

    @Override
    public String toString() {
        // A missing id prints as dealNoticeId=null.
        return "NoticeApprHistoryParamReqBO [dealNoticeId=" + dealNoticeId + "]";
    }

}
