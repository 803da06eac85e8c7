/*
 * Holds string response codes for the inquiry module, extending a shared base constants class so
 * both sets are reachable through one type; each code's value equals its own name, and its Javadoc
 * names the failure category it reports.
 */
package com.elreno.inquiry.constant;

import com.elreno.common.constant.BaseRspConstants;

public class InquiryErrorCodeConstant extends BaseRspConstants {
    /**
     * 数据库异常
     */
    public final static String RSP_CODE_DAO_ERROR = "RSP_CODE_DAO_ERROR";
    /**
     * 原子服务异常
     */
    public final static String RSP_CODE_ATOM_SERVICE_ERROR = "RSP_CODE_ATOM_SERVICE_ERROR";
    /**
     * 业务服务异常
     */
    public final static String RSP_CODE_BUSI_SERVICE_ERROR = "RSP_CODE_BUSI_SERVICE_ERROR";
    /**
     * 接口服务异常
     */
    public final static String RSP_CODE_INTFCE_SERVICE_ERROR = "RSP_CODE_INTFCE_SERVICE_ERROR";
    /**
     * 调用三方接口异常
     */
    public final static String RSP_CODE_CALL_THIRD_SERVICE = "RSP_CODE_CALL_THIRD_SERVICE";
    /**
     * 参数为空
     */
    public final static String RSP_CODE_PARA_NOT_NULL = "RSP_CODE_PARA_NOT_NULL";

}
