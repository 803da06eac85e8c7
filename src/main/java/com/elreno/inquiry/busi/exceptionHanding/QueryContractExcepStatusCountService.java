/*
 * Two status counts for an organization, one returned as int, the other as Long.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import java.util.List;

public interface QueryContractExcepStatusCountService {

    int getCountOfStatusWithMyBits(Long orgId, List<Integer> status);

    Long getCountOfStatusWithOS(Long orgId, List<Integer> status);

}
