package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.IqrRevewAttachmentBO;

import java.util.List;

/**
 * 附件新增服务类
 *
 */
public interface AddIqrRevewAttachmentService {
    /**
     * 新增附件
     * @param iqrRevewAttachmentBO
     * @return
     */
    RspBusiBaseBO addIqrRevewAttachment(IqrRevewAttachmentBO iqrRevewAttachmentBO) throws Exception;
    
    /**
     * 新增附件list
     * @param iqrRevewAttachmentBO
     * @return
     */
    RspBusiBaseBO addIqrRevewAttachmentList(List<IqrRevewAttachmentBO> iqrRevewAttachmentBO) throws Exception;
}
