/*
 * Declares one query that maps a QryIqrInquiryItemListMaterailReqBO to its response BO and may
 * throw checked Exception.
 */
package com.elreno.inquiry.busi.execution.material;

import com.elreno.inquiry.busi.bo.execution.QryIqrInquiryItemListMaterailReqBO;
import com.elreno.inquiry.busi.bo.execution.QryIqrInquiryItemListMaterailRspBO;

public interface QryIqrInquiryItemListMaterailService {

    public QryIqrInquiryItemListMaterailRspBO qryIqrInquiryItemListMaterail(QryIqrInquiryItemListMaterailReqBO reqBO) throws Exception;
}
