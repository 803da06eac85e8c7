/*
 * Three read operations over IqrInquiryServiceBO records: queryServicePage and queryServiceExport
 * both take QueryIqrInquiryServiceReqBO and return a RspPageBO page, while queryServiceCount has
 * its own count request and response pair.
 */
package com.elreno.inquiry.busi.execution.service;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.execution.IqrInquiryServiceBO;
import com.elreno.inquiry.busi.bo.execution.IqrInquiryServiceCountReqBO;
import com.elreno.inquiry.busi.bo.execution.IqrInquiryServiceCountRspBO;
import com.elreno.inquiry.busi.bo.execution.QueryIqrInquiryServiceReqBO;

public interface QueryIqrInquiryServService {

    RspPageBO<IqrInquiryServiceBO> queryServicePage(QueryIqrInquiryServiceReqBO req);

    IqrInquiryServiceCountRspBO queryServiceCount(IqrInquiryServiceCountReqBO req);

    RspPageBO<IqrInquiryServiceBO> queryServiceExport(QueryIqrInquiryServiceReqBO req);

}
