/*
 * Checks behaviour built into several BOs: a sort key that is trimmed and never null, a trimmed
 * supplier name, display-date strings that fall back to a formatted Date, lists that start empty,
 * and equality keyed on the plan item ID. Each test builds fresh objects and asserts only through
 * getters and setters, so it pins what callers see, not how fields are stored.
 */
package com.elreno.inquiry.busi.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.elreno.inquiry.busi.bo.clarification.ClarificationRecRspBO;
import com.elreno.inquiry.busi.bo.clarification.SupQuestionRspBO;
import com.elreno.inquiry.busi.bo.distribute.PlanMaterialBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.ExceptionSupplierRspBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.ExcpContractRspBO;
import com.elreno.inquiry.busi.bo.others.his.QueryIqrBusiStatusItemRspBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewScoreBO;
import com.elreno.inquiry.busi.bo.strategy.QryIqrPlanWaitMonthlyItemMaterialRspBO;

class BoRulesTest {

    /**
     * Written in the pattern that time() parses, so a display string equal to it proves the getter
     * formats with yyyy-MM-dd HH:mm:ss.
     */
    private static final String TIME = "2026-03-05 15:15:00";

    /**
     * Parses in the JVM's default time zone, so the getters must format in that same zone for the
     * round trip to give back TIME unchanged.
     */
    private static Date time() throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(TIME);
    }

    @Test
    void sortKeyIsNeverNullAndTrimmed() {
        IqrReviewScoreBO score = new IqrReviewScoreBO();
        // A fresh object already answers with an empty string rather than null, and surrounding
        // spaces given to the setter are gone when read back.
        assertEquals("", score.getOrderBy());
        score.setOrderBy("  score desc ");
        assertEquals("score desc", score.getOrderBy());
    }

    @Test
    void contractExceptionTextIsStoredTrimmed() {
        ExcpContractRspBO contract = new ExcpContractRspBO();
        contract.setSupplierName("  供应商甲 ");
        assertEquals("供应商甲", contract.getSupplierName());
        // Null passes through as null rather than becoming an empty string, unlike the sort key
        // above.
        contract.setSupplierName(null);
        assertNull(contract.getSupplierName());
    }

    @Test
    void clarificationResultDisplayDate() throws Exception {
        ClarificationRecRspBO rsp = new ClarificationRecRspBO();
        // With neither the Date nor the string set, the getter yields null rather than an empty
        // string.
        assertNull(rsp.getCreateTimeStr());
        rsp.setCreateTime(time());
        assertEquals(TIME, rsp.getCreateTimeStr());
        // An empty string counts as unset, so the getter still formats the Date.
        rsp.setCreateTimeStr("");
        assertEquals(TIME, rsp.getCreateTimeStr());
        // Any non-empty string, even one that is not a date, wins over the Date and is returned as
        // given.
        rsp.setCreateTimeStr("yesterday");
        assertEquals("yesterday", rsp.getCreateTimeStr());
    }

    @Test
    void supplierQuestionResultDisplayDate() throws Exception {
        SupQuestionRspBO rsp = new SupQuestionRspBO();
        // The question time fields follow the same three rules as the clarification time above.
        assertNull(rsp.getQuestionTimeStr());
        rsp.setQuestionTime(time());
        assertEquals(TIME, rsp.getQuestionTimeStr());
        rsp.setQuestionTimeStr("");
        assertEquals(TIME, rsp.getQuestionTimeStr());
        rsp.setQuestionTimeStr("yesterday");
        assertEquals("yesterday", rsp.getQuestionTimeStr());
    }

    @Test
    void defaultLists() {
        // Both lists exist on a new object, so callers can iterate over them or add to them
        // without a null check.
        assertTrue(new PlanMaterialBO().getPlanItemMaterialBOList().isEmpty());
        assertTrue(new QueryIqrBusiStatusItemRspBO().getIqrBusiStatusItemBOList().isEmpty());

        ExceptionSupplierRspBO suppliers = new ExceptionSupplierRspBO();
        // The list ends with size 1, not 2, so the getter only builds the entry without adding it,
        // and getSupplierList hands back the live list rather than a copy.
        suppliers.getSupplierList().add(suppliers.getNewExceptionSupplierBO());
        assertEquals(1, suppliers.getSupplierList().size());
    }

    @Test
    void waitMonthlyItemsAreEqualByPlanItemIdAlone() {
        QryIqrPlanWaitMonthlyItemMaterialRspBO a = new QryIqrPlanWaitMonthlyItemMaterialRspBO();
        QryIqrPlanWaitMonthlyItemMaterialRspBO b = new QryIqrPlanWaitMonthlyItemMaterialRspBO();
        // Two fresh objects are equal because both plan item IDs are null.
        assertEquals(a, b);
        a.setIqrPlanItemId(5L);
        a.setMaterialName("cable");
        assertNotEquals(a, b);
        // Checked in both directions, so equals must handle a null ID on either side without
        // throwing.
        assertNotEquals(b, a);
        b.setIqrPlanItemId(5L);
        b.setMaterialName("pipe");
        assertEquals(a, b);
        // The different material names do not matter once the IDs match, and equal hash codes keep
        // HashSet and HashMap lookups consistent with equals.
        assertEquals(a.hashCode(), b.hashCode());
        // An anonymous subclass with the same ID is still unequal, so equals compares exact
        // classes, as SupplierClassTreeInfo does.
        assertNotEquals(a, new QryIqrPlanWaitMonthlyItemMaterialRspBO() {
            // The anonymous subclass is itself Serializable, so it declares its own value.
            private static final long serialVersionUID = 1L;
            {
                setIqrPlanItemId(5L);
            }
        });
    }
}
