/*
 * Answers a query about an exception where the budget was exceeded. It extends RspInfoBO for the
 * shared response fields and adds a handling-opinion code, free-text remarks, and attachments
 * grouped under Integer keys.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;

import java.util.List;
import java.util.Map;

/**
 * 
 * 采购异常查询响应bo
 *
 */
public class QueryExcepBeyondBudgetRspBO  extends RspInfoBO{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 异常处理意见
	 */
	private Integer dealOpinion;
	
	/**
	 * 表述
	 */
	private String remarks;
	
	/** 附件 */
    private Map<Integer, List<InquiryAttachmentBO>> attachmentInfoList;
    
	public String getRemarks() {
		return remarks;
	}

	public Integer getDealOpinion() {
		return dealOpinion;
	}

	public void setDealOpinion(Integer dealOpinion) {
		this.dealOpinion = dealOpinion;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Returns a map, despite the List in the name: each Integer key maps to its own list of
	 * InquiryAttachmentBO, and the map is null if none was set.
	 */
	public Map<Integer, List<InquiryAttachmentBO>> getAttachmentInfoList() {
		return attachmentInfoList;
	}

	public void setAttachmentInfoList(Map<Integer, List<InquiryAttachmentBO>> attachmentInfoList) {
		this.attachmentInfoList = attachmentInfoList;
	}
}
