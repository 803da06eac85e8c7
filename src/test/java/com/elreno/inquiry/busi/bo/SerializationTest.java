/*
 * Round-trips response and header BOs through an in-memory ObjectOutputStream and
 * ObjectInputStream, then reads nested values from the copy. The object graphs include attachment
 * lists, a notes object with IdCommentsBO entries and score lists, so any nested type that is not
 * Serializable makes the write fail with NotSerializableException. Response code and description,
 * inherited from the response base, are checked too, so they must survive next to the subclass
 * fields.
 */
package com.elreno.inquiry.busi.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.elreno.inquiry.busi.bo.attachment.InquiryAttachmentBO;
import com.elreno.inquiry.busi.bo.quote.IqrQuotationBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteDetailRspBO;
import com.elreno.inquiry.busi.bo.quote.QryQuoteBO;
import com.elreno.inquiry.busi.bo.review.IdCommentsBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewNotesBO;
import com.elreno.inquiry.busi.bo.review.IqrReviewScoreBDBO;
import com.elreno.inquiry.busi.bo.review.QueryAllIqrReviewMaterialRspBO;

/** Responses travel between the provider and the consumers by Java serialization. */
class SerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T transport(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before the bytes are read back, which flushes any buffered block
        // data into the array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked at run time; a wrong T would surface only as a
            // ClassCastException where the caller uses the value.
            return (T) in.readObject();
        }
    }

    private static InquiryAttachmentBO attachment(String name) {
        InquiryAttachmentBO attachment = new InquiryAttachmentBO();
        attachment.setAttachmentName(name);
        return attachment;
    }

    @Test
    void reviewMaterialWithAttachmentsCommentsAndScores() throws Exception {
        QueryAllIqrReviewMaterialRspBO rsp = new QueryAllIqrReviewMaterialRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        // Collections.singletonList is itself serializable, so the choice of list does not limit
        // the round trip; only the element types decide it.
        rsp.setInquiryAttachmentBOList(Collections.singletonList(attachment("报告.pdf")));
        IdCommentsBO comment = new IdCommentsBO();
        comment.setId(3);
        comment.setComments("报价偏高");
        IqrReviewNotesBO notes = new IqrReviewNotesBO();
        notes.setInconformityTypeList(Collections.singletonList(comment));
        rsp.setIqrReviewNotesBO(notes);
        IqrReviewScoreBDBO score = new IqrReviewScoreBDBO();
        score.setSupplierName("供应商甲");
        rsp.setIqrReviewScoreBOList(Collections.singletonList(score));

        // The copy is a separate object built from bytes, so every assertion below reads
        // deserialized state, not the original.
        QueryAllIqrReviewMaterialRspBO copy = transport(rsp);
        assertEquals("0000", copy.getRespCode());
        assertEquals("成功", copy.getRespDesc());
        assertEquals("报告.pdf", copy.getInquiryAttachmentBOList().get(0).getAttachmentName());
        assertEquals("报价偏高", copy.getIqrReviewNotesBO().getInconformityTypeList().get(0).getComments());
        assertEquals("供应商甲", copy.getIqrReviewScoreBOList().get(0).getSupplierName());
    }

    @Test
    void quoteDetailWithItsAttachments() throws Exception {
        QryQuoteBO quote = new QryQuoteBO();
        quote.setInquiryName("电缆采购");
        // Arrays.asList gives a serializable list, so only the attachment type decides whether
        // this graph can be written.
        quote.setQuotAttchmentInfo1(Arrays.asList(attachment("报价单.pdf"), attachment("资质.pdf")));
        QryIqrQuoteDetailRspBO rsp = new QryIqrQuoteDetailRspBO();
        rsp.setRespCode("8888");
        rsp.setQryIqrQuoteDetailBO(quote);

        QryIqrQuoteDetailRspBO copy = transport(rsp);
        assertEquals("8888", copy.getRespCode());
        assertEquals("电缆采购", copy.getQryIqrQuoteDetailBO().getInquiryName());
        // Reading index 1 checks that the order within the list survives the copy.
        assertEquals("资质.pdf", copy.getQryIqrQuoteDetailBO().getQuotAttchmentInfo1().get(1).getAttachmentName());
    }

    @Test
    void quotationHeaderKeepsTheSupplierContactName() throws Exception {
        IqrQuotationBO quotation = new IqrQuotationBO();
        quotation.setQuotationId(7L);
        quotation.setSupplierContactName("王五");

        IqrQuotationBO copy = transport(quotation);
        // Compared as a Long object because getQuotationId returns a boxed Long.
        assertEquals(Long.valueOf(7L), copy.getQuotationId());
        assertEquals("王五", copy.getSupplierContactName());
    }
}
