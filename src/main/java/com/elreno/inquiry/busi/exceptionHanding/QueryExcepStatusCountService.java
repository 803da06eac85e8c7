/*
 * Same shape as the contract-exception counter: status counts per organization, as int or Long.
 */
package com.elreno.inquiry.busi.exceptionHanding;

import java.util.List;

public interface QueryExcepStatusCountService {

    int getCountOfStatusWithMyBits(Long orgId, List<Integer> status);

    Long getCountOfStatusWithOS(Long orgId, List<Integer> status);

}
