/*
 * Writes on push notices: withdrawing one by its String id, and sending mail from a
 * SendOutMailReqBO.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.idle.SendOutMailReqBO;

public interface UpdatePushNoticeService {
    RspBusiBaseBO updatePushNoticeForWithdraw(String pushNoticeId);

    RspBusiBaseBO sendOutMail(SendOutMailReqBO sendOutMailReqBO);
}
