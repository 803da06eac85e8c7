/*
 * Response for a status item query that carries a list of IqrBusiStatusItemBO entries, a total
 * count and an optional TimeStatisticsBO with duration summaries. The list starts empty and total
 * starts at 0, so an unfilled response reads as no results; timeStatisticsBO stays null until it
 * is set.
 */
package com.elreno.inquiry.busi.bo.others.his;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.ArrayList;
import java.util.List;

public class QueryIqrBusiStatusItemRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -6878988507020519794L;
	
	/**
	 * Set apart from the list; nothing here keeps it equal to the list size.
	 */
	private int total = 0;
	
	private List<IqrBusiStatusItemBO> iqrBusiStatusItemBOList = new ArrayList<IqrBusiStatusItemBO>();

	private TimeStatisticsBO timeStatisticsBO;
	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public List<IqrBusiStatusItemBO> getIqrBusiStatusItemBOList() {
		return iqrBusiStatusItemBOList;
	}

	/**
	 * Passing null replaces the empty default, so getIqrBusiStatusItemBOList may then return null.
	 */
	public void setIqrBusiStatusItemBOList(List<IqrBusiStatusItemBO> iqrBusiStatusItemBOList) {
		this.iqrBusiStatusItemBOList = iqrBusiStatusItemBOList;
	}

	public TimeStatisticsBO getTimeStatisticsBO() {
		return timeStatisticsBO;
	}

	public void setTimeStatisticsBO(TimeStatisticsBO timeStatisticsBO) {
		this.timeStatisticsBO = timeStatisticsBO;
	}
	
	
}
