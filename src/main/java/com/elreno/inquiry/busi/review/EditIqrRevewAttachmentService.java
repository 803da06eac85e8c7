package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.IqrRevewAttachmentBO;

/**
 * 附件修改服务类
 *
 */
public interface EditIqrRevewAttachmentService {
    /**
     * 修改附件
     * @param iqrRevewAttachmentBO
     * @return
     */
    RspBusiBaseBO edit(IqrRevewAttachmentBO iqrRevewAttachmentBO) throws Exception;
}
