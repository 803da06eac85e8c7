package com.elreno.inquiry.busi.execution.material;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.execution.IqrInquiryMaterialBO;

/**
 * Both methods take the same IqrInquiryMaterialBO and declare checked Exception, so callers must catch
 * or rethrow.
 */
public interface EditIqrInquiryMateService {
    public RspBusiBaseBO edit( IqrInquiryMaterialBO mateBO)  throws Exception;

	public RspBusiBaseBO editIqrInquiryMateStatus(IqrInquiryMaterialBO mateBO) throws Exception;
}
