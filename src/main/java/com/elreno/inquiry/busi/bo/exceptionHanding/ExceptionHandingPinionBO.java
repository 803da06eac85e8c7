/*
 * Holds one exception-handling opinion as an integer code plus a free-text description, and is
 * Serializable so it can be passed between services.
 */
package com.elreno.inquiry.busi.bo.exceptionHanding;

import java.io.Serializable;

/**
 * 异常批复指导意见（一条意见）
 */
public class ExceptionHandingPinionBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer dealOpinion;        //异常处理意见
    private String dealOpinionDesc;     //异常处理意见说明

    /**
     * The code and its description are set on their own, and nothing here ties a given code to its
     * text.
     */
    public Integer getDealOpinion() {
        return dealOpinion;
    }

    public void setDealOpinion(Integer dealOpinion) {
        this.dealOpinion = dealOpinion;
    }

    public String getDealOpinionDesc() {
        return dealOpinionDesc;
    }

    public void setDealOpinionDesc(String dealOpinionDesc) {
        this.dealOpinionDesc = dealOpinionDesc;
    }

    @Override
    public String toString() {
        // The description is wrapped in single quotes, so an empty value prints as '' and an unset
        // one as 'null'.
        return "ExceptionHandingPinionBO{" +
                "dealOpinion=" + dealOpinion +
                ", dealOpinionDesc='" + dealOpinionDesc + '\'' +
                '}';
    }
}
