/*
 * Response object for a full review query. On top of whatever RspBusiBaseBO carries, it bundles
 * the inquiry detail, a list of review score rows, review notes, attachments, the review record
 * and a weight query response. Each field is a plain reference set and read through accessors,
 * with no copying or null handling.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;
import com.elreno.inquiry.busi.bo.execution.QryInquiryDetailRspBO;
import com.elreno.inquiry.busi.bo.others.QueryIqrReviewWeightByIdRspBO;

import java.io.Serializable;
import java.util.List;

public class QueryAllIqrReviewConstructionRspBO extends RspBusiBaseBO implements Serializable {

    /**
     * Same value as in QueryAllIqrReviewMaterialRspBO. Serialization compares it only within one
     * class, so the match has no effect.
     */
    private static final long serialVersionUID = 6891214487063011604L;

    private QryInquiryDetailRspBO qryInquiryDetailRspBO;

    /**
     * Elements are IqrReviewScoreBDBO even though the field and accessor names say
     * IqrReviewScoreBO, so callers must build and read the BD type.
     */
    private List<IqrReviewScoreBDBO> iqrReviewScoreBOList;

    private IqrReviewNotesBO iqrReviewNotesBO;

    private List<InquiryAttachmentBO> inquiryAttachmentBOList;

    private IqrReviewBO iqrReviewBO;

    private QueryIqrReviewWeightByIdRspBO queryIqrReviewWeightByIdRspBO;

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

    /**
     * Returns the stored list itself, so changes made through it alter this response.
     */
    public List<IqrReviewScoreBDBO> getIqrReviewScoreBOList() {
        return iqrReviewScoreBOList;
    }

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
