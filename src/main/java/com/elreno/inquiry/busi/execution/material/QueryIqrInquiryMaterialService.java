/*
 * Three read operations over IqrInquiryMaterialBO records: queryListPage and queryMaterialExport
 * take the same QueryIqrInquiryMaterialReqBO and return a RspPageBO page, while queryMaterialCount
 * uses its own count request and response pair.
 */
package com.elreno.inquiry.busi.execution.material;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.execution.IqrInquiryMaterialBO;
import com.elreno.inquiry.busi.bo.execution.IqrInquiryMaterialCountReqBO;
import com.elreno.inquiry.busi.bo.execution.IqrInquiryMaterialCountRspBO;
import com.elreno.inquiry.busi.bo.execution.QueryIqrInquiryMaterialReqBO;

public interface QueryIqrInquiryMaterialService {

    RspPageBO<IqrInquiryMaterialBO> queryListPage(QueryIqrInquiryMaterialReqBO req);

    IqrInquiryMaterialCountRspBO queryMaterialCount(IqrInquiryMaterialCountReqBO req);

    RspPageBO<IqrInquiryMaterialBO> queryMaterialExport(QueryIqrInquiryMaterialReqBO req);

}
