/*
 * Contract for fetching one review attachment by id, sent in a request BO and returned in a
 * response BO.
 */
package com.elreno.inquiry.busi.review;

import com.elreno.inquiry.busi.bo.review.QueryIqrRevewAttachmentByIdReqBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrRevewAttachmentByIdRspBO;

/**
 * 根据ID附件查询服务
 *
 */
public interface QueryIqrRevewAttachmentByIdService {

    QueryIqrRevewAttachmentByIdRspBO queryById(QueryIqrRevewAttachmentByIdReqBO iqrRevewAttachmentBo) throws Exception ;
}
