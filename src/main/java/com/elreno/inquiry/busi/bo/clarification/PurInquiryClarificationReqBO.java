/*
 * Carries a receiving supplier (id, organisation name, phone) and the inquiry keys inquiryId,
 * iqrSeq and purchaseCategory on top of ReqInfoBO. The acting user is read through the inherited
 * getUserId and getUserName rather than held in fields of its own.
 */
package com.elreno.inquiry.busi.bo.clarification;

import com.elreno.common.bo.ReqInfoBO;

public class PurInquiryClarificationReqBO extends ReqInfoBO {

 


    /**
     * PurClarificationRecBO has the same receiver and inquiry fields. Here the user comes from the
     * base class, and there are no creator fields.
     */
    private Long receiverSupplierId;
    private String receiverOrgName;
  
    private Long inquiryId;
    private Integer iqrSeq;
    private Integer purchaseCategory;
    private String receiverPhone;

    public Long getReceiverSupplierId() {
        return receiverSupplierId;
    }

    public void setReceiverSupplierId(Long receiverSupplierId) {
        this.receiverSupplierId = receiverSupplierId;
    }

    public String getReceiverOrgName() {
        return receiverOrgName;
    }

    public void setReceiverOrgName(String receiverOrgName) {
        this.receiverOrgName = receiverOrgName;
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

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    /**
     * Appends the inherited getUserId() and getUserName() and wraps both in single quotes, so a
     * missing value prints as 'null' inside quotes. The other fields follow plain concatenation,
     * where null prints as null.
     */
    @Override
    public String toString() {
        return "PurInquiryClarificationReqBO{" +
                "receiverSupplierId=" + receiverSupplierId +
                ", receiverOrgName='" + receiverOrgName + '\'' +
                ", inquiryId=" + inquiryId +
                ", iqrSeq=" + iqrSeq +
                ", purchaseCategory=" + purchaseCategory +
                ", receiverPhone='" + receiverPhone + '\'' +
                ", userId='" + getUserId() + '\'' +
                ", userName='" + getUserName() + '\'' +
                '}';
    }

}
