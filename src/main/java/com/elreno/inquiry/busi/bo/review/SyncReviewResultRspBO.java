/*
 * Adds nothing beyond the inherited RspBusiBaseBO result fields, apart from its own serialization
 * version.
 */
package com.elreno.inquiry.busi.bo.review;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

public class SyncReviewResultRspBO extends RspBusiBaseBO implements Serializable{

	private static final long serialVersionUID = 2730957468186495928L;

}
