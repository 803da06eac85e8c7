/*
 * Exports one populated row of each of several @Excel-annotated BOs through EasyPOI and reads the
 * first sheet back as strings. The checks cover header text, column order and how date columns are
 * formatted. export builds the workbook, and row flattens one sheet row with each cell's toString,
 * so every assertion compares plain text.
 */
package com.elreno.inquiry.busi.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;

import com.elreno.inquiry.busi.bo.others.ArchivingFileRspBO;
import com.elreno.inquiry.busi.bo.others.IqrReviewWeightBO;
import com.elreno.inquiry.busi.bo.others.ReviewFlowBO;
import com.elreno.inquiry.busi.bo.quote.QryIqrQuoteItemListRspBO;

/** The list rows that carry @Excel, exported as a consumer's export page does. */
class ExcelExportTest {

    private static Sheet export(Class<?> type, Object row) {
        // ExportParams is built with no title, so the sheet's row 0 holds the headers and row 1
        // the single data row; the tests index rows on that basis.
        Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(), type, new ArrayList<Object>(Arrays.asList(row)));
        return workbook.getSheetAt(0);
    }

    private static List<String> row(Sheet sheet, int index) {
        Row row = sheet.getRow(index);
        List<String> cells = new ArrayList<String>();
        // Assumes every cell exists up to getLastCellNum, which is one past the last index; a
        // missing cell would make toString throw, so these tests pass only when the export writes
        // every column, even where the field is empty.
        for (int i = 0; i < row.getLastCellNum(); i++) {
            cells.add(row.getCell(i).toString());
        }
        return cells;
    }

    @Test
    void quoteItemsInColumnOrderWithTheDeliveryDate() throws Exception {
        QryIqrQuoteItemListRspBO item = new QryIqrQuoteItemListRspBO();
        item.setUnitName("米");
        item.setPurchaseNum(new BigDecimal("12"));
        item.setDeliveryDatePromise(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-03-05 15:15"));

        Sheet sheet = export(QryIqrQuoteItemListRspBO.class, item);
        // Headers in column order; the two contact groups repeat the landline and mobile headings,
        // so only their positions tell them apart.
        assertEquals(Arrays.asList("项目单位", "项目细项名称", "计量单位", "数量", "报价单价（元）", "承诺交货日期", "承诺交货周期",
                "施工联系人", "固定电话", "手机", "专业联系人", "固定电话", "手机", "报价明细ID"), row(sheet, 0));
        List<String> values = row(sheet, 1);
        // Index 2 is the unit column, so the unit name lands under its own header.
        assertEquals("米", values.get(2));
        // The promised delivery column shows only the date part; the hours and minutes set above
        // are dropped by its format.
        assertEquals("2026-03-05", values.get(5));
    }

    @Test
    void reviewFlowKeepsTheTimeOfDay() throws Exception {
        ReviewFlowBO flow = new ReviewFlowBO();
        flow.setDocStatusName("评审中");
        flow.setReviewStartTime(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-03-05 15:15"));

        Sheet sheet = export(ReviewFlowBO.class, flow);
        List<String> headers = row(sheet, 0);
        assertEquals("状态", headers.get(0));
        // Column 12 is checked by position, so a column added before it would shift it and fail
        // this check.
        assertEquals("评审开始时间", headers.get(12));
        List<String> values = row(sheet, 1);
        assertEquals("评审中", values.get(0));
        // Unlike the quote's delivery date, the review start time keeps hours and minutes.
        assertEquals("2026-03-05 15:15", values.get(12));
    }

    @Test
    void reviewWeightsAndArchivingFiles() throws Exception {
        IqrReviewWeightBO weight = new IqrReviewWeightBO();
        weight.setWeightPrice(30);
        weight.setInvalidDate(new SimpleDateFormat("yyyy-MM-dd").parse("2027-01-01"));
        Sheet weights = export(IqrReviewWeightBO.class, weight);
        // The headers mark the weights as percentages, and the expiry date column comes before the
        // effective date column.
        assertEquals(Arrays.asList("状态", "单位名称", "采购类别", "技术得分权重（%）", "商务得分权重（%）", "价格得分权重（%）", "失效日期",
                "生效日期"), row(weights, 0));
        // The expiry date cell shows the date without a time of day.
        assertEquals("2027-01-01", row(weights, 1).get(6));

        ArchivingFileRspBO file = new ArchivingFileRspBO();
        file.setInquiryName("询价单A");
        file.setArchivingStatusName("已归档");
        List<String> headers = row(export(ArchivingFileRspBO.class, file), 0);
        // Only the first three headers and the last one are pinned, so columns can be added in
        // between without breaking this test.
        assertEquals(Arrays.asList("年度", "询价单名称", "采购编号"), headers.subList(0, 3));
        assertEquals("归档状态", headers.get(headers.size() - 1));
    }
}
