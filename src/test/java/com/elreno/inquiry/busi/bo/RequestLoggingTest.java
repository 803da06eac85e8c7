/*
 * Checks the toString text of two request BOs. A paged request must print its own filter before
 * the paging fields it inherits, and a request must include the acting user's fields.
 */
package com.elreno.inquiry.busi.bo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.elreno.inquiry.busi.bo.clarification.PurInquiryClarificationReqBO;
import com.elreno.inquiry.busi.bo.exceptionHanding.QryPurchExcepListReqBO;

class RequestLoggingTest {

    @Test
    void pagedRequestPrintsItsFiltersThenThePagingFields() {
        QryPurchExcepListReqBO request = new QryPurchExcepListReqBO();
        request.setInquiryCode("XJ-2026-001");
        request.setPageNo(3);
        request.setPageSize(20);

        String text = request.toString();
        int filter = text.indexOf("inquiryCode=XJ-2026-001");
        int paging = text.indexOf("pageNo=3");
        // Position matters as well as presence: the filter must be found and must come before
        // pageNo=3; the full text is the failure message.
        assertTrue(filter >= 0 && paging > filter, text);
        assertTrue(text.contains("pageSize=20"), text);
    }

    @Test
    void clarificationRequestPrintsTheActingUser() {
        PurInquiryClarificationReqBO request = new PurInquiryClarificationReqBO();
        request.setInquiryId(7L);
        request.setUserId(42L);
        request.setUserName("buyer");

        String text = request.toString();
        assertTrue(text.contains("inquiryId=7"), text);
        // The quoted form userId='42' shows the user fields are printed by this request's own
        // toString, not by ReqInfoBO's, which writes them without quotes.
        assertTrue(text.contains("userId='42'"), text);
        assertTrue(text.contains("userName='buyer'"), text);
    }
}
