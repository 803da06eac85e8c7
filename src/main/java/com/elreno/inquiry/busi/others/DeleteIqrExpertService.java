/*
 * Both methods return RspBusiBaseBO: one takes an ID list plus a user ID, the other one ID plus a
 * login ID.
 */
package com.elreno.inquiry.busi.others;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public interface DeleteIqrExpertService {

    /**
     * 专家删除
     * @param idList
     * @return
     */
    RspBusiBaseBO deleteById(List<Long> idList, Long userId);

    RspBusiBaseBO deleteByYCId(Long id, Long loginId);
}
