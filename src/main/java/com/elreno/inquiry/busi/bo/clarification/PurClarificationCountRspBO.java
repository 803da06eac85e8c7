/*
 * Returns a single clarification count along with whatever RspBusiBaseBO carries. The count is a
 * boxed Integer, so it is null until set, not zero.
 */
package com.elreno.inquiry.busi.bo.clarification;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

public class PurClarificationCountRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer clarificationCount;

	public Integer getClarificationCount() {
		return clarificationCount;
	}

	public void setClarificationCount(Integer clarificationCount) {
		this.clarificationCount = clarificationCount;
	}
}
