/*
 * Returns two values to the caller on top of RspBusiBaseBO: a single exception id and a list of
 * ids. Both are set and read only through plain accessors.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class SaveExceptionLaunchDetailRspBO extends RspBusiBaseBO {
  private static final long serialVersionUID = 3557834114152036354L;
  private Long inquiryExcpId;
  private List<Long> purchaseExcpIdList;

  public Long getInquiryExcpId() {
    return inquiryExcpId;
  }

  public void setInquiryExcpId(Long inquiryExcpId) {
    this.inquiryExcpId = inquiryExcpId;
  }

  public List<Long> getPurchaseExcpIdList() {
    return purchaseExcpIdList;
  }

  public void setPurchaseExcpIdList(List<Long> purchaseExcpIdList) {
    this.purchaseExcpIdList = purchaseExcpIdList;
  }

  /**
   * The text is built only from the two fields declared here. Nothing inherited from RspBusiBaseBO
   * appears, because super.toString is not called.
   */
  @Override
  public String toString() {
    return "SaveExceptionLaunchDetailRspBO{" +
      "inquiryExcpId=" + inquiryExcpId +
      ", purchaseExcpIdList=" + purchaseExcpIdList +
      '}';
  }
}
