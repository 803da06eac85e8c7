package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.DeleteIqrRevewAttachmentReqBO;

/**
 * 附件删除服务类
 *
 */
public interface DeleteIqrRevewAttachmentService {
    /**
     * 通过ID删除
     * @param deleteIqrRevewAttachmentReqBO
     * @return
     */
    RspBusiBaseBO deleteById(DeleteIqrRevewAttachmentReqBO deleteIqrRevewAttachmentReqBO) throws Exception;
    
    /**
     * 根据Pid删除
     * @param pId
     * @return
     * @throws Exception
     */
    RspBusiBaseBO deleteByReviewId(Long pId)throws Exception;
}
