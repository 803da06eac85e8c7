/*
 * Declares the supplier-side question and clarification contract. It covers paged lists of
 * received clarifications and published questions, single-item lookups, adding a question,
 * recording a purchaser's reply, and archiving a question with its attachment. Every method except
 * archiveSupQuestion declares throws Exception, so callers must handle or propagate checked
 * failures.
 */
package com.elreno.inquiry.busi.clarification;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentReqBO;
import com.elreno.inquiry.busi.bo.clarification.ClarificationRecParamReqBO;
import com.elreno.inquiry.busi.bo.clarification.ClarificationRecReqBO;
import com.elreno.inquiry.busi.bo.clarification.ClarificationRecRspBO;
import com.elreno.inquiry.busi.bo.clarification.IqrSupplierQuestionBO;
import com.elreno.inquiry.busi.bo.clarification.SupQuestionParaReqBO;
import com.elreno.inquiry.busi.bo.clarification.SupQuestionReqBO;
import com.elreno.inquiry.busi.bo.clarification.SupQuestionRespBO;
import com.elreno.inquiry.busi.bo.clarification.SupQuestionRspBO;

/**
 * Single-item methods locate a record by inquiry ID and supplier ID plus a third ID:
 * clarificationId for updateMyReceiverClarificationInfo and questionId for searchMyQuestionInfo.
 */
public interface SupQuestionBusiService {

	/**
	 * 查询：供应商接收到的澄清列表信息（询价邀请）
	 * @return
	 */
	public RspPageBO<ClarificationRecRspBO> searchMyReceiverClarificationList (ClarificationRecParamReqBO paramReqBO)throws Exception;


	/**
	 * 查询：供应商接收提问列表（预询价、邀请沟通）
	 * @return
	 */
	public RspPageBO<SupQuestionRspBO> searchMyPublishQuestionList (SupQuestionParaReqBO paramReqBO)throws Exception;


	/**
	 * 修改：供应商接收提问（预询价、邀请沟通）
	 * @return
	 */
	public ClarificationRecRspBO updateMyReceiverClarificationInfo (Long inquiryId,Long supplierId ,Long clarificationId) throws Exception;


	/**
	 * 查询：主采购询价明细中供应商沟通提问信息
	 * @param inquiryId
	 * @param supplierId
	 * @return
	 */
	public SupQuestionRespBO searchMyQuestionInfo (Long inquiryId,Long supplierId, Long questionId)throws Exception;



	/**
	 * 添加：供应商提问（预询价、邀请沟通）
	 * @param questionReqBO
	 * @return
	 */
	public RspBusiBaseBO addMyQuestionInfo (SupQuestionReqBO questionReqBO) throws Exception;


	/**
	 * 更新：采购商回复供应商提问信息(预询价/邀请询价回复)
	 * @param receiverReqBO
	 * @return
	 */
	public RspBusiBaseBO updateReplyMyReceiverClarificationInfo (ClarificationRecReqBO receiverReqBO) throws Exception;



	/**
	 * 归档：供应商提问信息
	 */
	 public RspBusiBaseBO archiveSupQuestion(IqrSupplierQuestionBO questionBO,InquiryAttachmentReqBO attachment);
}
