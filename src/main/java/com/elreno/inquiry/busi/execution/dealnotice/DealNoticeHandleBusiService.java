/*
 * Deal notice actions that change its state: sending, supplier refusal or confirmation, confirmed
 * refusal, voiding, payment notice, reactivation, regeneration, and reading or adding void
 * content. The supplier transitions from updateSendNotice through updateActivateDealNotice each
 * take a remark, and several also take a title and the acting userId.
 * updateIsGenArgByDealNoticeId, updatePayToVoidByInquiryId and invalidatedPaymentCheck answer
 * through RspBusiBaseBO, while the others return their own response types.
 * updatePayToVoidByInquiryId is the only method here that declares throws Exception.
 */
package com.elreno.inquiry.busi.execution.dealnotice;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.apprTask.NoticeApprTaskStartUpReqBO;
import com.elreno.inquiry.busi.bo.execution.ActivateDealNoticeListForSupplierBO;
import com.elreno.inquiry.busi.bo.execution.ConfirmDealNoticeListForSupplierBO;
import com.elreno.inquiry.busi.bo.execution.ConfirmRefuseDealNoticeListForSupplierBO;
import com.elreno.inquiry.busi.bo.execution.InvalidatedPaymentDealNoticeListForSupplierBO;
import com.elreno.inquiry.busi.bo.execution.InvalidatedPaymentRepBO;
import com.elreno.inquiry.busi.bo.execution.InvalidatedPaymentRspBO;
import com.elreno.inquiry.busi.bo.execution.InvalidatedPaymentaddRspBO;
import com.elreno.inquiry.busi.bo.execution.PaymentDealNoticeListForSupplierBO;
import com.elreno.inquiry.busi.bo.execution.RefuseDealNoticeForProSupplierBO;
import com.elreno.inquiry.busi.bo.execution.ReplanDealNoticeBusiBO;
import com.elreno.inquiry.busi.bo.execution.SendDealNoticeRspBO;

/**
 * replanDealNoticeBusi takes the deal notice id as a String while every other id parameter here is
 * a Long, so callers holding a Long must convert it first.
 */
public interface DealNoticeHandleBusiService {
	

	/**
	 * 成交通知书处理（供应商通知付款->供应商代发货接口）
	 * @param dealNoticeId 成交通知书Id
	 * @param remark 备注
	 * @return
	 */
	SendDealNoticeRspBO updateSendNotice(Long dealNoticeId, String remark,String pathId,Long userId);


	/**
	 * 成交通知书处理（供应商拒绝审核通过的成交通知书,待审核->供应商拒绝审核通过）
	 * @param dealNoticeId 成交通知书Id
	 * @param remark 备注
	 * @return
	 */
	RefuseDealNoticeForProSupplierBO updateRefuseDealNoticeForProSupplier(Long dealNoticeId, String remark, String title) ;
	

	/**
	 * 成交通知书处理（供应商确认通知）
	 * @param dealNoticeId 成交通知书Id
	 * @param remark 备注
	 * @return
	 */
	ConfirmDealNoticeListForSupplierBO updateConfirmDealNoticeForProSupplier(Long dealNoticeId, String remark, String title) ;


	/**
	 * 成交通知书处理(确认拒绝成交通知书(待审核->审核已拒绝))
	 * @param dealNoticeId 成交通知书Id
	 * @param remark 备注
	 * @return
	 */
	ConfirmRefuseDealNoticeListForSupplierBO updateConfirmRefuseDealNotice(Long dealNoticeId, String remark, String title);


	/**
	 * 成交通知书处理（通知作废）
	 * @param dealNoticeId 成交通知书Id
	 * @return
	 */
	InvalidatedPaymentDealNoticeListForSupplierBO updateInvalidatedPaymentRefuseDealNotice(Long dealNoticeId, String remark, String title,Long userId);


	/**
	 * 成交通知书处理(通知付款)
	 * @param dealNoticeId 成交通知书Id
	 * @param remark 备注
	 * @return
	 */
	PaymentDealNoticeListForSupplierBO updatePaymentRefuseDealNotice(Long dealNoticeId, String remark, String titleremark, Long userId);


	/**
	 * 成交通知书处理(审核已拒绝重新激活(待审核<-审核已拒绝))
	 * @param dealNoticeId 成交通知书Id
	 * @param remark 备注
	 * @return
	 */
	ActivateDealNoticeListForSupplierBO updateActivateDealNotice(Long dealNoticeId, String remark, String title);
	
	

	/**
	 * 成交通知书重新生成
	 * @param dealNoticeId 成交通知书Id
	 * @return
	 */
	ReplanDealNoticeBusiBO replanDealNoticeBusi(String dealNoticeId);

	/**
	 * Reactivates from an approval-task start request instead of a bare id, with
	 * haveGenNoticeStatus passed alongside; it returns the same
	 * ActivateDealNoticeListForSupplierBO as updateActivateDealNotice.
	 */
	ActivateDealNoticeListForSupplierBO updateactivateDealNoticeListForSupplier(NoticeApprTaskStartUpReqBO dealNoticeBusiReqBO,
			Integer haveGenNoticeStatus);


	/**
	 * Writes the given isGenArg value for a single deal notice id and reports the outcome through
	 * RspBusiBaseBO.
	 */
	RspBusiBaseBO updateIsGenArgByDealNoticeId(Long dealNoticeId, Integer isGenArg);
	
	/**
     * 中标作废下游处理(待初始化、通知付款、通知作废状态) 
    */
	public RspBusiBaseBO updatePayToVoidByInquiryId(Long dealNoticeId, Integer types, Long userId) throws Exception;
	
	/**
     * 登录时参与方和采购商是否存在待付款的成交通知书提示
    */
	public RspBusiBaseBO invalidatedPaymentCheck(Long param);
	
	/**
     * 加载参与方已填加通知作废内容
    */
	public InvalidatedPaymentRspBO invalidatedPaymentAddContent(Long dealNoticeId);
	
	/**
     * 查看参与方通知作废内容
    */
	public InvalidatedPaymentRspBO searchInvalidatedPaymentDetails(Long dealNoticeId);
	
	/**
     * 追加参与方通知作废内容
    */
	public InvalidatedPaymentaddRspBO addInvalidatedPayment(InvalidatedPaymentRepBO invalidatedPaymentRepBO);

}
