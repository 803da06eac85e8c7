/*
 * Request that delivers one review result to be saved. It pairs the source-side review id with the
 * locally stored review id and the inquiry identity (inquiry id, round, purchase category). It
 * also bundles the score rows, the notes, the analysis and an attachment as nested objects. It
 * extends ReqInfoBO, so the base request fields come along too. The toString method reports every
 * field declared here, but not the inherited ones.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.io.Serializable;
import java.util.List;

public class SyncReviewResultReqBO extends ReqInfoBO implements Serializable{

	/**
	 * Fixed serialization version; altering it makes previously serialized forms unreadable.
	 */
	private static final long serialVersionUID = -6479132879807929347L;

    
   /**
    *   远程审核id(来源表id)
    */
    private Long remoteReviewId ;

    
    /**
     *   审核id(保存的id)
     */
     private Long reviewId ;
	

    /**
     *   询价单id
     */
    private Long inquiryId ;
    
    /**
     *	 询价次数
     */
    private Integer iqrSeq ;
    
    /**
     *   采购类型(1- 询价 2-议价)
     */
    private Integer purchaseCategory ;
    
    /**
     *   询价评分
     */
    private List<IqrReviewScoreBO> iqrReviewScoreBOs ;
    
    /**
     *   审核评议信息原始数据
     */
    private IqrReviewNotesBO iqrReviewNotesBO ;
    
    /**
     *   审核分析情况原始数据
     */
    private IqrReviewAnalysisBO iqrReviewAnalysisBO ;
    
    /**
     *   询价附件
     */
    private InquiryAttachmentBO inquiryAttachmentBO ;
    
	public Long getRemoteReviewId() {
		return remoteReviewId;
	}

	public void setRemoteReviewId(Long remoteReviewId) {
		this.remoteReviewId = remoteReviewId;
	}

	/**
	 * Held separately from remoteReviewId, so the two ids can differ; nothing here keeps them
	 * linked.
	 */
	public Long getReviewId() {
		return reviewId;
	}

	public void setReviewId(Long reviewId) {
		this.reviewId = reviewId;
	}

	public Long getInquiryId() {
		return inquiryId;
	}

	public void setInquiryId(Long inquiryId) {
		this.inquiryId = inquiryId;
	}
	
	 public Integer getIqrSeq() {
		return iqrSeq;
	}

	public void setIqrSeq(Integer iqrSeq) {
		this.iqrSeq = iqrSeq;
	}

	public Integer getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(Integer purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	/**
	 * Holds the caller's list reference without copying it, and it can be null when no scores were
	 * supplied.
	 */
	public List<IqrReviewScoreBO> getIqrReviewScoreBOs() {
		return iqrReviewScoreBOs;
	}

	public void setIqrReviewScoreBOs(List<IqrReviewScoreBO> iqrReviewScoreBOs) {
		this.iqrReviewScoreBOs = iqrReviewScoreBOs;
	}

	public IqrReviewNotesBO getIqrReviewNotesBO() {
		return iqrReviewNotesBO;
	}

	public void setIqrReviewNotesBO(IqrReviewNotesBO iqrReviewNotesBO) {
		this.iqrReviewNotesBO = iqrReviewNotesBO;
	}

	public IqrReviewAnalysisBO getIqrReviewAnalysisBO() {
		return iqrReviewAnalysisBO;
	}

	public void setIqrReviewAnalysisBO(IqrReviewAnalysisBO iqrReviewAnalysisBO) {
		this.iqrReviewAnalysisBO = iqrReviewAnalysisBO;
	}

	/**
	 * Concatenates all nine declared fields in declaration order, and nested objects print through
	 * their own toString. Null fields appear as "null", and inherited ReqInfoBO fields are left
	 * out because super.toString is not called.
	 */
	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append("SyncReviewResultReqBO [remoteReviewId=")
				.append(remoteReviewId).append(", reviewId=").append(reviewId)
				.append(", inquiryId=").append(inquiryId).append(", iqrSeq=")
				.append(iqrSeq).append(", purchaseCategory=")
				.append(purchaseCategory).append(", iqrReviewScoreBOs=")
				.append(iqrReviewScoreBOs).append(", iqrReviewNotesBO=")
				.append(iqrReviewNotesBO).append(", iqrReviewAnalysisBO=")
				.append(iqrReviewAnalysisBO).append(", inquiryAttachmentBO=")
				.append(inquiryAttachmentBO).append("]");
		return builder.toString();
	}

	/**
	 * Declared after toString, but it still appears as the last field in the toString output.
	 */
	public InquiryAttachmentBO getInquiryAttachmentBO() {
		return inquiryAttachmentBO;
	}

	public void setInquiryAttachmentBO(InquiryAttachmentBO inquiryAttachmentBO) {
		this.inquiryAttachmentBO = inquiryAttachmentBO;
	}
    
}
