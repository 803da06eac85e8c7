/*
 * Wraps a list of notice records as one response object extending RspBusiBaseBO. The setter keeps
 * the caller's list reference without copying, and the getter returns null when nothing was set.
 */
package com.elreno.inquiry.busi.bo.others.idle;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class PushNoticeDetailListRspBO extends RspBusiBaseBO implements Serializable{

	private static final long serialVersionUID = 2789517513345807309L;
	
	
	private List<IqrPushNoticeBO> iqrPushNoticeBos;


	public List<IqrPushNoticeBO> getIqrPushNoticeBos() {
		return iqrPushNoticeBos;
	}


	public void setIqrPushNoticeBos(List<IqrPushNoticeBO> iqrPushNoticeBos) {
		this.iqrPushNoticeBos = iqrPushNoticeBos;
	}


	@Override
	public String toString() {
		return "PushNoticeDetailListRspBO [iqrPushNoticeBos=" + iqrPushNoticeBos + "]";
	}

	
}
