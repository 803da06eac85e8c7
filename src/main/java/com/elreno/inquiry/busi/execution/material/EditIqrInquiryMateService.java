package com.elreno.inquiry.busi.execution.material;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.execution.IqrInquiryMateBO;

/**
 * Both methods take the same IqrInquiryMateBO and declare checked Exception, so callers must catch
 * or rethrow.
 */
public interface EditIqrInquiryMateService {
    public RspBusiBaseBO edit( IqrInquiryMateBO mateBO)  throws Exception;

	public RspBusiBaseBO editIqrInquiryMateStatus(IqrInquiryMateBO mateBO) throws Exception;
}
