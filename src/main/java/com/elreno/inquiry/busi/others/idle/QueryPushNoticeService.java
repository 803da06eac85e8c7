/*
 * Read contract for push notices: a supplier detail view, a detail by String id, a paged list, and
 * details for each idle goods item.
 */
package com.elreno.inquiry.busi.others.idle;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.others.idle.IqrPushNoticeBO;
import com.elreno.inquiry.busi.bo.others.idle.PushNoticeDetailListRspBO;
import com.elreno.inquiry.busi.bo.others.idle.QryPushNoticeDetailsForSupplierReqBO;
import com.elreno.inquiry.busi.bo.others.idle.QueryPushNoticeForListReqBO;

/**
 * @description: 闲置商品分页查询推送信息
 */
public interface QueryPushNoticeService {

    /**
     * The supplier view takes a request object, while queryPushNoticeDetails takes only the notice
     * id.
     */
    IqrPushNoticeBO queryPushNoticeDetailsForSupplier(QryPushNoticeDetailsForSupplierReqBO qryPushNoticeDetailsForSupplierReqBO);

    IqrPushNoticeBO queryPushNoticeDetails(String id);

    RspPageBO<IqrPushNoticeBO> queryPushNoticeForList(QueryPushNoticeForListReqBO queryPushNoticeForListReqBO);

    /**
     * Returns a list wrapper, not a page, for one idle goods id.
     */
    PushNoticeDetailListRspBO queryPushNoticeDetailsByIdleGoodsId(String idleGoodsId);
}
