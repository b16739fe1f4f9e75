/*
 * Checks record property suppliers against each record's own getter. It checks record builders by
 * reading a serialized record back and comparing the bytes. The records come from a new HSSF
 * workbook or are built and filled directly, so every expected value is known.
 */
package org.apache.poi.hssf.record;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.apache.poi.hssf.model.InternalWorkbook;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.util.LittleEndianByteArrayInputStream;
import org.junit.Test;

/** Record property suppliers and record builders over records of a new workbook. */
public class RecordDispatchTest {

    /**
     * Serializes the record and wraps the bytes in a RecordInputStream. nextRecord reads the
     * record header, leaving the stream on the record body, which is what a builder is handed.
     */
    private static RecordInputStream input(Record record) {
        RecordInputStream in = new RecordInputStream(new ByteArrayInputStream(record.serialize()));
        in.nextRecord();
        return in;
    }

    @Test
    public void suppliersGiveTheRecordsGetters() {
        HSSFWorkbook wb = new HSSFWorkbook();
        InternalWorkbook book = wb.getInternalWorkbook();
        FontRecord font = book.getFontRecordAt(0);
        // Selectors 0 and 2 of the same supplier class are expected to match the font height and
        // the font name respectively.
        assertEquals(font.getFontHeight(), new FontHeightSupplier(0, font).get());
        assertEquals(font.getFontName(), new FontHeightSupplier(2, font).get());
        BOFRecord bof = BOFRecord.createSheetBOF();
        assertEquals(bof.getType(), new BofTypeSupplier(bof, 0).get());
        assertEquals(bof.getBuildYear(), new BofVersionSupplier(bof, 1).get());
        WindowTwoRecord window = wb.createSheet().getSheet().getWindowTwo();
        // The top row is set to 5 first, so the compared value differs from the default.
        window.setTopRow((short) 5);
        assertEquals(window.getTopRow(), new WindowTwoTopRowSupplier(window, 0).get());
        ColumnInfoRecord column = new ColumnInfoRecord();
        column.setColumnWidth(3000);
        column.setLastColumn(4);
        assertEquals(column.getColumnWidth(), new ColumnInfoWidthSupplier(0, column).get());
        assertEquals(column.getLastColumn(), new ColumnInfoLastColumnSupplier(0, column).get());
        NameRecord name = new NameRecord();
        name.setNameText("Total");
        assertEquals(name.getNameText(), new h2(name, 9).get());
        RowRecord row = new RowRecord(4);
        assertEquals(row.getRowNumber(), new RowRecordNumberSupplier(row, 0).get());
    }

    @Test
    public void buildersReadTheSelectedRecordClass() {
        BOFRecord bof = BOFRecord.createSheetBOF();
        // Equal serialized bytes show that the built record carries every field of the source, not
        // only its type.
        BOFRecord built = (BOFRecord) new k1_2(4).apply(input(bof));
        assertArrayEquals(bof.serialize(), built.serialize());
        TabIdRecord tabs = new TabIdRecord();
        tabs.setTabIdArray(new short[] {0, 1});
        assertArrayEquals(tabs.serialize(), new l1_2(8).apply(input(tabs)).serialize());
        // The bytes {2, 0} read little-endian as 2, which the assertion expects as the
        // sub-record's flags.
        SubRecord sub = new l1_2(13).apply(new LittleEndianByteArrayInputStream(new byte[] {2, 0}), 2, 7);
        assertEquals(2, ((FtCfSubRecord) sub).getFlags());
    }
}
