/*
 * Declares the purchaser-side contract for clarification work on an inquiry. It covers creating
 * invitations, review-rejection notes and clarifications, updating replies, and querying single
 * records, paged lists and counts. It also covers archiving. Write operations return a
 * RspBusiBaseBO, lists come back inside RspPageBO pages, and detail lookups return a
 * PurClarificationRspBO. The two archive methods take the clarification record together with an
 * InquiryAttachmentReqBO, and the review variant also takes a QryQuoteBO. No method declares a
 * checked exception.
 */
package com.elreno.inquiry.busi.clarification;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentReqBO;
import com.elreno.inquiry.busi.bo.clarification.ClarificationBO;
import com.elreno.inquiry.busi.bo.clarification.ClarificationReqBO;
import com.elreno.inquiry.busi.bo.clarification.PurClarificationCountParamReqBO;
import com.elreno.inquiry.busi.bo.clarification.PurClarificationCountRspBO;
import com.elreno.inquiry.busi.bo.clarification.PurClarificationParamReqBO;
import com.elreno.inquiry.busi.bo.clarification.PurClarificationReqBO;
import com.elreno.inquiry.busi.bo.clarification.PurClarificationRspBO;
import com.elreno.inquiry.busi.bo.clarification.PurInquiryClarificationReqBO;
import com.elreno.inquiry.busi.bo.clarification.SupQuestionParamReqBO;
import com.elreno.inquiry.busi.bo.clarification.SupQuestionParamRspBO;
import com.elreno.inquiry.busi.bo.clarification.SupQuestionRspBO;
import com.elreno.inquiry.busi.bo.others.IqrClarificationBO;
import com.elreno.inquiry.busi.bo.quote.QryQuoteBO;

/**
 * Detail lookups come in two forms returning the same PurClarificationRspBO:
 * searchMyPublishClarificationInfo needs both an inquiry ID and a clarification ID, while
 * searchMyPublishClarificationInfoById takes a single record ID. addPurClarification and
 * updateReplySupQuestion share the PurClarificationReqBO request type.
 */
public interface PurClarificationBusiService {
   /**
    * 增加：采购询单询价澄清邀请接口
   * @param clarification
   * @return
   */
  public RspBusiBaseBO addPurClarificationReceiver(PurInquiryClarificationReqBO clarification);

    /**
	 * 添加:采购审批询价单时候审批不通过原因
	 * @param reqBO
	 * @return
	 */
   public RspBusiBaseBO addPurReviewClarification(ClarificationReqBO reqBO);


   /**
    * 添加：采购澄清接口
    * @param reqBO
    * @return
    */
  public RspBusiBaseBO addPurClarification(PurClarificationReqBO reqBO);


  /**
   * 更新：预询价询价落选后重新报价流程/澄清流程审批不通过并被驳回后修改
   * @param reqBO
   * @return
   */
  public RspBusiBaseBO updateReplySupQuestion(PurClarificationReqBO reqBO);

  /**
   * 查询：查询我发起的澄清详情(自由询价明细页面)
   * @param inquiryId
   */
  public PurClarificationRspBO searchMyPublishClarificationInfo(Long inquiryId,Long clarificationId);

  /**
   * 查询：我发起的澄清列表(分页)
   * @param paramReqBO
   * @return
   */
	public RspPageBO<ClarificationBO> searchMyPublishClarificationList (PurClarificationParamReqBO paramReqBO);

   /**
    * 采购商接收到的提问列表查询(分页)
    * @param paramReqBO
    * @return
    */
    public RspPageBO<SupQuestionParamRspBO> searchMyReceivedClarificationList(SupQuestionParamReqBO paramReqBO);

  /**
   * 供应商修改提问，查询接口
   * @param inquiryId
   */
  public SupQuestionRspBO updateSearchMyReceivedClarificationInfo(Long inquiryId,Long  supplierId);

  /**
   * 查询我的邀请沟通和接收到的提问统计
   * @return
   */
  public PurClarificationCountRspBO searchClarificationCount(PurClarificationCountParamReqBO paramReqBO);

	/**
	 * 查询询价记录信息
	 * @return
	 */
	public PurClarificationRspBO searchMyPublishClarificationInfoById(Long id);

	/**
	 * 归档提问和回复信息
	 * @return
	 */
	public RspBusiBaseBO archivePurClarification(IqrClarificationBO bo,InquiryAttachmentReqBO attachment);

	 /**
	   * 归档：采购审批沟通/澄清信息
	   * @param bo
	   * @param attachment
	   * @param quoteBO
	   * @return
	   */
	public RspBusiBaseBO archivePurReviewClarification(IqrClarificationBO bo,InquiryAttachmentReqBO attachment,QryQuoteBO quoteBO);
}
