/*
 * Maps a QryIqrInquiryItemListSevReqBO to its response BO and declares checked Exception, so
 * callers must catch or rethrow.
 */
package com.elreno.inquiry.busi.execution.service;

import com.elreno.inquiry.busi.bo.execution.QryIqrInquiryItemListSevReqBO;
import com.elreno.inquiry.busi.bo.execution.QryIqrInquiryItemListSevRspBO;

public interface QryIqrInquiryItemListSevService {

    public QryIqrInquiryItemListSevRspBO qryIqrInquiryItemListConstruction(QryIqrInquiryItemListSevReqBO reqBO) throws Exception;
}
