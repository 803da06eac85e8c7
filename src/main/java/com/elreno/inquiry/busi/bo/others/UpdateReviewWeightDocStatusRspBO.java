/*
 * Response with no fields of its own; all that it carries comes from RspBusiBaseBO.
 */
package com.elreno.inquiry.busi.bo.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class UpdateReviewWeightDocStatusRspBO extends RspBusiBaseBO {

}
