package com.elreno.inquiry.busi.review;

import com.elreno.inquiry.busi.bo.review.QueryStandListRspBO;
import com.elreno.inquiry.busi.bo.review.QueryStandRspBO;

/**
 * 查询标准服务类
 *
 */
public interface QueryReviewStandBusiService {
    /**
     * 根据ID查询
     * @param standId
     * @return
     */
    QueryStandRspBO queryStandById(String standId);
    
    /**
     * 根据父类编号查询
     * @param pCode
     * @param pageNo
     * @return
     */
    QueryStandListRspBO queryStandListByPCode(Integer pageNo, String pCode,Integer pageSize);
}
