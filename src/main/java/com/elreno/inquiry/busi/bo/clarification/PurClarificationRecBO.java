/*
 * Describes one clarification receiver: the supplier and its organisation name, the receiving
 * user, a contact phone, the inquiry it belongs to (inquiryId, iqrSeq, purchaseCategory) and the
 * creating user. It is a mutable holder with no base class and no Serializable. Its only behaviour
 * beyond the accessors is toString.
 */
package com.elreno.inquiry.busi.bo.clarification;

public class PurClarificationRecBO {
    /**
     * PurInquiryClarificationReqBO carries the same receiver and inquiry fields. This class adds
     * userId, userName, createUserId and createUser.
     */
    private Long receiverSupplierId;
    private String receiverOrgName;
    private Long userId;
    private String userName;
    private Long inquiryId;
    private Integer iqrSeq;
    private Integer purchaseCategory;
    private String receiverPhone;
    private Long createUserId;
    private String createUser;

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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Builds its text by plain string concatenation, so null fields print as "null". The label
     * reads PurClarificationReceiverBO, and createUserId and createUser are not included, so they
     * never appear in this output.
     */
    @Override
    public String toString() {
        return "PurClarificationReceiverBO{" +
                "receiverSupplierId=" + receiverSupplierId +
                ", receiverOrgName='" + receiverOrgName + '\'' +
                ", userId=" + userId +
                ", userName='" + userName + '\'' +
                ", inquiryId=" + inquiryId +
                ", iqrSeq=" + iqrSeq +
                ", purchaseCategory=" + purchaseCategory +
                ", receiverPhone='" + receiverPhone + '\'' +
                '}';
    }
}
