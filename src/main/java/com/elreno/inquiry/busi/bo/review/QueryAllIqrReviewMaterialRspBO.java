/*
 * Response object with the same six fields and accessors as QueryAllIqrReviewConstructionRspBO, on
 * top of whatever RspBusiBaseBO carries: inquiry detail, review score rows, review notes,
 * attachments, the review record and a weight query response. Values are kept by reference and
 * returned as stored, so lists and nested objects are shared with whoever set them.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;
import com.elreno.inquiry.busi.bo.execution.QryInquiryDetailRspBO;
import com.elreno.inquiry.busi.bo.others.QueryIqrReviewWeightByIdRspBO;

import java.io.Serializable;
import java.util.List;

public class QueryAllIqrReviewMaterialRspBO extends RspBusiBaseBO implements Serializable {

    /**
     * Shares the value 6891214487063011604L with QueryAllIqrReviewConstructionRspBO; each class's
     * stream is checked only against that class.
     */
    private static final long serialVersionUID = 6891214487063011604L;

    private QryInquiryDetailRspBO qryInquiryDetailRspBO;

    /**
     * Holds IqrReviewScoreBDBO elements, not IqrReviewScoreBO, despite the field name.
     */
    private List<IqrReviewScoreBDBO> iqrReviewScoreBOList;

    private IqrReviewNotesBO iqrReviewNotesBO;

    private List<InquiryAttachmentBO> inquiryAttachmentBOList;

    private IqrReviewBO iqrReviewBO;

    private QueryIqrReviewWeightByIdRspBO queryIqrReviewWeightByIdRspBO;

    /**
     * The weight response is kept whole, and nothing here reads it to adjust the score rows.
     */
    public QueryIqrReviewWeightByIdRspBO getQueryIqrReviewWeightByIdRspBO() {
        return queryIqrReviewWeightByIdRspBO;
    }

    public void setQueryIqrReviewWeightByIdRspBO(QueryIqrReviewWeightByIdRspBO queryIqrReviewWeightByIdRspBO) {
        this.queryIqrReviewWeightByIdRspBO = queryIqrReviewWeightByIdRspBO;
    }

    public QryInquiryDetailRspBO getQryInquiryDetailRspBO() {
        return qryInquiryDetailRspBO;
    }

    public void setQryInquiryDetailRspBO(QryInquiryDetailRspBO qryInquiryDetailRspBO) {
        this.qryInquiryDetailRspBO = qryInquiryDetailRspBO;
    }

    public List<IqrReviewScoreBDBO> getIqrReviewScoreBOList() {
        return iqrReviewScoreBOList;
    }

    /**
     * Stores the caller's list without copying; null is accepted and reads back as null.
     */
    public void setIqrReviewScoreBOList(List<IqrReviewScoreBDBO> iqrReviewScoreBOList) {
        this.iqrReviewScoreBOList = iqrReviewScoreBOList;
    }

    public IqrReviewNotesBO getIqrReviewNotesBO() {
        return iqrReviewNotesBO;
    }

    public void setIqrReviewNotesBO(IqrReviewNotesBO iqrReviewNotesBO) {
        this.iqrReviewNotesBO = iqrReviewNotesBO;
    }

    public List<InquiryAttachmentBO> getInquiryAttachmentBOList() {
        return inquiryAttachmentBOList;
    }

    public void setInquiryAttachmentBOList(List<InquiryAttachmentBO> inquiryAttachmentBOList) {
        this.inquiryAttachmentBOList = inquiryAttachmentBOList;
    }

    public IqrReviewBO getIqrReviewBO() {
        return iqrReviewBO;
    }

    public void setIqrReviewBO(IqrReviewBO iqrReviewBO) {
        this.iqrReviewBO = iqrReviewBO;
    }

}
