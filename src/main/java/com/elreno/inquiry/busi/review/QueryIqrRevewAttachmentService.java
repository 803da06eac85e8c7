package com.elreno.inquiry.busi.review;

import com.elreno.common.bo.RspPageBO;
import com.elreno.inquiry.busi.bo.review.IqrRevewAttachmentBO;
import com.elreno.inquiry.busi.bo.review.QueryIqrRevewAttachmentReqBO;

/**
 * 评审单附件查询服务类
 *
 */
public interface QueryIqrRevewAttachmentService {
    /**
     * 通过reviewId查询附件
     * @param queryIqrRevewAttachmentReqBo
     * @return
     * @throws Exception
     */
    RspPageBO<IqrRevewAttachmentBO> queryListPage(QueryIqrRevewAttachmentReqBO queryIqrRevewAttachmentReqBo)throws Exception;
}
