package com.elreno.inquiry.busi.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewScoreBO;

import java.util.List;

/**
 * 报价评审单成员修改服务类
 *
 */
public interface EditIqrReviewScoreService {

    /**
     * 修改
     * @param iqrReviewScoreBO
     * @return
     */
    RspBusiBaseBO edit(IqrReviewScoreBO iqrReviewScoreBO) throws Exception;
    
    /**
     * 修改list
     * @param iqrReviewScoreBO
     * @return
     */
    RspBusiBaseBO editIqrReviewScoreList(List<IqrReviewScoreBO> iqrReviewScoreBO) throws Exception;
    
	/**
	 * 通过quotationId修改
	 * @param iqrReviewScoreBO
	 * @return
	 * @throws Exception
	 */
	RspBusiBaseBO editByQuotationId(IqrReviewScoreBO iqrReviewScoreBO) throws Exception;
}
