/*
 * Response object that adds one review-method code to what RspBusiBaseBO carries; the setter
 * stores any Integer, null included, without checking it.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class ExceptionReviewMethodRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /*** 评审法 0 最低价法  1 性价比评审法*/
    private Integer reviewMethod;

    public Integer getReviewMethod() {
        return reviewMethod;
    }

    public void setReviewMethod(Integer reviewMethod) {
        this.reviewMethod = reviewMethod;
    }
}
