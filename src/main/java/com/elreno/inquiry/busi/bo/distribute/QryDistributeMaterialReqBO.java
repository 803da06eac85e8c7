/*
 * Extends the shared distribute-query filters with a purchaser id for material-plan queries.
 */
package com.elreno.inquiry.busi.bo.distribute;

public class QryDistributeMaterialReqBO extends QryDistributeBaseReqBO {
    private static final long serialVersionUID = -5105880716597605850L;
    private Long purchaserId;

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }
}
