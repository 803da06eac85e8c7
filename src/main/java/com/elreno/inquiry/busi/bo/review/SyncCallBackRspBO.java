/*
 * Adds no fields of its own; it carries only the inherited RspBusiBaseBO result and its own
 * serialization version.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

public class SyncCallBackRspBO extends RspBusiBaseBO implements Serializable{

	
	private static final long serialVersionUID = 3966313995824919765L;
	
}
