/*
 * Response to a quote analysis query. It extends RspBusiBaseBO and adds one QueryQuoteAnalysisBO,
 * which is null when none was set.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryQuoteAnalysisRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 1L;
    
    private QueryQuoteAnalysisBO queryQuoteAnalysisBO;

	public QueryQuoteAnalysisBO getQueryQuoteAnalysisBO() {
		return queryQuoteAnalysisBO;
	}

	public void setQueryQuoteAnalysisBO(QueryQuoteAnalysisBO queryQuoteAnalysisBO) {
		this.queryQuoteAnalysisBO = queryQuoteAnalysisBO;
	}

	/**
	 * Does not call super.toString(), so only the nested record is printed and nothing from the
	 * base class appears.
	 */
	@Override
	public String toString() {
		return "QueryQuoteAnalysisRspBO [queryQuoteAnalysisBO=" + queryQuoteAnalysisBO + "]";
	}
    
    
}
