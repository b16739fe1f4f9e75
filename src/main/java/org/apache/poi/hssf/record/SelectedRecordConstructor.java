/*
 * Acts as a factory for both sub-records and top-level records by implementing the
 * RecordConstructor interfaces of SubRecord.SubRecordTypes and HSSFRecordTypes. The sub-record
 * apply ignores the selector and always wraps the input as a SubRecord.UnknownSubRecord. The
 * record apply uses the selector fixed at construction to choose which record class reads the
 * RecordInputStream, so one class can stand in for many constructor references.
 */
package org.apache.poi.hssf.record;

import org.apache.poi.hssf.record.chart.AreaFormatRecord;
import org.apache.poi.hssf.record.chart.AreaRecord;
import org.apache.poi.hssf.record.chart.AxisOptionsRecord;
import org.apache.poi.hssf.record.chart.BeginRecord;
import org.apache.poi.hssf.record.chart.CategorySeriesAxisRecord;
import org.apache.poi.hssf.record.chart.ChartEndObjectRecord;
import org.apache.poi.hssf.record.chart.ChartRecord;
import org.apache.poi.hssf.record.chart.ChartStartBlockRecord;
import org.apache.poi.hssf.record.chart.DataLabelExtensionRecord;
import org.apache.poi.hssf.record.chart.LegendRecord;
import org.apache.poi.hssf.record.chart.NumberFormatIndexRecord;
import org.apache.poi.hssf.record.chart.SheetPropertiesRecord;
import org.apache.poi.util.LittleEndianInput;

public final class SelectedRecordConstructor implements SubRecord.SubRecordTypes.RecordConstructor, HSSFRecordTypes.RecordConstructor {
    /**
     * Chosen once per instance; only the RecordInputStream overload reads it, so instances that
     * differ only in selector build the same sub-record.
     */
    public final int selector;
    public SelectedRecordConstructor(int i) {
        selector = i;
    }
    @Override
    public final SubRecord apply(LittleEndianInput littleEndianInput, int sid, int size) {
       return new SubRecord.UnknownSubRecord(littleEndianInput, sid, size);
    }
    // Builds the record type chosen by the selector
    @Override
    public final Record apply(RecordInputStream recordInputStream) {
        // Selector values start at 1 and run through 28; for example, selector 23 reads a
        // FontRecord, and selector 9 reads a chart ChartRecord from the same stream.
        switch (selector) {
            case 1:
                return new LabelRecord(recordInputStream);
            case 2:
               return new IndexRecord(recordInputStream);
            case 3:
               return new PasswordRecord(recordInputStream);
            case 4:
               return new FormatRecord(recordInputStream);
            case 5:
               return new ChartStartBlockRecord(recordInputStream);
            case 6:
                return new ChartEndObjectRecord(recordInputStream);
            case 7:
               return new DataLabelExtensionRecord(recordInputStream);
            case 8:
                return new NameCommentRecord(recordInputStream);
            case 9:
                return new ChartRecord(recordInputStream);
            case 10:
               return new AreaFormatRecord(recordInputStream);
            case 11:
               return new LegendRecord(recordInputStream);
            case 12:
                return new AreaRecord(recordInputStream);
            case 13:
                return new CategorySeriesAxisRecord(recordInputStream);
            case 14:
                return new NameRecord(recordInputStream);
            case 15:
                return new BeginRecord(recordInputStream);
            case 16:
                return new SheetPropertiesRecord(recordInputStream);
            case 17:
                return new NumberFormatIndexRecord(recordInputStream);
            case 18:
                return new AxisOptionsRecord(recordInputStream);
            case 19:
                // Unlike the other cases, this one calls the static helper HSSFRecordTypes.a
                // instead of a constructor, so the record built depends on that helper.
                return HSSFRecordTypes.a(recordInputStream);
            case 20:
                return new NoteRecord(recordInputStream);
            case 21:
                return new ExternalNameRecord(recordInputStream);
            case 22:
                return new BottomMarginRecord(recordInputStream);
            case 23:
               return new FontRecord(recordInputStream);
            case 24:
                return new BackupRecord(recordInputStream);
            case 25:
                return new DefaultColWidthRecord(recordInputStream);
            case 26:
                return new CalcCountRecord(recordInputStream);
            case 27:
                return new SaveRecalcRecord(recordInputStream);
            case 28:
                return new WSBoolRecord(recordInputStream);
            // There is no case 0, so selector 0, like any value above 28 or below 1, builds a
            // VCenterRecord here.
            default:
                return new VCenterRecord(recordInputStream);
        }
    }
}
