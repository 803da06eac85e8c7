package com.elreno.inquiry.busi.exceptionHanding;

import com.elreno.inquiry.busi.bo.exceptionHanding.QryExceptionInquiryDetailReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.QryExceptionInquiryDetailRspBO;

/**
 * 待处理异常查询异常信息和包数量查询
 */
public interface QryExceptionInquiryDetailService {

    /**
     * 获取异常信息，和异常包的数量
     */
    QryExceptionInquiryDetailRspBO qryExceptionInquiryDetail(QryExceptionInquiryDetailReqBO qryExceptionInquiryDetailReqBO);
}
