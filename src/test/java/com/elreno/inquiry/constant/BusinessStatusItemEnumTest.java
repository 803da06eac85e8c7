/*
 * Pins the two lookups on BusinessStatusItemEnum. One maps a doc type, status and plan class to a
 * single constant or null; the other lists the steps that can follow a given business ID. The list
 * tests fix both membership and order, so any reordering of constants or change in the rules shows
 * up here.
 */
package com.elreno.inquiry.constant;

import static com.elreno.inquiry.constant.BusinessStatusItemEnum.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class BusinessStatusItemEnumTest {

    @Test
    void lookupByDocTypeStatusAndPlanClass() {
        assertEquals(MONTH_PLAN_SON_COMP_APPR, getBusinessStatusItemEnum(1, 2, 2));
        assertEquals(COLLECTION_PLAN_SON_COMP_APPR, getBusinessStatusItemEnum(1, 2, 1));
        // A null plan class matches a constant that defines none; passing a plan class where none
        // is defined gives null, as the second null check below shows.
        assertEquals(INQUERY_SHOWNAT_PURCHASE, getBusinessStatusItemEnum(2, 9, null));
        // the two review-report rejections share docType 3 and status 1
        assertEquals(REVIEW_RESULT_APPROVED_REJECT, getBusinessStatusItemEnum(3, 1, 1));
        assertEquals(REVIEW_RESULT_EXAMINE_APPROVED_REJECT, getBusinessStatusItemEnum(3, 1, 2));
        // a plan class read from a request that travelled between services is a new Integer instance
        assertEquals(REVIEW_RESULT_EXAMINE_APPROVED_REJECT, getBusinessStatusItemEnum(3, 1, new Integer(2)));
        // A plan class matching neither rejection gives null rather than falling back to one of
        // them.
        assertNull(getBusinessStatusItemEnum(3, 1, 5));
        assertNull(getBusinessStatusItemEnum(2, 9, 2));
        // A null doc type yields null instead of throwing.
        assertNull(getBusinessStatusItemEnum(null, 9, null));
    }

    @Test
    void stepsAfterAPlanStepFollowItsOwnPlanTypeThenTheSharedSteps() {
        List<BusinessStatusItemEnum> expected = Arrays.asList(MONTH_PLAN_GROUP_COMP_APPR, MONTH_PLAN_ASSIGNING,
                INQUERY_SHOWNAT_PURCHASE, REVIEW_PURCHASE_REVIEWING, REVIEW_RESULT_APPROVED,
                REVIEW_RESULT_VALIDATION, DEAL_NOTICE_ISSUED, DEAL_NOTICE_TO_CONFIRMED, CONTRACT_MAINTAIN);
        // After a monthly plan step, only the later monthly plan steps follow, with other plan
        // types skipped, then the shared steps run in order.
        assertEquals(expected, getBusinessStatusItemEnumList(MONTH_PLAN_SON_COMP_APPR.getBusinessId()));
    }

    @Test
    void stepsAfterAStepWithoutPlanClassTakeEveryLaterMainStep() {
        assertEquals(Arrays.asList(REVIEW_RESULT_VALIDATION, DEAL_NOTICE_ISSUED, DEAL_NOTICE_TO_CONFIRMED, CONTRACT_MAINTAIN),
                getBusinessStatusItemEnumList(REVIEW_RESULT_APPROVED.getBusinessId()));
        List<BusinessStatusItemEnum> fromReplot = getBusinessStatusItemEnumList(INQUERY_REPLOT.getBusinessId());
        // From a step with no plan class, steps of every plan type follow; only three members and
        // the final step are pinned.
        assertTrue(fromReplot.containsAll(Arrays.asList(MONTH_PLAN_SON_COMP_APPR, COLLECTION_PLAN_ASSIGNING, SELL_PLAN_GROUP_COMP_APPR)));
        assertEquals(CONTRACT_MAINTAIN, fromReplot.get(fromReplot.size() - 1));
    }

    @Test
    void unknownOrNullIdGivesAnEmptyList() {
        assertTrue(getBusinessStatusItemEnumList(999).isEmpty());
        // Null is handled like an unknown ID and gives an empty list, not null and not an
        // exception.
        assertTrue(getBusinessStatusItemEnumList(null).isEmpty());
    }
}
