/*
 * Request object that adds no fields of its own to QryDistributeBaseReqBO.
 */
package com.elreno.inquiry.busi.bo.distribute;

/**
 * 查看分发计划对应商品信息查询请求报文对象
 */
public class QryDistributeSaleReqBO extends QryDistributeBaseReqBO {

    private static final long serialVersionUID = 584200840282801504L;

}
