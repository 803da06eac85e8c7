/*
 * Contract for editing idle goods, and for updating them while pushing a notice.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.others.idle.EditIdleGoodsReqBO;
import com.elreno.inquiry.busi.bo.others.idle.UpdateIdleGoodsAndPushNoticeReqBO;

public interface EditIdleGoodsService {

    RspBusiBaseBO editIdleGoods(EditIdleGoodsReqBO changePlatformLowerSupReqBO);

    /**
     * Declared to throw a checked Exception, so callers must handle it, unlike editIdleGoods.
     */
    RspBusiBaseBO updateIdleGoodsAndPushNotice(UpdateIdleGoodsAndPushNoticeReqBO updateIdleGoodsAndPushNoticeReqBO)throws Exception;
}
